package org.sytavik.wbpalmstar.widgetone.uexTabScanner;

public final class R {

	public static final class anim {
		public static final int platform_myspace_fade_in_anim = 2131034112;
		public static final int platform_myspace_fade_out_anim = 2131034113;
		public static final int platform_myspace_no_anim = 2131034114;
		public static final int platform_window_actionsheet_pull_up_anim = 2131034115;
		public static final int platform_window_actionsheet_push_down_anim = 2131034116;
	}

	public static final class array {
		
	}

	public static final class attr {
		public static final int qrcv_topOffset = 0x7f010020;
		public static final int qrcv_cornerSize = 0x7f010021;
		public static final int qrcv_cornerLength = 0x7f010022;
		public static final int qrcv_cornerColor = 0x7f010023;
		public static final int qrcv_cornerDisplayType = 0x7f010024;
		public static final int qrcv_rectWidth = 0x7f010025;
		public static final int qrcv_barcodeRectHeight = 0x7f010026;
		public static final int qrcv_maskColor = 0x7f010027;
		public static final int qrcv_scanLineSize = 0x7f010028;
		public static final int qrcv_scanLineColor = 0x7f010029;
		public static final int qrcv_scanLineMargin = 0x7f01002a;
		public static final int qrcv_isShowDefaultScanLineDrawable = 0x7f01002b;
		public static final int qrcv_customScanLineDrawable = 0x7f01002c;
		public static final int qrcv_borderSize = 0x7f01002d;
		public static final int qrcv_borderColor = 0x7f01002e;
		public static final int qrcv_animTime = 0x7f01002f;
		public static final int qrcv_verticalBias = 0x7f010030;
		public static final int qrcv_toolbarHeight = 0x7f010031;
		public static final int qrcv_isBarcode = 0x7f010032;
		public static final int qrcv_qrCodeTipText = 0x7f010033;
		public static final int qrcv_barCodeTipText = 0x7f010034;
		public static final int qrcv_tipTextSize = 0x7f010035;
		public static final int qrcv_tipTextColor = 0x7f010036;
		public static final int qrcv_isTipTextBelowRect = 0x7f010037;
		public static final int qrcv_tipTextMargin = 0x7f010038;
		public static final int qrcv_isShowTipTextAsSingleLine = 0x7f010039;
		public static final int qrcv_isShowTipBackground = 0x7f01003a;
		public static final int qrcv_tipBackgroundColor = 0x7f01003b;
		public static final int qrcv_isScanLineReverse = 0x7f01003c;
		public static final int qrcv_isShowDefaultGridScanLineDrawable = 0x7f01003d;
		public static final int qrcv_customGridScanLineDrawable = 0x7f01003e;
		public static final int qrcv_isOnlyDecodeScanBoxArea = 0x7f01003f;
		public static final int qrcv_isShowLocationPoint = 0x7f010040;
		public static final int qrcv_isAutoZoom = 0x7f010041;
		public static final int lineIsWide = 0x7f010000;
		public static final int lineCrossLength = 0x7f010001;
		public static final int lineColor = 0x7f010002;
		public static final int lineWidth = 0x7f010003;
		public static final int lineCrossWidth = 0x7f010004;
		public static final int lineCrossColor = 0x7f010005;
		public static final int lineIsShow = 0x7f010006;
		public static final int UseReflection = 0x7f010007;
		public static final int Items = 0x7f010008;
		public static final int SelectedItem = 0x7f010009;
		public static final int maxTheta = 0x7f01000a;
		public static final int minQuantity = 0x7f01000b;
		public static final int maxQuantity = 0x7f01000c;
		public static final int ptrRefreshableViewBackground = 0x7f01000d;
		public static final int ptrHeaderBackground = 0x7f01000e;
		public static final int ptrHeaderTextColor = 0x7f01000f;
		public static final int ptrHeaderSubTextColor = 0x7f010010;
		public static final int ptrMode = 0x7f010011;
		public static final int ptrShowIndicator = 0x7f010012;
		public static final int ptrDrawable = 0x7f010013;
		public static final int ptrDrawableStart = 0x7f010014;
		public static final int ptrDrawableEnd = 0x7f010015;
		public static final int ptrOverScroll = 0x7f010016;
		public static final int ptrHeaderTextAppearance = 0x7f010017;
		public static final int ptrSubHeaderTextAppearance = 0x7f010018;
		public static final int ptrAnimationStyle = 0x7f010019;
		public static final int ptrScrollingWhileRefreshingEnabled = 0x7f01001a;
		public static final int ptrListViewExtrasEnabled = 0x7f01001b;
		public static final int ptrRotateDrawableWhilePulling = 0x7f01001c;
		public static final int ptrAdapterViewBackground = 0x7f01001d;
		public static final int ptrDrawableTop = 0x7f01001e;
		public static final int ptrDrawableBottom = 0x7f01001f;
		public static final int sc_corner_radius = 0x7f010042;
		public static final int sc_border_width = 0x7f010043;
		public static final int sc_tint_color = 0x7f010044;
		public static final int sc_checked_text_color = 0x7f010045;
		public static final int mode = 0x7f010046;
		public static final int viewAbove = 0x7f010047;
		public static final int viewBehind = 0x7f010048;
		public static final int behindOffset = 0x7f010049;
		public static final int behindWidth = 0x7f01004a;
		public static final int behindScrollScale = 0x7f01004b;
		public static final int touchModeAbove = 0x7f01004c;
		public static final int touchModeBehind = 0x7f01004d;
		public static final int shadowDrawable = 0x7f01004e;
		public static final int shadowWidth = 0x7f01004f;
		public static final int fadeEnabled = 0x7f010050;
		public static final int fadeDegree = 0x7f010051;
		public static final int selectorEnabled = 0x7f010052;
		public static final int selectorDrawable = 0x7f010053;
	}

	public static final class color {
		public static final int activity_window_background_color = 0x7f0a0004;
		public static final int transparent = 0x7f0a002f;
		public static final int pink = 0x7f0a0015;
		public static final int black = 0x7f0a0006;
		public static final int orange = 0x7f0a0014;
		public static final int white = 0x7f0a0030;
		public static final int gray = 0x7f0a0011;
		public static final int red = 0x7f0a002a;
		public static final int blue = 0x7f0a0007;
		public static final int half_transparent = 0x7f0a0012;
		public static final int menu_press = 0x7f0a0013;
		public static final int start_bg_color = 0x7f0a002c;
		public static final int widget_bg_color = 0x7f0a0031;
		public static final int widget_dialog_title_line_color = 0x7f0a0032;
		public static final int radio_button_selected_color = 0x7f0a0028;
		public static final int radio_button_unselected_color = 0x7f0a0029;
		public static final int platform_window_actionsheet_list_item_text_color_selector = 0x7f0a0033;
		public static final int browser_title_stroke_color = 0x7f0a0008;
		public static final int dialog_bg = 0x7f0a000a;
	}

	public static final class dimen {
		public static final int indicator_corner_radius = 0x7f0b0001;
		public static final int indicator_internal_padding = 0x7f0b0002;
		public static final int indicator_right_padding = 0x7f0b0003;
		public static final int slidingmenu_offset = 0x7f0b000a;
		public static final int slidingmenu_width = 0x7f0b000b;
		public static final int radio_button_conner_radius = 0x7f0b0007;
		public static final int radio_button_stroke_border = 0x7f0b0008;
		public static final int shadow_width = 0x7f0b0009;
	}

	public static final class drawable {
		public static final int shadow = 0x7f020092;
		public static final int shadowright = 0x7f020093;
		public static final int icon = 0x7f020006;
		public static final int startup_bg = 0x7f020094;
		public static final int startup_bg_16_9 = 0x7f020095;
		public static final int startup_bg_3_2 = 0x7f020096;
		public static final int button_text_color = 0x7f020002;
		public static final int ic_scanning_line = 0x7f020005;
		public static final int icon_index_bottom_center_camera = 0x7f020007;
		public static final int icon_light_off = 0x7f020008;
		public static final int icon_light_on = 0x7f020009;
		public static final int back = 0x7f020000;
		public static final int browser_right_hover = 0x7f020001;
		public static final int engine_scroller_thumb_hor = 0x7f020003;
		public static final int engine_scroller_thumb_ver = 0x7f020004;
		public static final int platform_mam_button_normal_bg = 0x7f020012;
		public static final int platform_mam_button_pressed_bg = 0x7f020013;
		public static final int platform_mam_title_back_normal = 0x7f020019;
		public static final int platform_mam_title_back_pressed = 0x7f02001a;
		public static final int platform_mam_textview_normal_bg = 0x7f020016;
		public static final int platform_mam_textview_pressed_bg = 0x7f020017;
		public static final int platform_myspace_ball = 0x7f020021;
		public static final int platform_myspace_entry = 0x7f020022;
		public static final int platform_myspace_grid_bg = 0x7f020023;
		public static final int platform_myspace_grid_item_add_bg = 0x7f020024;
		public static final int platform_myspace_grid_item_bg_selector = 0x7f020025;
		public static final int platform_myspace_grid_item_cover = 0x7f020026;
		public static final int platform_myspace_grid_item_default_bg = 0x7f020027;
		public static final int platform_myspace_grid_item_pressed = 0x7f020028;
		public static final int platform_myspace_grid_item_pressed_bg = 0x7f020029;
		public static final int platform_myspace_grid_item_progressbar_style = 0x7f02002a;
		public static final int platform_myspace_gsense_bg_shape = 0x7f02002b;
		public static final int platform_myspace_hole = 0x7f02002c;
		public static final int platform_myspace_pulltorefresh_arrow = 0x7f02002d;
		public static final int platform_myspace_top_back_normal = 0x7f02002e;
		public static final int platform_myspace_top_back_pressed = 0x7f02002f;
		public static final int platform_myspace_top_bg = 0x7f020030;
		public static final int platform_myspace_top_bg_shape = 0x7f020031;
		public static final int platform_myspace_top_btn_back_selector = 0x7f020032;
		public static final int platform_myspace_top_btn_settings_selector = 0x7f020033;
		public static final int platform_myspace_top_settings_normal = 0x7f020034;
		public static final int platform_myspace_top_settings_pressed = 0x7f020035;
		public static final int platform_update_alert_progressbar_style = 0x7f020036;
		public static final int radio_checked = 0x7f02008f;
		public static final int radio_unchecked = 0x7f020090;
		public static final int segment_btn_bg = 0x7f020091;
		public static final int uextabscanner_take_photo = 0x7f02009a;
		public static final int uextabscanner_pic = 0x7f020099;
		public static final int uextabscanner_flash = 0x7f020097;
		public static final int uextabscanner_flash_close = 0x7f020098;
	}

	public static final class id {
		public static final int notification_view_layout = 0x7f0c00af;
		public static final int notification_largeIcon = 0x7f0c00b0;
		public static final int notification_title = 0x7f0c00b1;
		public static final int notification_time = 0x7f0c00b2;
		public static final int notification_body = 0x7f0c00b3;
		public static final int notification_appname = 0x7f0c00b4;
		public static final int notification_smallIcon = 0x7f0c00b5;
		public static final int selected_view = 0x7f0c0008;
		public static final int disabled = 0x7f0c000a;
		public static final int manualOnly = 0x7f0c000b;
		public static final int pullDownFromTop = 0x7f0c000c;
		public static final int pullFromEnd = 0x7f0c000d;
		public static final int pullFromStart = 0x7f0c000e;
		public static final int pullUpFromBottom = 0x7f0c000f;
		public static final int rotate = 0x7f0c0011;
		public static final int flip = 0x7f0c0010;
		public static final int center = 0x7f0c0012;
		public static final int inside = 0x7f0c0013;
		public static final int left = 0x7f0c0014;
		public static final int right = 0x7f0c0015;
		public static final int fullscreen = 0x7f0c0016;
		public static final int margin = 0x7f0c0017;
		public static final int none = 0x7f0c0018;
		public static final int both = 0x7f0c0009;
		public static final int layout_title = 0x7f0c0019;
		public static final int cameraLine = 0x7f0c001f;
		public static final int scanner = 0x7f0c001c;
		public static final int photo = 0x7f0c001d;
		public static final int segmented2 = 0x7f0c001b;
		public static final int zxingview = 0x7f0c001e;
		public static final int back = 0x7f0c001a;
		public static final int choose_pic = 0x7f0c0022;
		public static final int tips = 0x7f0c0020;
		public static final int flash = 0x7f0c0021;
		public static final int take_photo = 0x7f0c0023;
		public static final int bgaqrcode_camera_preview = 0x7f0c0000;
		public static final int button1 = 0x7f0c002e;
		public static final int platform_update_alert_title_textview = 0x7f0c0045;
		public static final int platform_update_alert_content_textview = 0x7f0c0046;
		public static final int platform_update_alert_progressbar = 0x7f0c0047;
		public static final int platform_update_alert_button_relativelayout = 0x7f0c0048;
		public static final int platform_update_alert_left_button = 0x7f0c0049;
		public static final int platform_update_alert_right_button = 0x7f0c004a;
		public static final int line_white = 0x7f0c004b;
		public static final int dialog_title = 0x7f0c004c;
		public static final int window_back = 0x7f0c004d;
		public static final int dialog_button_list = 0x7f0c004e;
		public static final int dialog_cancel_button = 0x7f0c004f;
		public static final int actionsheet_list_menu_item_btn = 0x7f0c0050;
		public static final int tv_dialog_input_desc = 0x7f0c0051;
		public static final int et_dialog_input_text = 0x7f0c0052;
		public static final int menu_frame = 0x7f0c002d;
		public static final int menu_frame_two = 0x7f0c002f;
		public static final int slidingmenumain = 0x7f0c00b6;
	}

	public static final class layout {
		public static final int activity_scanner = 0x7f040000;
		public static final int menu_frame = 0x7f040003;
		public static final int menu_frame_two = 0x7f040004;
		public static final int platform_update_alert_layout = 0x7f040009;
		public static final int platform_window_action_sheet_dialog_layout = 0x7f04000a;
		public static final int platform_window_actionsheet_list_item = 0x7f04000b;
		public static final int platform_window_dialog_prompt_layout = 0x7f04000c;
		public static final int push_notification_view = 0x7f040023;
		public static final int slidingmenumain = 0x7f040024;
	}

	public static final class mipmap {
		public static final int qrcode_default_grid_scan_line = 0x7f030000;
		public static final int qrcode_default_scan_line = 0x7f030001;
	}
	
	public static final class raw {
		public static final int collision = 0x7f070000;
	}
	
	public static final class string {

		public static final int app_downloading = 0x7f080000;
		public static final int app_has_download_please_run = 0x7f080001;
		public static final int app_is_download_please_wait = 0x7f080002;
		public static final int app_name = 0x7f080003;
		public static final int back = 0x7f080004;
		public static final int browser_dialog_error = 0x7f080005;
		public static final int browser_exitdialog_app_text = 0x7f080006;
		public static final int browser_exitdialog_msg = 0x7f080007;
		public static final int browser_init_error = 0x7f080008;
		public static final int can_not_find_suitable_app_perform_this_operation = 0x7f080009;
		public static final int cancel = 0x7f08000a;
		public static final int cancel_select_all = 0x7f08000b;
		public static final int cannot_find_this_widget = 0x7f08000c;
		public static final int complete = 0x7f08000d;
		public static final int confirm = 0x7f08000e;
		public static final int confirm_delete = 0x7f08000f;
		public static final int delete = 0x7f080010;
		public static final int download_info_error = 0x7f080011;
		public static final int error_file_does_not_exist = 0x7f080012;
		public static final int error_no_permisson_INTERNET = 0x7f080013;
		public static final int error_no_permisson_RW = 0x7f080014;
		public static final int error_parameter = 0x7f080015;
		public static final int error_sdcard_is_not_available = 0x7f080016;
		public static final int exit = 0x7f080017;
		public static final int exit_message_appid = 0x7f080018;
		public static final int exit_message_server = 0x7f080019;
		public static final int get_info_failed = 0x7f08001a;
		public static final int get_login_list = 0x7f08001b;
		public static final int get_open_login_list = 0x7f08001c;
		public static final int get_user_info = 0x7f08001d;
		public static final int get_user_info_failed = 0x7f08001e;
		public static final int info_update = 0x7f08001f;
		public static final int install = 0x7f080020;
		public static final int install_failed = 0x7f080021;
		public static final int is_uninstalling = 0x7f080022;
		public static final int load_uex_object_error = 0x7f080023;
		public static final int login_failed = 0x7f080024;
		public static final int ma = 0x7f080025;
		public static final int more = 0x7f080026;
		public static final int no_have_read_limits_power = 0x7f080027;
		public static final int no_have_write_limits_power = 0x7f080028;
		public static final int no_permission_to_open_window = 0x7f080029;
		public static final int no_permisson_declare = 0x7f08002a;
		public static final int not_any_widget = 0x7f08002b;
		public static final int operation_cancel = 0x7f08002c;
		public static final int path_error = 0x7f08002d;
		public static final int platform_choose_app = 0x7f08002e;
		public static final int platform_connect_failed = 0x7f08002f;
		public static final int platform_download_failed = 0x7f080030;
		public static final int platform_downloading_file = 0x7f080031;
		public static final int platform_myspace_app_center = 0x7f080032;
		public static final int platform_myspace_loading = 0x7f080033;
		public static final int platform_myspace_my_apps = 0x7f080034;
		public static final int platform_myspace_pull_to_refresh = 0x7f080035;
		public static final int platform_myspace_recommend_apps = 0x7f080036;
		public static final int platform_myspace_release_to_refresh = 0x7f080037;
		public static final int platform_myspace_tap_to_refresh = 0x7f080038;
		public static final int platform_no_configuration_decryption_permissions = 0x7f080039;
		public static final int platform_only_test = 0x7f08003a;
		public static final int platform_widget_id_not_exist = 0x7f08003b;
		public static final int platform_widget_path_not_exist = 0x7f08003c;
		public static final int platform_widget_search_failed = 0x7f08003d;
		public static final int plugin_config_no_exist = 0x7f080046;
		public static final int prompt = 0x7f080074;
		public static final int refresh_failed = 0x7f080075;
		public static final int refresh_success = 0x7f080076;
		public static final int save = 0x7f080077;
		public static final int select = 0x7f080078;
		public static final int select_all = 0x7f080079;
		public static final int select_operation = 0x7f08007a;
		public static final int settings = 0x7f08007b;
		public static final int warning = 0x7f08007c;
		public static final int widget_not_exist_id_path = 0x7f08007d;
		public static final int widgetone_version = 0x7f0800a9;
		public static final int mam_host = 0x7f080089;
		public static final int mam_push_host_and_port = 0x7f08008a;
		public static final int appkey = 0x7f08007f;
		public static final int certificate_psw = 0x7f080082;
		public static final int appstatus = 0x7f080080;
		public static final int bindUser_host = 0x7f080081;
		public static final int widget_startup_report_host = 0x7f0800a8;
		public static final int analytics_host = 0x7f08007e;
		public static final int push = 0x7f0800a4;
		public static final int push_host = 0x7f0800a5;
		public static final int mbaas_host = 0x7f08008b;
	}

	public static final class xml {
		public static final int plugin = 0x7f060000;
	}

	public static final class style {
		public static final int browser_loading_theme = 0x7f090000;
		public static final int Anim_platform_myspace_fade = 0x7f090001;
		public static final int Anim_platform_window_actionsheet_dialog = 0x7f090002;
		public static final int MyRadioButton = 0x7f09000b;
		public static final int RadioButton = 0x7f09000c;
		public static final int Style_platform_activity_transparent = 0x7f09000e;
		public static final int Style_platform_dialog = 0x7f09000f;
		public static final int Style_platform_full_screen_no_title_background = 0x7f090010;
		public static final int Style_platform_myspace_title_text = 0x7f090011;
		public static final int Style_platform_no_title_and_background = 0x7f090012;
		public static final int Style_platform_window_button_text = 0x7f090013;
		public static final int browser_main_theme = 0x7f090014;
	}

	public static final class styleable {
		public static final int[] CameraLine_Attrs = { R.attr.lineIsWide, R.attr.lineCrossLength, R.attr.lineColor, R.attr.lineWidth, R.attr.lineCrossWidth, R.attr.lineCrossColor, R.attr.lineIsShow };
		public static final int CameraLine_Attrs_lineIsWide = 0x0;
		public static final int CameraLine_Attrs_lineCrossLength = 0x1;
		public static final int CameraLine_Attrs_lineColor = 0x2;
		public static final int CameraLine_Attrs_lineWidth = 0x3;
		public static final int CameraLine_Attrs_lineCrossWidth = 0x4;
		public static final int CameraLine_Attrs_lineCrossColor = 0x5;
		public static final int CameraLine_Attrs_lineIsShow = 0x6;
		public static final int[] Carousel = { 16842927, 16843026, R.attr.UseReflection, R.attr.Items, R.attr.SelectedItem, R.attr.maxTheta, R.attr.minQuantity, R.attr.maxQuantity };
		public static final int Carousel_android_gravity = 0x0;
		public static final int Carousel_android_animationDuration = 0x1;
		public static final int Carousel_UseReflection = 0x2;
		public static final int Carousel_Items = 0x3;
		public static final int Carousel_SelectedItem = 0x4;
		public static final int Carousel_maxTheta = 0x5;
		public static final int Carousel_minQuantity = 0x6;
		public static final int Carousel_maxQuantity = 0x7;
		public static final int[] PullToRefresh = { R.attr.ptrRefreshableViewBackground, R.attr.ptrHeaderBackground, R.attr.ptrHeaderTextColor, R.attr.ptrHeaderSubTextColor, R.attr.ptrMode, R.attr.ptrShowIndicator, R.attr.ptrDrawable, R.attr.ptrDrawableStart, R.attr.ptrDrawableEnd, R.attr.ptrOverScroll, R.attr.ptrHeaderTextAppearance, R.attr.ptrSubHeaderTextAppearance, R.attr.ptrAnimationStyle, R.attr.ptrScrollingWhileRefreshingEnabled, R.attr.ptrListViewExtrasEnabled, R.attr.ptrRotateDrawableWhilePulling, R.attr.ptrAdapterViewBackground, R.attr.ptrDrawableTop, R.attr.ptrDrawableBottom };
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0x0;
		public static final int PullToRefresh_ptrHeaderBackground = 0x1;
		public static final int PullToRefresh_ptrHeaderTextColor = 0x2;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 0x3;
		public static final int PullToRefresh_ptrMode = 0x4;
		public static final int PullToRefresh_ptrShowIndicator = 0x5;
		public static final int PullToRefresh_ptrDrawable = 0x6;
		public static final int PullToRefresh_ptrDrawableStart = 0x7;
		public static final int PullToRefresh_ptrDrawableEnd = 0x8;
		public static final int PullToRefresh_ptrOverScroll = 0x9;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 0xa;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 0xb;
		public static final int PullToRefresh_ptrAnimationStyle = 0xc;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 0xd;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 0xe;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 0xf;
		public static final int PullToRefresh_ptrAdapterViewBackground = 0x10;
		public static final int PullToRefresh_ptrDrawableTop = 0x11;
		public static final int PullToRefresh_ptrDrawableBottom = 0x12;
		public static final int[] QRCodeView = { R.attr.qrcv_topOffset, R.attr.qrcv_cornerSize, R.attr.qrcv_cornerLength, R.attr.qrcv_cornerColor, R.attr.qrcv_cornerDisplayType, R.attr.qrcv_rectWidth, R.attr.qrcv_barcodeRectHeight, R.attr.qrcv_maskColor, R.attr.qrcv_scanLineSize, R.attr.qrcv_scanLineColor, R.attr.qrcv_scanLineMargin, R.attr.qrcv_isShowDefaultScanLineDrawable, R.attr.qrcv_customScanLineDrawable, R.attr.qrcv_borderSize, R.attr.qrcv_borderColor, R.attr.qrcv_animTime, R.attr.qrcv_verticalBias, R.attr.qrcv_toolbarHeight, R.attr.qrcv_isBarcode, R.attr.qrcv_qrCodeTipText, R.attr.qrcv_barCodeTipText, R.attr.qrcv_tipTextSize, R.attr.qrcv_tipTextColor, R.attr.qrcv_isTipTextBelowRect, R.attr.qrcv_tipTextMargin, R.attr.qrcv_isShowTipTextAsSingleLine, R.attr.qrcv_isShowTipBackground, R.attr.qrcv_tipBackgroundColor, R.attr.qrcv_isScanLineReverse, R.attr.qrcv_isShowDefaultGridScanLineDrawable, R.attr.qrcv_customGridScanLineDrawable, R.attr.qrcv_isOnlyDecodeScanBoxArea, R.attr.qrcv_isShowLocationPoint, R.attr.qrcv_isAutoZoom };
		public static final int QRCodeView_qrcv_topOffset = 0x0;
		public static final int QRCodeView_qrcv_cornerSize = 0x1;
		public static final int QRCodeView_qrcv_cornerLength = 0x2;
		public static final int QRCodeView_qrcv_cornerColor = 0x3;
		public static final int QRCodeView_qrcv_cornerDisplayType = 0x4;
		public static final int QRCodeView_qrcv_rectWidth = 0x5;
		public static final int QRCodeView_qrcv_barcodeRectHeight = 0x6;
		public static final int QRCodeView_qrcv_maskColor = 0x7;
		public static final int QRCodeView_qrcv_scanLineSize = 0x8;
		public static final int QRCodeView_qrcv_scanLineColor = 0x9;
		public static final int QRCodeView_qrcv_scanLineMargin = 0xa;
		public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 0xb;
		public static final int QRCodeView_qrcv_customScanLineDrawable = 0xc;
		public static final int QRCodeView_qrcv_borderSize = 0xd;
		public static final int QRCodeView_qrcv_borderColor = 0xe;
		public static final int QRCodeView_qrcv_animTime = 0xf;
		public static final int QRCodeView_qrcv_verticalBias = 0x10;
		public static final int QRCodeView_qrcv_toolbarHeight = 0x11;
		public static final int QRCodeView_qrcv_isBarcode = 0x12;
		public static final int QRCodeView_qrcv_qrCodeTipText = 0x13;
		public static final int QRCodeView_qrcv_barCodeTipText = 0x14;
		public static final int QRCodeView_qrcv_tipTextSize = 0x15;
		public static final int QRCodeView_qrcv_tipTextColor = 0x16;
		public static final int QRCodeView_qrcv_isTipTextBelowRect = 0x17;
		public static final int QRCodeView_qrcv_tipTextMargin = 0x18;
		public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 0x19;
		public static final int QRCodeView_qrcv_isShowTipBackground = 0x1a;
		public static final int QRCodeView_qrcv_tipBackgroundColor = 0x1b;
		public static final int QRCodeView_qrcv_isScanLineReverse = 0x1c;
		public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 0x1d;
		public static final int QRCodeView_qrcv_customGridScanLineDrawable = 0x1e;
		public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 0x1f;
		public static final int QRCodeView_qrcv_isShowLocationPoint = 0x20;
		public static final int QRCodeView_qrcv_isAutoZoom = 0x21;
		public static final int[] SegmentedGroup = { R.attr.sc_corner_radius, R.attr.sc_border_width, R.attr.sc_tint_color, R.attr.sc_checked_text_color };
		public static final int SegmentedGroup_sc_corner_radius = 0x0;
		public static final int SegmentedGroup_sc_border_width = 0x1;
		public static final int SegmentedGroup_sc_tint_color = 0x2;
		public static final int SegmentedGroup_sc_checked_text_color = 0x3;
		public static final int[] SlidingMenu = { R.attr.mode, R.attr.viewAbove, R.attr.viewBehind, R.attr.behindOffset, R.attr.behindWidth, R.attr.behindScrollScale, R.attr.touchModeAbove, R.attr.touchModeBehind, R.attr.shadowDrawable, R.attr.shadowWidth, R.attr.fadeEnabled, R.attr.fadeDegree, R.attr.selectorEnabled, R.attr.selectorDrawable };
		public static final int SlidingMenu_mode = 0x0;
		public static final int SlidingMenu_viewAbove = 0x1;
		public static final int SlidingMenu_viewBehind = 0x2;
		public static final int SlidingMenu_behindOffset = 0x3;
		public static final int SlidingMenu_behindWidth = 0x4;
		public static final int SlidingMenu_behindScrollScale = 0x5;
		public static final int SlidingMenu_touchModeAbove = 0x6;
		public static final int SlidingMenu_touchModeBehind = 0x7;
		public static final int SlidingMenu_shadowDrawable = 0x8;
		public static final int SlidingMenu_shadowWidth = 0x9;
		public static final int SlidingMenu_fadeEnabled = 0xa;
		public static final int SlidingMenu_fadeDegree = 0xb;
		public static final int SlidingMenu_selectorEnabled = 0xc;
		public static final int SlidingMenu_selectorDrawable = 0xd;
	}
}

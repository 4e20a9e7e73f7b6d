/*
 * Bridges a web page to a scanning screen: start parses the page's JSON options into a StartVO,
 * stores the callback id and launches ScannerActivity for a result. When that activity returns OK
 * under the same request code, onActivityResult reads the code, type and data extras and passes
 * them to the stored callback. Only one callback id is held at a time, so calling start again
 * before a result arrives replaces it.
 */
package org.sytavik.wbpalmstar.plugin.uextabscanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import org.sytavik.wbpalmstar.engine.DataHelper;
import org.sytavik.wbpalmstar.engine.EBrowserView;
import org.sytavik.wbpalmstar.engine.universalex.EUExBase;

public class EUExTabScanner extends EUExBase {

    private static final String BUNDLE_DATA = "data";

    private static final int REQUEST_CODE = 0x2d;

    /**
     * Set by start and read by onActivityResult; it stays zero until start runs.
     */
    private int mCallbackId = 0;

    public EUExTabScanner(Context context, EBrowserView eBrowserView) {
        super(context, eBrowserView);
    }

    /**
     * 打开扫描界面
     *
     * @param paramsJson<0> StartVO 开始的相关视图界面参数（标题，无信息描述等）.
     * @param paramsJson<1> callbackIds 回调Id.
     */
    public void start(String[] paramsJson) {

        StartVO startVO = DataHelper.gson.fromJson(paramsJson[0], StartVO.class);
        mCallbackId = Integer.parseInt(paramsJson[1]);
        Intent intent = new Intent(mContext, ScannerActivity.class);
        intent.putExtra(BUNDLE_DATA, startVO);
        startActivityForResult(intent, REQUEST_CODE);

    }


    @Override
    protected boolean clean() {
        return false;
    }

    @Override
    public void onHandleMessage(Message message) {
        if (message == null) {
            return;
        }
        switch (message.what) {

            default:
                break;
        }
        super.onHandleMessage(message);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled results and results for other request codes return without calling back to the
        // page.
        if (REQUEST_CODE == requestCode && resultCode == Activity.RESULT_OK) {
            // A missing "code" extra reads as 1, and a missing "type" extra reads as 0.
            int succCode = intent.getIntExtra("code", 1);
            int type = intent.getIntExtra("type", 0);
            String codeValue = intent.getStringExtra("data");

            callbackToJs(mCallbackId, false, succCode,type,  codeValue);
        }
    }

    private void callBackPluginJs(String methodName, String jsonData) {
        String js = "javascript:" + "if(" + methodName + "){"
                + methodName + "('" + jsonData + "');}";
        onCallback(js);
    }
}

// Stand-in for the host engine's EBrowserView: the WebView that shows the page and runs its JS.
package org.sytavik.wbpalmstar.engine;

import android.content.Context;
import android.webkit.WebView;

public class EBrowserView extends WebView {

    public EBrowserView(Context context) {
        super(context);
    }
}

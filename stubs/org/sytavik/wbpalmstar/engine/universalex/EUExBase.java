// Stand-in for the host engine's EUExBase, the base of every plug-in object that a page's JS calls:
// only what EUExTabScanner uses.
package org.sytavik.wbpalmstar.engine.universalex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import org.sytavik.wbpalmstar.engine.DataHelper;
import org.sytavik.wbpalmstar.engine.EBrowserView;

public abstract class EUExBase {

    protected Context mContext;
    protected EBrowserView mBrwView;

    public EUExBase(Context context, EBrowserView view) {
        mContext = context;
        mBrwView = view;
    }

    /** Starts the activity through the Activity that hosts the page; the engine hands its result to onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        ((Activity) mContext).startActivityForResult(intent, requestCode);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onHandleMessage(Message message) {
    }

    protected abstract boolean clean();

    /** Calls the page's JS callback with the callback id, the args in order as JSON, and whether more calls follow. */
    public void callbackToJs(int callbackId, boolean hasNext, Object... args) {
        StringBuilder js = new StringBuilder("javascript:uexCallback.callback(").append(callbackId);
        for (Object arg : args) {
            js.append(',').append(DataHelper.gson.toJson(arg));
        }
        onCallback(js.append(',').append(hasNext).append(");").toString());
    }

    public void onCallback(String js) {
        mBrwView.loadUrl(js);
    }
}

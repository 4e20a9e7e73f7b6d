/*
 * Extends the library's ZXing scanning view only to add public getters for the camera object and
 * camera id. Both values are fields kept by the parent class, so other code can reach them through
 * these getters.
 */
package org.sytavik.wbpalmstar.plugin.uextabscanner;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

public class ScannerView extends ZXingView {

    public ScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getCameraId() {
        return mCameraId;
    }
}

// Stand-in for QRCodeView of the bga-zxing QR code library (the served 1.1.7 has no mCameraId): opens the
// back camera into mCamera and mCameraId, previews it, decodes preview frames and pictures, and reports
// through the Delegate. Only the members that the plug-in calls.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.RelativeLayout;

import java.io.IOException;

public abstract class QRCodeView extends RelativeLayout implements Camera.PreviewCallback, SurfaceHolder.Callback {

    protected Camera mCamera;
    protected int mCameraId;
    private Delegate mDelegate;
    private SurfaceHolder mHolder;
    private Camera.Size mPreviewSize;
    private boolean mSpotting;

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        SurfaceView preview = new SurfaceView(context);
        preview.getHolder().addCallback(this);
        addView(preview, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    /** Opens the back camera and previews it once the surface is there; tells the delegate when none opens. */
    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                try {
                    mCamera = Camera.open(id);
                } catch (RuntimeException e) {
                    break;
                }
                mCameraId = id;
                mPreviewSize = mCamera.getParameters().getPreviewSize();
                mCamera.setPreviewCallback(this);
                startPreview();
                return;
            }
        }
        mDelegate.onScanQRCodeOpenCameraError();
    }

    public void stopCamera() {
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    /** Decodes the preview frames until a code is found. */
    public void startSpot() {
        mSpotting = true;
    }

    public void stopSpot() {
        mSpotting = false;
    }

    /** Reports the code in the picture, or null when it holds none. */
    public void decodeQRCode(Bitmap bitmap) {
        // This stub decodes and calls the delegate synchronously on the calling thread, whereas
        // the library decodes in a background task and reports when it completes; preview frames
        // below are handled the same way.
        mDelegate.onScanQRCodeSuccess(processBitmapData(bitmap));
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mSpotting) {
            String result = processData(data, mPreviewSize.width, mPreviewSize.height);
            if (result != null) {
                mSpotting = false;
                mDelegate.onScanQRCodeSuccess(result);
            }
        }
    }

    private void startPreview() {
        if (mCamera != null && mHolder != null) {
            try {
                mCamera.setPreviewDisplay(mHolder);
                mCamera.startPreview();
            } catch (IOException e) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        mHolder = holder;
        startPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        mHolder = null;
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }

    /** Decodes an NV21 preview frame; null when it holds no code. */
    protected abstract String processData(byte[] data, int width, int height);

    /** Decodes a picture; null when it holds no code. */
    protected abstract String processBitmapData(Bitmap bitmap);

    public interface Delegate {

        void onScanQRCodeSuccess(String result);

        void onScanQRCodeOpenCameraError();
    }
}

/*
 * Builds the screen from the StartVO in the "data" extra and routes clicks and tab changes to
 * itself. The scanner view holds the camera between onStart and onStop. Codes arrive through the
 * delegate callbacks, either from preview frames while the scanner tab is spotting or from a
 * gallery picture handed to decodeQRCode. Photos arrive through onPictureTaken after take_photo is
 * pressed. Every outcome except back goes through finishWith, so the caller reads success from the
 * code extra and not from the result code.
 */
package org.sytavik.wbpalmstar.plugin.uextabscanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.sytavik.wbpalmstar.widgetone.uexTabScanner.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import cn.bingoogolapple.qrcode.core.QRCodeView;

/**
 * Two tabs over the camera: scan a code (camera or gallery picture) or take a photo. Ends with RESULT_OK and
 * the extras code (0 success, 1 failure), type (0 code, 1 photo) and data, or RESULT_CANCELED on back.
 */
public class ScannerActivity extends Activity implements QRCodeView.Delegate, Camera.PictureCallback,
        View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Request code for the gallery pick; onActivityResult handles only answers that carry it.
     */
    private static final int REQUEST_CHOOSE_PIC = 1;

    private ScannerView mScannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanner);
        // The extra must hold a StartVO; without it the next line throws a NullPointerException
        // before any view is set up.
        StartVO startVO = (StartVO) getIntent().getSerializableExtra("data");
        ((RadioButton) findViewById(R.id.scanner)).setText(startVO.leftTitle);
        ((RadioButton) findViewById(R.id.photo)).setText(startVO.rightTitle);
        ((TextView) findViewById(R.id.tips)).setText(startVO.tips);
        mScannerView = findViewById(R.id.zxingview);
        mScannerView.setDelegate(this);
        for (int id : new int[]{R.id.back, R.id.flash, R.id.choose_pic, R.id.take_photo}) {
            findViewById(id).setOnClickListener(this);
        }
        RadioGroup tabs = findViewById(R.id.segmented2);
        tabs.setOnCheckedChangeListener(this);
        // The listener is registered first so that this selection reaches onCheckedChanged and
        // sets spotting and the buttons. Index 1 picks the photo tab; every other value, 0
        // included, picks the scanner tab.
        tabs.check(startVO.index == 1 ? R.id.photo : R.id.scanner);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera is opened on every start and released in onStop, so it is held only while the
        // screen is visible and a later start reopens it.
        mScannerView.startCamera();
    }

    @Override
    protected void onStop() {
        // The camera is released before the superclass stops, the reverse of the order in onStart.
        mScannerView.stopCamera();
        super.onStop();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // On the scanner tab, frames are decoded and tips and choose_pic show. On the photo tab,
        // decoding stops, so a code in view no longer ends the screen, and only take_photo shows.
        boolean scanner = checkedId == R.id.scanner;
        if (scanner) {
            mScannerView.startSpot();
        } else {
            mScannerView.stopSpot();
        }
        findViewById(R.id.tips).setVisibility(scanner ? View.VISIBLE : View.GONE);
        findViewById(R.id.choose_pic).setVisibility(scanner ? View.VISIBLE : View.GONE);
        findViewById(R.id.take_photo).setVisibility(scanner ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.flash:
                // Toggles by the current mode: torch becomes off, and any other mode, null
                // included, becomes torch. The parameters are read, changed and written back as a
                // whole, and the button's background follows the new state.
                Camera.Parameters parameters = mScannerView.getCamera().getParameters();
                boolean on = !Camera.Parameters.FLASH_MODE_TORCH.equals(parameters.getFlashMode());
                parameters.setFlashMode(on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
                mScannerView.getCamera().setParameters(parameters);
                v.setBackgroundResource(on ? R.drawable.uextabscanner_flash : R.drawable.uextabscanner_flash_close);
                break;
            case R.id.choose_pic:
                // The gallery's answer comes back in onActivityResult under REQUEST_CHOOSE_PIC.
                startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_CHOOSE_PIC);
                break;
            case R.id.take_photo:
                // Only the JPEG callback is given, so the picture reaches onPictureTaken and
                // nothing is asked for the shutter or raw data.
                mScannerView.getCamera().takePicture(null, null, this);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the screen open. A picked image is decoded and reported through
        // onScanQRCodeSuccess, with null when it holds no code.
        if (requestCode == REQUEST_CHOOSE_PIC && resultCode == RESULT_OK) {
            // The stream is closed by try-with-resources; failing to open or read it ends with
            // code 1, type 0 and no data.
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                mScannerView.decodeQRCode(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                finishWith(1, 0, null);
            }
        }
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        // A null result, as from a gallery picture without a code, becomes code 1 with null data;
        // a text such as "camera code" becomes code 0 with that text.
        finishWith(result == null ? 1 : 0, 0, result);
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
        // No camera could be opened or previewed, so the scan ends as a failure of type 0.
        finishWith(1, 0, null);
    }

    /** Turns the JPEG upright by the camera's orientation and saves it in the cache folder. */
    @Override
    public void onPictureTaken(byte[] data, Camera camera) {
        Bitmap picture = BitmapFactory.decodeByteArray(data, 0, data.length);
        Camera.CameraInfo info = new Camera.CameraInfo();
        // The orientation is looked up by the scanner view's camera id; the camera argument is not
        // read.
        Camera.getCameraInfo(mScannerView.getCameraId(), info);
        Matrix matrix = new Matrix();
        matrix.postRotate(info.orientation);
        // Rotating by the orientation swaps the sides for 90 or 270: a 40x20 picture from a camera
        // at 90 is saved 20 wide and 40 high.
        picture = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), matrix, true);
        // The millisecond time keeps file names apart between pictures. The file stays in the
        // cache folder for the caller to read by its absolute path.
        File file = new File(getCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            // Success is reported inside the try, so a failed write reaches the catch and reports
            // code 1, type 1 instead.
            finishWith(0, 1, file.getAbsolutePath());
        } catch (IOException e) {
            finishWith(1, 1, null);
        }
    }

    private void finishWith(int code, int type, String data) {
        // RESULT_OK is set for failures too; only back, which finishes without setResult, leaves
        // the result at RESULT_CANCELED.
        setResult(RESULT_OK, new Intent().putExtra("code", code).putExtra("type", type).putExtra("data", data));
        finish();
    }
}

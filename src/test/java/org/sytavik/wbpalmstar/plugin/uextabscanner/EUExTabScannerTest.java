/*
 * Runs the plug-in end to end under Robolectric. Engine starts the screen through the plug-in with
 * a params JSON and a callback id, and its helpers play the camera, the gallery and the user.
 * engine.result then passes the screen's result back to the plug-in and returns the javascript:
 * URL the page loaded. The expected URLs carry the callback id, code, type and data in that order,
 * followed by false. The JpegCamera shadow makes takePicture return chosen bytes, and setUp gives
 * every test one back camera at orientation 90 unless the test clears it.
 */
package org.sytavik.wbpalmstar.plugin.uextabscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.sytavik.wbpalmstar.widgetone.uexTabScanner.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Engine.JpegCamera.class)
public class EUExTabScannerTest {

    /**
     * Left open at index so each test appends its value and the closing brace; for example, PARAMS
     * + "1}" opens on the photo tab.
     */
    private static final String PARAMS = "{\"leftTitle\":\"Scan\",\"rightTitle\":\"Photo\",\"tips\":\"Hold still\",\"index\":";

    private final Engine engine = new Engine();

    @Before
    public void setUp() {
        // Runs before each test, so every screen finds back camera 0 unless a test clears it
        // first.
        Engine.addBackCamera();
    }

    @Test
    public void startOpensTheScreenWithTitlesTipsAndTab() {
        ScannerActivity screen = engine.start(PARAMS + "1}", "7");
        assertEquals("Scan", ((RadioButton) screen.findViewById(R.id.scanner)).getText().toString());
        assertEquals("Photo", ((RadioButton) screen.findViewById(R.id.photo)).getText().toString());
        assertEquals("Hold still", ((TextView) screen.findViewById(R.id.tips)).getText().toString());
        // Index 1 selects the photo tab, which shows take_photo and hides choose_pic.
        assertTrue(((RadioButton) screen.findViewById(R.id.photo)).isChecked());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.take_photo).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.choose_pic).getVisibility());
    }

    @Test
    public void startWithNonNumericCallbackIdThrowsAndOpensNothing() {
        // The callback id "x" is not a number, so start throws NumberFormatException and the host
        // has started no screen.
        assertThrows(NumberFormatException.class, () -> engine.plugin.start(new String[]{PARAMS + "0}", "x"}));
        assertNull(shadowOf(engine.host).getNextStartedActivity());
    }

    @Test
    public void cameraScanCallsBackWithTheCodeOnceAFrameHoldsOne() {
        ScannerActivity screen = engine.start(PARAMS + "0}", "7");
        // A blank frame holds no code, so the screen stays open and spotting goes on; the next
        // frame with a code ends it with code 0, type 0.
        Engine.previewFrame(screen, blank());
        assertFalse(screen.isFinishing());
        Engine.previewFrame(screen, qr("camera code"));
        assertEquals("javascript:uexCallback.callback(7,0,0,\"camera code\",false);", engine.result(screen));
    }

    @Test
    public void galleryPictureCallsBackWithItsCodeOrWithFailure() throws Exception {
        ScannerActivity screen = engine.start(PARAMS + "0}", "7");
        // The picture is given as a file uri, as a gallery would answer; the request itself must
        // ask ACTION_PICK for any image type.
        Intent gallery = Engine.pick(screen, Uri.fromFile(png(qr("gallery code"))));
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        assertEquals("image/*", gallery.getType());
        assertEquals("javascript:uexCallback.callback(7,0,0,\"gallery code\",false);", engine.result(screen));

        // A second start with id 8 replaces the request Engine remembers, so this result is
        // matched to the new screen; a blank picture gives code 1 and null data.
        screen = engine.start(PARAMS + "0}", "8");
        Engine.pick(screen, Uri.fromFile(png(blank())));
        assertEquals("javascript:uexCallback.callback(8,1,0,null,false);", engine.result(screen));
    }

    @Test
    public void photoTabStopsScanningAndSavesTheUprightPictureAsJpeg() throws Exception {
        ScannerActivity screen = engine.start(PARAMS + "0}", "7");
        // Switching to the photo tab stops spotting, so a frame with a code leaves the screen
        // open.
        screen.findViewById(R.id.photo).performClick();
        Engine.previewFrame(screen, qr("not scanned"));
        assertFalse(screen.isFinishing());

        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // A 40x20 picture from the camera at orientation 90 must be saved 20 wide and 40 high.
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        Engine.takePhoto(screen, jpeg.toByteArray());

        String js = engine.result(screen);
        String prefix = "javascript:uexCallback.callback(7,0,1,\"";
        assertTrue(js, js.startsWith(prefix) && js.endsWith("\",false);"));
        // The path is the quoted data between the success prefix (code 0, type 1) and the closing
        // suffix.
        File photo = new File(js.substring(prefix.length(), js.length() - "\",false);".length()));
        assertEquals(screen.getCacheDir(), photo.getParentFile());
        byte[] bytes = Files.readAllBytes(photo.toPath());
        // FF D8 is the JPEG start-of-image marker, which shows the file was written as JPEG.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
        Bitmap saved = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        assertEquals(20, saved.getWidth());
        assertEquals(40, saved.getHeight());
    }

    @Test
    public void flashSwitchesTheTorchOnAndOff() {
        ScannerActivity screen = engine.start(PARAMS + "0}", "7");
        View flash = screen.findViewById(R.id.flash);
        // The torch starts off, so the first click turns it on with the flash icon and the second
        // turns it off with the closed icon; neither click ends the screen.
        flash.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, Engine.camera(screen).getParameters().getFlashMode());
        assertEquals(R.drawable.uextabscanner_flash, shadowOf(flash.getBackground()).getCreatedFromResId());
        flash.performClick();
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, Engine.camera(screen).getParameters().getFlashMode());
        assertEquals(R.drawable.uextabscanner_flash_close, shadowOf(flash.getBackground()).getCreatedFromResId());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backEndsTheScreenWithoutCallback() {
        ScannerActivity screen = engine.start(PARAMS + "0}", "7");
        // Back finishes without setting a result, so the plug-in loads nothing into the page and
        // result is null.
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
        assertNull(engine.result(screen));
    }

    @Test
    public void cameraThatCannotOpenCallsBackWithFailure() {
        // With no camera registered, startCamera finds no back camera during onStart and the
        // screen ends as a failure, code 1, type 0.
        ShadowCamera.clearCameraInfo();
        ScannerActivity screen = engine.start(PARAMS + "0}", "7");
        assertEquals("javascript:uexCallback.callback(7,1,0,null,false);", engine.result(screen));
    }

    /**
     * Paints each set module of a 200x200 QR matrix black on a white bitmap; an encoding error
     * fails the test as an AssertionError.
     */
    private static Bitmap qr(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            Bitmap bitmap = blank();
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 200; x++) {
                    if (matrix.get(x, y)) {
                        bitmap.setPixel(x, y, Color.BLACK);
                    }
                }
            }
            return bitmap;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * A white 200x200 bitmap that holds no code; qr paints onto one.
     */
    private static Bitmap blank() {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        return bitmap;
    }

    /**
     * PNG is lossless, so the gallery decode sees exactly the painted pixels; the temp file is
     * left for the picker to read.
     */
    private static File png(Bitmap bitmap) throws Exception {
        File file = File.createTempFile("picture", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}

/*
 * Sets up a host Activity, a page and the plug-in on them, then drives one round trip. start runs
 * plugin.start and builds the ScannerActivity from the Intent the host was asked to start. result
 * feeds that screen's result code and Intent back to plugin.onActivityResult. The request field
 * links the two, so result must follow start and always answers the latest start. The static
 * helpers act on a started screen's camera, buttons and gallery request, and JpegCamera replaces
 * the camera's picture with chosen bytes.
 */
package org.sytavik.wbpalmstar.plugin.uextabscanner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.sytavik.wbpalmstar.engine.EBrowserView;
import org.sytavik.wbpalmstar.widgetone.uexTabScanner.R;

/**
 * Plays the engine, the device and the user for the tests and the example: a page in an Activity with the
 * plug-in on it, the screen that start asks for, and its result handed back as the engine would.
 */
class Engine {

    final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    final EBrowserView page = new EBrowserView(host);
    final EUExTabScanner plugin = new EUExTabScanner(host, page);
    /**
     * Null until start runs; holds the request code that result hands back to the plug-in.
     */
    private ShadowActivity.IntentForResult request;

    ScannerActivity start(String params, String callbackId) {
        plugin.start(new String[]{params, callbackId});
        request = shadowOf(host).getNextStartedActivityForResult();
        // setup drives the screen through onCreate, onStart and onResume, so its camera is opened,
        // or its open error reported, before start returns.
        return Robolectric.buildActivity(ScannerActivity.class, request.intent).setup().get();
    }

    /** Hands the screen's result to the plug-in; returns the javascript: the page received, or null. */
    String result(ScannerActivity screen) {
        ShadowActivity shadow = shadowOf(screen);
        plugin.onActivityResult(request.requestCode, shadow.getResultCode(), shadow.getResultIntent());
        // Null when the plug-in loaded no URL, as after back.
        return shadowOf(page).getLastLoadedUrl();
    }

    static void addBackCamera() {
        // Clearing first keeps exactly one camera, id 0, however often this is called.
        ShadowCamera.clearCameraInfo();
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // onPictureTaken rotates the picture by this 90.
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
    }

    static Camera camera(ScannerActivity screen) {
        return ((ScannerView) screen.findViewById(R.id.zxingview)).getCamera();
    }

    /** The camera's next preview frame shows the image: its luminance, scaled to the preview size. */
    static void previewFrame(ScannerActivity screen, Bitmap image) {
        Camera.Size size = camera(screen).getParameters().getPreviewSize();
        Bitmap scaled = Bitmap.createScaledBitmap(image, size.width, size.height, false);
        // An NV21 frame is a width*height luminance plane followed by half as many chroma bytes. A
        // 4x2 preview, for example, takes 12 bytes; the first 8 are filled here and the chroma is
        // left zero, since the decoder reads only the luminance.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                int pixel = scaled.getPixel(x, y);
                // Luminance is the plain mean of red, green and blue: black gives 0, and white
                // gives 255, stored as the byte -1.
                frame[y * size.width + x] = (byte) ((Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3);
            }
        }
        // Delivers the frame to the preview callback the scanner view registered, which decodes it
        // only while spotting.
        shadowOf(camera(screen)).invokePreviewCallback(frame);
    }

    /** Presses choose_pic; the gallery answers with the picture at the uri. Returns the gallery request. */
    static Intent pick(ScannerActivity screen, Uri picture) {
        screen.findViewById(R.id.choose_pic).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        // The result goes straight to the screen's onActivityResult with RESULT_OK and the uri,
        // with no gallery running.
        shadowOf(screen).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        return pick.intent;
    }

    /** Switches to the photo tab and presses take_photo; the camera's picture is the given bytes. */
    static void takePhoto(ScannerActivity screen, byte[] jpeg) {
        screen.findViewById(R.id.photo).performClick();
        // Must be set before the click, because the shadow's takePicture hands these bytes at once
        // to the JPEG callback.
        JpegCamera.picture = jpeg;
        screen.findViewById(R.id.take_photo).performClick();
    }

    /** The device's camera, whose picture is the given JPEG bytes rather than ShadowCamera's empty ones. */
    @Implements(Camera.class)
    public static class JpegCamera extends ShadowCamera {

        static byte[] picture;

        @Implementation
        @Override
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
                Camera.PictureCallback jpeg) {
            // The callback runs synchronously with a null camera, which ScannerActivity does not
            // read; shutter and raw are ignored.
            jpeg.onPictureTaken(picture, null);
        }
    }
}

/*
 * Runs one round trip like the tests, but takes the params, callback id, action and image path
 * from system properties and prints what the page got.
 */
package org.sytavik.wbpalmstar.plugin.uextabscanner;

import android.graphics.BitmapFactory;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.sytavik.wbpalmstar.widgetone.uexTabScanner.R;

import java.io.File;
import java.nio.file.Files;

/**
 * Plays the engine's part for one start of the plug-in, and the device and the user for one action; prints
 * the javascript: the page received, or that it received none. Not a test; the README gives its command:
 * mvn -q test -Dtest=StartExample -Dparams='{...}' -DcallbackId=7 -Daction=scan|pick|photo|back -Dimage=FILE
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Engine.JpegCamera.class)
public class StartExample {

    @Test
    public void run() throws Exception {
        Engine.addBackCamera();
        Engine engine = new Engine();
        // Both properties go to the plug-in unchanged, so a non-numeric callbackId throws as it
        // does in the test.
        ScannerActivity screen = engine.start(System.getProperty("params"), System.getProperty("callbackId"));
        String image = System.getProperty("image");
        // A missing action property makes this switch on a null string throw NullPointerException.
        switch (System.getProperty("action")) {
            case "scan":
                // Only one frame is shown; an image without a code leaves the screen open without
                // having set a result.
                Engine.previewFrame(screen, BitmapFactory.decodeFile(image));
                break;
            case "pick":
                Engine.pick(screen, Uri.fromFile(new File(image)));
                break;
            case "photo":
                // The file's bytes reach onPictureTaken unchanged, so they must decode as an
                // image.
                Engine.takePhoto(screen, Files.readAllBytes(new File(image).toPath()));
                break;
            case "back":
                screen.findViewById(R.id.back).performClick();
                break;
            default:
                throw new IllegalArgumentException("action is scan, pick, photo or back");
        }
        String js = engine.result(screen);
        System.out.println(js == null ? "The page received no callback." : "The page received: " + js);
    }
}

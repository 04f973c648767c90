/*
 * Runs the app once under Robolectric with native graphics against a fresh ApiServer, then prints
 * the first screen's texts. It draws the window's decor view into an ARGB_8888 bitmap and saves
 * that as a full-quality PNG.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import server.ApiServer;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under its host, Robolectric, with the API server stand-in on 127.0.0.1, as the README's
 * start command: prints the first screen's texts and writes a picture of it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {
    @Test
    public void start() throws Exception {
        ApiServer server = ApiServer.start(0);
        // The base URL is read back from the running server rather than built from a fixed port,
        // and it is set before the activity is created.
        System.setProperty("api.base.url", server.baseUrl());
        System.out.println("API server stand-in on " + server.baseUrl());
        // visible() attaches the window so the decor view gets a real size. Without it, width and
        // height could be 0, and createBitmap throws on a zero size.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        Ui.idle();
        System.out.println("First screen: " + Ui.texts(activity));
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + png.getAbsolutePath());
        server.stop();
    }
}

/*
 * Starts Main with native graphics on a 360 by 640 dp screen, idles the looper for two seconds of
 * virtual time so the properties and sidebar settle, then draws the whole window into a bitmap,
 * saves it as a PNG and prints the title and file path.
 */
package com.jallenix.LTG_Appstore;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as Android would, with real graphics, and writes a picture of its screen to
 * target/main.png. Run it with: mvn -B test -Dtest=MainStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class MainStart {
  @Test
  public void start() throws Exception {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    View window = main.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size, so the whole window fits.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    File file = new File("target/main.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value 100 has no effect.
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen: " + main.getTitle());
    System.out.println("Picture: " + file.getAbsolutePath());
  }
}

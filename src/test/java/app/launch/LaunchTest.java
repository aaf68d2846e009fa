/*
 * Runs LaunchHost through JUnitCore and checks its saved screenshot, deleting any old file first
 * so a stale image cannot pass.
 */
package app.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.JUnitCore;

public class LaunchTest {
    /** The start command's run succeeds and its screenshot shows dark text in the middle of the content. */
    @Test
    public void startSavesAScreenshotOfTheMainActivity() throws Exception {
        File png = new File("target/launch.png");
        png.delete();
        assertTrue(new JUnitCore().run(LaunchHost.class).wasSuccessful());
        BufferedImage image = ImageIO.read(png);
        // 360dp at xhdpi, twice the baseline density, gives 720 pixels.
        assertEquals(720, image.getWidth());
        // The background is sampled near the bottom; pixels in rows 600 to 759 count as text when
        // they differ from it and their blue byte is below 0x90.
        int background = image.getRGB(10, 1200);
        int text = 0;
        for (int y = 600; y < 760; y++) {
            for (int x = 0; x < 720; x++) {
                text += image.getRGB(x, y) != background && (image.getRGB(x, y) & 0xff) < 0x90 ? 1 : 0;
            }
        }
        assertTrue(text > 500);
    }
}

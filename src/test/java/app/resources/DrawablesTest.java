/*
 * Checks that Compose drawable resources name files on the test classpath that load: the two
 * raster ones decode to bitmaps 48 pixels wide, and the QR code one parses as XML whose root
 * element is vector.
 */
package app.resources;

import kotlin.Lazy;

import static org.junit.Assert.assertEquals;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mk.d_2;

@RunWith(RobolectricTestRunner.class)
public class DrawablesTest {
    @Test
    public void drawablesNameFilesThatLoad() throws Exception {
        for (Object lazy : new Object[] {ComposeResources.emptyDrawable, ComposeResources.appsPlaceholder}) {
            try (InputStream in = open(((Lazy<?>) lazy).getValue())) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                assertEquals(48, bitmap.getWidth());
            }
        }
        try (InputStream in = open(ComposeResources.qrCodeScanDrawable.getValue())) {
            assertEquals("vector", DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getDocumentElement().getTagName());
        }
    }

    /**
     * Opens the first item's path through the class loader; a missing file gives a null stream,
     * and the decode or parse that follows then fails the test.
     */
    private static InputStream open(Object drawable) {
        String path = ((d_2) drawable).items.iterator().next().path();
        return DrawablesTest.class.getClassLoader().getResourceAsStream(path);
    }
}

/*
 * Robolectric tests check the generated R constants against the packaged resources: each id must
 * map back to its own type and name, a few values must read as expected, and the application's
 * label, icon and theme must point at the expected resources.
 */
package xyz.braravio.rider;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdLoadsAsItsKind() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        // Reflection walks every nested R class and every public field in it, so a constant that
        // resolves to the wrong name fails here.
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                assertEquals("xyz.braravio.rider:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        var splash = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen,
                new int[] {android.R.attr.windowBackground, android.R.attr.colorPrimary});
        // -1 is 0xffffffff, opaque white, and it differs from the fallback 0 passed in.
        assertEquals(-1, splash.getColor(0, 0));
        assertEquals(0xff000000, splash.getColor(1, 0));
        assertEquals("RIFF", new String(res.openRawResource(R.raw.ping_offer).readNBytes(4)));
        // An id that nothing is registered under must throw rather than resolve.
        assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(0x7f060000));
    }

    @Test
    public void hostStartsAppFromManifest() {
        var info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme},
                new int[] {info.labelRes, info.icon, info.theme});
    }
}

/*
 * Checks startup: the main activity is built under Robolectric with App as its application and
 * shows the app name as the first child of the content view, and ResourceProvider kinds 13 to 16
 * hand back the started Koin, its root scope, or objects whose value field holds these.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources.ResourceProvider;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void mainActivityStartsWithTheManifestApplicationAndShowsTheAppName() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof App);
        TextView name = (TextView) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("App name", name.getText().toString());
    }

    @Test
    public void koinKindsGiveTheStartedKoin() {
        // GlobalContext.get needs a started Koin, so this relies on the application created for
        // the test.
        Koin koin = GlobalContext.INSTANCE.get();
        // Kind 16 gives the Koin itself and kind 15 its root scope; kinds 13 and 14 hold the same
        // two in value.
        assertSame(koin, new ResourceProvider(16).invoke());
        Scope root = (Scope) new ResourceProvider(15).invoke();
        assertSame(koin.getScopeRegistry().getRootScope(), root);
        assertSame(koin, ((vk.a_2<?>) new ResourceProvider(13).invoke()).value);
        assertSame(root, ((vk.a_2<?>) new ResourceProvider(14).invoke()).value);
    }
}

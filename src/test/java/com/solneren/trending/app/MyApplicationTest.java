/*
 * Robolectric tests checking that MyApplication exposes the running application, that every menu
 * icon id resolves to a drawable, and that interstitial pacing reacts to thisShown calls.
 */
package com.solneren.trending.app;

import static org.junit.Assert.*;

import com.solneren.trending.utils.Constains;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void starts() {
        // assertSame requires the very object Robolectric created, not just an equal one.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getInstance());
    }

    @Test
    public void menuIconsLoad() {
        // The name and icon arrays are read as parallel, so their lengths must match before each
        // icon is loaded.
        assertEquals(Constains.MENU_NAME.length, Constains.MENU_ICON.length);
        for (int icon : Constains.MENU_ICON) {
            assertNotNull(MyApplication.getInstance().getDrawable(icon));
        }
    }

    @Test
    public void pacesInterstitials() {
        MyApplication app = MyApplication.getInstance();
        // Both static counters are set first so the expected results do not hang on earlier tests.
        MyApplication.interCount = 1;
        MyApplication.chartCount = 1;
        assertFalse(app.isInterNeeded());
        app.thisShown(0);
        assertTrue(app.isInterNeeded());
        app.thisShown(5);
        assertFalse(app.isInterNeeded());
    }
}

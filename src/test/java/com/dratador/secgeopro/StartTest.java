/*
 * Starts the app from its launcher intent and checks the splash screen, which plays a raw video,
 * shows a toast and after a delay starts the map screen. The delay passes in real time, so the
 * tests sleep the thread instead of idling the looper, and they poll nextStarted for the map
 * intent. A second test pauses the splash straight after setup and checks that no start follows.
 */
package com.dratador.secgeopro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class StartTest extends AppTest {
    /** The launcher shows the splash clip and its toast, then opens the map screen after its wait. */
    @Test
    public void splashPlaysThenOpensTheMap() throws Exception {
        // The package manager's launch intent must resolve to the splash activity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(secgeoproAcilis.class.getName(), launch.getComponent().getClassName());
        secgeoproAcilis splash = Robolectric.buildActivity(secgeoproAcilis.class, launch).setup().get();
        VideoView video = splash.findViewById(R.id.secgeovideoView);
        // The clip is addressed as an android.resource URI built from the package name and the raw
        // resource id.
        assertEquals("android.resource://com.dratador.secgeopro/" + R.raw.dratador_acilis22092019,
                shadowOf(video).getVideoURIString());
        assertEquals(splash.getString(R.string.acilis_not), ShadowToast.getTextOfLatestToast());
        Intent next = null;
        // Polls up to 100 times at 100 ms each, which allows up to ten seconds for the delayed
        // start to be recorded.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(100);
            next = nextStarted();
        }
        assertNotNull("the map screen opens after the wait", next);
        assertEquals(secgeomap.class.getName(), next.getComponent().getClassName());
    }

    /** Leaving the splash before its wait ends finishes it, and the map screen does not pop up later. */
    @Test
    public void splashLeftEarlyOpensNothing() throws Exception {
        // The splash is paused right after setup; 5500 ms of real time then passes and no start
        // may be recorded.
        Robolectric.buildActivity(secgeoproAcilis.class).setup().pause();
        Thread.sleep(5500);
        assertNull(nextStarted());
    }
}

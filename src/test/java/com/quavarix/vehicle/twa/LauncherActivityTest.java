/*
 * Robolectric starts LauncherActivity with an intent carrying a URL, then checks the orientation
 * it requests and that the activity it launches receives that same Uri.
 */
package com.quavarix.vehicle.twa;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensLink() {
        Uri link = Uri.parse("https://localhost/");
        // setup() drives create, start and resume, so the launches and requests made in those
        // callbacks are recorded first.
        LauncherActivity a = Robolectric.buildActivity(LauncherActivity.class, new android.content.Intent(null, link)).setup().get();
        assertEquals(12, a.getRequestedOrientation());
        assertEquals(link, Shadows.shadowOf(a).getNextStartedActivity().getData());
    }
}

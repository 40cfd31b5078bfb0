/*
 * Robolectric test that starts MainActivity and checks its title and that its layout provides the
 * webview and progressBar views.
 */
package com.ralnerex.science13200;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnItsScreen() {
        // setupActivity drives the activity through create, start and resume, so the content view
        // is already set for the lookups below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Science", activity.getTitle().toString());
        // findViewById returns null when the id is absent from the inflated layout.
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}

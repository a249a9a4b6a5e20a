/*
 * Robolectric test that builds MainActivity and checks that its inflated layout displays the
 * webview and progressBar views.
 */
package com.renrania.books30601;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsWebViewAndProgressBar() {
        // setupActivity runs the lifecycle through resume, so isShown reflects real visibility.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview).isShown());
        assertTrue(activity.findViewById(R.id.progressBar).isShown());
    }
}

/*
 * Runs under Robolectric to check that generated resource ids resolve: the app name string and a
 * WebView inside the inflated main layout.
 */
package com.cyvofen.fun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveByRIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("CyvoFen", app.getString(R.string.app_name));
        // A null parent returns the layout root itself, which findViewById then searches.
        View main = View.inflate(app, R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.webview) instanceof WebView);
    }
}

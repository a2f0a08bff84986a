/*
 * Checks under Robolectric that the activity loads its start page and that a refresh reloads the
 * WebView.
 */
package com.lorrira.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSiteAndReloadsOnPull() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertEquals("https://lorrira.com/", shadowOf(webView).getLastLoadedUrl());
        // Reads the parent layout's private mListener field by reflection and calls onRefresh, so
        // it relies on the WebView being the refresh layout's direct child.
        ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(webView.getParent(), "mListener"), "onRefresh");
        // The initial loadUrl is not counted as a reload.
        assertEquals(1, shadowOf(webView).getReloadInvocations());
    }
}

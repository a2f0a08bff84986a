/*
 * Hosts a fixed web page in a WebView and reloads it on a pull-down refresh gesture.
 */
package com.lorrira.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefresh = findViewById(R.id.swipeRefresh);
        // A plain client keeps link navigation inside this WebView instead of opening an external
        // browser.
        webView.setWebViewClient(new WebViewClient());
        swipeRefresh.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared at once, not when the page finishes loading.
            swipeRefresh.setRefreshing(false);
        });
        webView.loadUrl("https://lorrira.com/");
    }
}

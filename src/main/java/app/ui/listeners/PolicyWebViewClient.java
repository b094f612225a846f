/*
 * WebView client for the policy screen that ignores the activity passed in and only hands
 * page-finished events to the default handling.
 */
package app.ui.listeners;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.santatracker.activity.PolicyActivity;

public class PolicyWebViewClient extends WebViewClient {
    public PolicyWebViewClient(PolicyActivity policyActivity) {
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
    }
}

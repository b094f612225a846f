/*
 * Shows the page at the policy_url string resource in a WebView, with a PolicyWebViewClient
 * attached. Back, from either the arrow or the system button, steps back through the page history
 * first and leaves the screen only when there is no history.
 */
package com.example.santatracker.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import app.ui.listeners.PolicyWebViewClient;

import com.example.santatracker.R;

import androidx.appcompat.app.AppCompatActivity;

public class PolicyActivity extends AppCompatActivity {


    public WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        webView = findViewById(R.id.webview);
        ImageView back_arrow = findViewById(R.id.back_arrow);
        back_arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Load the webpage in the WebView
        webView.loadUrl(getString(R.string.policy_url));

        webView.setWebViewClient(new PolicyWebViewClient(PolicyActivity.this));
    }

    @Override
    public void onBackPressed() {
        // With no history left, the default behaviour finishes the activity.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}

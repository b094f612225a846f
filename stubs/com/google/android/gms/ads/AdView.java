// Stand-in for the ad SDK's banner view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** An empty banner view that keeps the last request it was asked to load. */
public class AdView extends FrameLayout {
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner: the stand-in only keeps the request. */
    public void loadAd(AdRequest request) {
        // Only stores it; the SDK fetches and shows a banner.
        this.request = request;
    }
}

// Stand-in for the Google Mobile Ads SDK, which no registry here serves: a plain View that the
// layouts name for the banner; loadAd reaches no network, and it and destroy only log the call.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/**
 * Extends View here, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void loadAd(AdRequest request) {
        Log.i(MobileAds.TAG, "banner loadAd keywords=" + request.keywords);
    }

    public void destroy() {
        Log.i(MobileAds.TAG, "banner destroy");
    }
}

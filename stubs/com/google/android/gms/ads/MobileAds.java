// Stand-in for the Google Mobile Ads SDK, which no registry here serves: it reaches no network and
// only logs, under the tag TAG, what the app asks of it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class MobileAds {
    /** The log tag of every call the app makes on this stand-in. */
    public static final String TAG = "Ads";

    /**
     * Starts no ad services, unlike the SDK's initialize.
     */
    public static void initialize(Context context, String appId) {
        Log.i(TAG, "initialize " + appId);
    }
}

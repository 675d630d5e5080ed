// Stand-in for Google Mobile Ads' MobileAds in this project: no ad server here; initialize only logs the app id.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
        Log.i("MobileAds", "initialize: " + appId + " (no ad server; every load fails with no fill)");
    }
}

// Stand-in for Google Analytics' Tracker in this project: no analytics server here; the screen name and each sent hit are logged with android.util.Log.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {
    private static final String TAG = "Tracker";
    private final String trackingId;
    private String screenName;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
        Log.i(TAG, trackingId + " screen: " + screenName);
    }

    /** Logs the hit together with the current screen name. */
    public void send(Map<String, String> params) {
        Log.i(TAG, trackingId + " send (screen " + screenName + "): " + params);
    }
}

// Stand-in for Firebase Analytics in this project: no analytics server here; the screens it is given are logged with android.util.Log.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public final class FirebaseAnalytics {
    private static final String TAG = "FirebaseAnalytics";
    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Logs the screen name and its class (the override, else the activity's class). */
    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        // No main-thread check; Firebase ignores calls off it.
        String screenClass = screenClassOverride != null ? screenClassOverride
                : activity != null ? activity.getClass().getSimpleName() : null;
        Log.i(TAG, "screen: " + screenName + " (" + screenClass + ")");
    }
}

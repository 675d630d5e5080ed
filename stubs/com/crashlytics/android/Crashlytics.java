// Stand-in for Crashlytics in this project: no crash server here; logException logs the throwable with android.util.Log.
package com.crashlytics.android;

import android.util.Log;

import com.crashlytics.android.core.CrashlyticsCore;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {
    private static final String TAG = "Crashlytics";

    private Crashlytics() {
    }

    /** Logs the throwable at error level; nothing is kept or sent. */
    public static void logException(Throwable throwable) {
        Log.e(TAG, "logException", throwable);
    }

    public static class Builder {
        /** Accepted for the caller's sake; with nothing to send there is nothing to configure. */
        public Builder core(CrashlyticsCore core) {
            return this;
        }

        public Crashlytics build() {
            return new Crashlytics();
        }
    }
}

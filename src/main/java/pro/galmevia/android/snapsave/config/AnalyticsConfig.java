/*
 * Holds one shared AnalyticsConfig that a nested builder replaces. The builder gathers a Tracker,
 * FirebaseAnalytics and CrashlyticsNdk through chained setters that return the builder itself.
 * build() then makes a new instance from them, stores it in the static field and returns it. Until
 * build() runs, the static field holds an instance made by the no-argument constructor.
 */
package pro.galmevia.android.snapsave.config;

import com.crashlytics.android.ndk.CrashlyticsNdk;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * analytics config class
 */

public class AnalyticsConfig {
    private static AnalyticsConfig instance = new AnalyticsConfig();

    private AnalyticsConfig() {
    }

    // The passed services are not kept by this instance.
    private AnalyticsConfig(Tracker tracker, FirebaseAnalytics firebaseAnalytics,
            CrashlyticsNdk crashlytics, boolean enabled) {
    }

    public static class AnalyticsConfigBuilder {
        private Tracker tracker = null;
        private FirebaseAnalytics firebaseAnalytics = null;
        private CrashlyticsNdk crashlytics = null;
        private boolean enabled = false;

        public AnalyticsConfigBuilder setTracker(Tracker tracker) {
            this.tracker = tracker;
            return this;
        }

        public AnalyticsConfigBuilder setFirebaseAnalytics(FirebaseAnalytics firebaseAnalytics) {
            this.firebaseAnalytics = firebaseAnalytics;
            return this;
        }

        public AnalyticsConfigBuilder setCrashlytics(CrashlyticsNdk crashlytics) {
            this.crashlytics = crashlytics;
            return this;
        }

        public AnalyticsConfig build() {
            // Each call replaces the shared instance, so the most recent build wins; objects
            // returned by earlier calls stay as they were.
            AnalyticsConfig.instance = new AnalyticsConfig(tracker, firebaseAnalytics, crashlytics, enabled);
            return AnalyticsConfig.instance;
        }
    }
}

package pro.galmevia.android.snapsave.config;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * App-wide analytics setup: keeps the GoogleAnalytics instance and
 * hands out the tracker of a flavor.
 */
public final class AppConfig {

    /**
     * Analytics property of the app flavor.
     */
    private static final String APP_TRACKING_ID = "UA-00000000-1";

    private static GoogleAnalytics analytics;

    private AppConfig() {
    }

    /**
     * Must run before {@link #forFlavor(Config.Type)}.
     */
    public static void initialize(Context context) {
        analytics = GoogleAnalytics.getInstance(context.getApplicationContext());
    }

    /**
     * The tracker of the flavor, or null for a flavor without one.
     */
    public static Tracker forFlavor(Config.Type flavor) {
        // Only case 1 gets a tracker; every other flavor gets null. With case 1, analytics must
        // already be set by initialize, or newTracker throws a NullPointerException.
        switch (ConfigTypeSwitchMap.$SwitchMap$pro$galmevia$android$snapsave$config$Config$Type[flavor.ordinal()]) {
            case 1:
                return analytics.newTracker(APP_TRACKING_ID);
            default:
                return null;
        }
    }
}

package pro.galmevia.android.snapsave.config

import android.app.Activity
import android.app.Application
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * Records the screens the user opens through Firebase Analytics.
 */
object LoggingHelper {

    private lateinit var analytics: FirebaseAnalytics

    fun initialize(app: Application) {
        analytics = FirebaseAnalytics.getInstance(app)
    }

    /**
     * Records the activity as the current screen, named after its class.
     */
    fun logActivity(activity: Activity) {
        // initialize must run first, or the lateinit field throws
        // UninitializedPropertyAccessException.
        analytics.setCurrentScreen(activity, activity.javaClass.simpleName, null)
    }
}

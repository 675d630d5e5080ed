/*
 * Sets up the app's libraries once per process in onCreate, running them in sequence: leak
 * detection, logging, Joda time, Crashlytics through Fabric, app config and analytics, Rx assembly
 * tracking, image loading, app start-up and downloads, and finally mobile ads.
 */
package pro.galmevia.android.snapsave

import com.akaita.java.rxjava2debug.RxJava2Debug
import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.FormatStrategy
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy
import com.squareup.picasso.Picasso
import com.crashlytics.android.Crashlytics
import com.crashlytics.android.core.CrashlyticsCore
import com.crashlytics.android.ndk.CrashlyticsNdk
import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics
import com.squareup.leakcanary.LeakCanary
import io.fabric.sdk.android.Fabric
import net.danlew.android.joda.JodaTimeAndroid
import pro.galmevia.android.snapsave.config.AnalyticsConfig
import pro.galmevia.android.snapsave.config.AppConfig
import pro.galmevia.android.snapsave.config.AppInitializer
import pro.galmevia.android.snapsave.config.Config
import pro.galmevia.android.snapsave.config.ImageLoaderProvider
import pro.galmevia.android.snapsave.config.LoggingHelper
import pro.galmevia.android.snapsave.download.DownloadManager

class SnapSaveApplication : SnapBaseApplication() {

    class LogTree(config: PrettyFormatStrategy, delegate: FormatStrategy): AndroidLogAdapter(delegate) {
        /**
         * This returns false for every priority and message, so nothing sent to Logger is printed
         * through this adapter.
         */
        override fun isLoggable(priority: Int, message: String?): Boolean = false
    }

    override fun onCreate() {
        super.onCreate()

        LeakCanary.install(this)

        val builder = PrettyFormatStrategy.newBuilder()
        builder.tag("SNAPSAVE")
        val config = builder.build()
        Logger.addLogAdapter(LogTree(config, config))

        JodaTimeAndroid.init(this)

        val crashlyticsKit = Crashlytics.Builder()
                .core(CrashlyticsCore.Builder().disabled(false).build())
                .build()

        // Fabric has to be set up with the Crashlytics kits here before Fabric.getKit below can
        // return the NDK kit.
        Fabric.with(this, crashlyticsKit, CrashlyticsNdk())

        AppConfig.initialize(this)
        val analyticsConfigBuilder = AnalyticsConfig.AnalyticsConfigBuilder()
        // AppConfig.initialize runs before the tracker for Config.Type.APP is requested.
        val tracker = AppConfig.forFlavor(Config.Type.APP)

        with (analyticsConfigBuilder) {
            setTracker(tracker)
            setFirebaseAnalytics(FirebaseAnalytics.getInstance(this@SnapSaveApplication))
            setCrashlytics(Fabric.getKit(CrashlyticsNdk::class.java))
            build()
        }

        // Assembly tracking records where each Rx chain was created. Stack traces then point into
        // code under this package prefix.
        RxJava2Debug.enableRxJava2AssemblyTracking(arrayOf("pro.galmevia.android.snapsave"))

        LoggingHelper.initialize(this)

        // Picasso allows the singleton to be set only once, and before any other code obtains the
        // default instance, so this call must stay early.
        Picasso.setSingletonInstance(ImageLoaderProvider.create(this))

        AppInitializer().start(this)

        DownloadManager.initialize(this)

        // The ads app id is read from a string resource.
        MobileAds.initialize(this, getString(R.string.INSTA_UNIT_APP_ID));
    }
}

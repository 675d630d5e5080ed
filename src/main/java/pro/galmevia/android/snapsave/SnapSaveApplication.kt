package pro.galmevia.android.snapsave

import b.e.a.f_2
import b.e.a.h_2
import b.f.a.t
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
import pro.galmevia.android.snapsave.config.ImageLoaderProvider
import pro.galmevia.android.snapsave.config.LoggingHelper
import pro.galmevia.android.snapsave.download.DownloadManager

class SnapSaveApplication : SnapBaseActivity() {

    class LogTree(config: h_2, delegate: b.e.a.b_2): b.e.a.a_2(delegate) {
        override fun a(priority: Int, message: String?): Boolean = false
    }

    override fun onCreate() {
        super.onCreate()

        LeakCanary.install(this)

        val builder = h_2.a()
        builder.a("SNAPSAVE")
        val config = builder.a()
        // Installs a tree whose filter returns false for every priority.
        f_2.a(LogTree(config, config))

        JodaTimeAndroid.init(this)

        val crashlyticsKit = Crashlytics.Builder()
                .core(CrashlyticsCore.Builder().disabled(false).build())
                .build()

        // Crashlytics must be set up before the analytics config below looks up the NDK kit with
        // Fabric.getKit.
        Fabric.with(this, crashlyticsKit, CrashlyticsNdk())

        // AppConfig has to be initialised before forFlavor is asked for a tracker.
        AppConfig.initialize(this)
        val ac_builder = AnalyticsConfig.AnalyticsConfigBuilder()
        val tracker = AppConfig.forFlavor(AppConfig.Flavor.APP)

        with (ac_builder) {
            setTracker(tracker)
            setFirebaseAnalytics(FirebaseAnalytics.getInstance(this@SnapSaveApplication))
            setCrashlytics(Fabric.getKit(CrashlyticsNdk::class.java))
            // build() result is discarded; building is what applies the configured tracker,
            // analytics and crash reporter.
            build()
        }

        b.a.a.a.b_2.a(arrayOf("pro.galmevia.android.snapsave"))

        LoggingHelper.initialize(this)

        t.a(ImageLoaderProvider.create(this))

        AppInitializer().start(this)

        DownloadManager.initialize(this)

        MobileAds.initialize(this, getString(R.string.INSTA_UNIT_APP_ID));
    }
}

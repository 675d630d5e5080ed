package pro.galmevia.android.snapsave.config

import android.app.Application
import com.chibatching.kotpref.Kotpref
import pro.galmevia.android.snapsave.api.ApiService

/**
 * Start-up work of the application: preferences and the post API.
 */
class AppInitializer {

    fun start(app: Application) {
        // SnapPref (a KotprefModel) reads and writes through the context given here.
        Kotpref.init(app)
        // This only stores the base url; the Retrofit api is built on first use.
        ApiService.initialize(app)
    }
}

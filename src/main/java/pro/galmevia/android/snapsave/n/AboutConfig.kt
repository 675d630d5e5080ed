package pro.galmevia.android.snapsave.n

import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.LibsBuilder
import pro.galmevia.android.snapsave.R

/**
 * Every instance gets the same settings, because they are all applied in the constructor before
 * any caller can change them.
 */
class AboutConfig : LibsBuilder() {

    init {
        a(R.string::class.java.fields)
        b("rxjava", "rxandroid", "rxkotlin", "rxlifecycle", "materialprogressbar", "permissionsdispatcher")
        a(true)
        d(true)
        c(true)
        b(true)
        a(Libs.ActivityStyle.LIGHT_DARK_TOOLBAR)

    }
}

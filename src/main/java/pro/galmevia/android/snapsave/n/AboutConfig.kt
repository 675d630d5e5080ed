/*
 * Sets up the About screen in its init block: named and auto-detected libraries, with icon,
 * version and license shown under a light theme with dark toolbar.
 */
package pro.galmevia.android.snapsave.n

import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.LibsBuilder
import pro.galmevia.android.snapsave.R

class AboutConfig : LibsBuilder() {

    init {
        // Gives the library the reflected fields of the generated string resource class, from
        // which it reads its string resources.
        withFields(R.string::class.java.fields)
        withLibraries("rxjava", "rxandroid", "rxkotlin", "rxlifecycle", "materialprogressbar", "permissionsdispatcher")
        withAutoDetect(true)
        withAboutIconShown(true)
        withVersionShown(true)
        withLicenseShown(true)
        withActivityStyle(Libs.ActivityStyle.LIGHT_DARK_TOOLBAR)

    }
}

package pro.galmevia.android.snapsave.config

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens other apps and web pages. From a context that is not an activity (the application or a
 * service) the intents get FLAG_ACTIVITY_NEW_TASK.
 */
object Links {

    /**
     * Launches the installed app, or opens its store page when it is not installed.
     */
    fun openPackage(context: Context, packageName: String) {
        // Null when the package is not installed or has no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(packageName)
        if (launch != null && start(context, launch)) {
            return
        }
        openStorePage(context, packageName, true)
    }

    fun openUrl(context: Context, url: String) {
        // The result is ignored: nothing happens when no app handles the url.
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Opens this app's store page: in the store app when [inStoreApp] is true (the web page when
     * no app handles market: links), else straight in the browser.
     */
    fun rateApp(context: Context, inStoreApp: Boolean) {
        openStorePage(context, context.packageName, inStoreApp)
    }

    private fun openStorePage(context: Context, packageName: String, inStoreApp: Boolean) {
        // The market: scheme is tried first; when nothing handles it, the same page opens on the
        // web.
        if (inStoreApp && start(context, Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))) {
            return
        }
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }

    /**
     * False when no app handles the intent.
     */
    private fun start(context: Context, intent: Intent): Boolean {
        // The flag is added to the caller's intent object itself.
        if (context !is Activity) {
            // Starting an activity from a non-activity context without this flag throws
            // AndroidRuntimeException.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}

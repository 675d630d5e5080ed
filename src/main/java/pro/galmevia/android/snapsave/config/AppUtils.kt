package pro.galmevia.android.snapsave.config

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.support.annotation.StringRes
import android.support.v4.app.Fragment
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

/**
 * Small helpers shared by the activities, the settings screen and the clipboard service.
 */
object AppUtils {

    fun showToast(context: Context, message: String) {
        // A call from a worker thread returns before the toast is shown.
        onMainThread { Toast.makeText(context, message, Toast.LENGTH_SHORT).show() }
    }

    fun showToast(context: Context, @StringRes resId: Int) {
        onMainThread { Toast.makeText(context, resId, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Does nothing when the fragment is no longer attached.
     */
    fun showToast(fragment: Fragment, @StringRes resId: Int) {
        fragment.context?.let { showToast(it, resId) }
    }

    fun showToast(fragment: Fragment, message: String) {
        fragment.context?.let { showToast(it, message) }
    }

    /**
     * Same as showToast with a string id.
     */
    fun showToastRes(context: Context, @StringRes resId: Int) {
        showToast(context, resId)
    }

    /**
     * Hides the soft keyboard of the view that has the focus, if any. Safe to call off the main
     * thread: the work is run on the activity's UI thread.
     */
    fun dismissKeyboard(activity: Activity) {
        activity.runOnUiThread {
            val view = activity.currentFocus
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            if (view != null && imm != null) {
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }

    /**
     * Whether a service of this class is running. getRunningServices still lists the caller's own
     * services on every version, which is all this is asked about.
     */
    @Suppress("DEPRECATION")
    fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        // A missing service or list counts as not running instead of throwing.
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager ?: return false
        val services = manager.getRunningServices(Int.MAX_VALUE) ?: return false
        // Full class names are compared, so a class with the same simple name in another package
        // does not match.
        return services.any { it.service.className == serviceClass.name }
    }

    fun dpToPx(context: Context, dp: Int): Int {
        // Rounds rather than truncates: 16 dp at density 2.75 is 44 px.
        return Math.round(dp * context.resources.displayMetrics.density)
    }

    /**
     * The fragment's context; the fragment must be attached.
     */
    fun contextOf(fragment: Fragment): Context {
        // requireActivity throws IllegalStateException when the fragment is not attached.
        return fragment.context ?: fragment.requireActivity()
    }

    // Toasts need a looper: a call from a worker thread is posted to the main thread.
    private fun onMainThread(action: () -> Unit) {
        // Already on the main thread: runs at once, in order with the caller's other work.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            // A new Handler per call; the context must stay usable until the posted action runs.
            Handler(Looper.getMainLooper()).post { action() }
        }
    }
}

/*
 * Exposes typed, persisted app settings as properties. Each property is read from and written to a
 * shared preferences file under the key shown next to it.
 */
package pro.galmevia.android.snapsave

import com.chibatching.kotpref.KotprefModel
import pro.galmevia.android.snapsave.config.StorageUtils

object SnapPref : KotprefModel() {
    /**
     * The name has the packageName_preferences form used by PreferenceManager's default
     * preferences. When the package matches, the settings screen and these properties share the
     * same values.
     */
    override val kotprefName = "pro.galmevia.android.snapsave_preferences"

    // general
    var autoSave by booleanPref(true, "use_autosave")
    var instantSave by booleanPref(false, "use_instantsave")

    var downloadNotification by booleanPref(true, "use_download_notification")
    /**
     * The default is the string form of StorageUtils.getDefaultDir() and applies until a folder
     * has been stored.
     */
    var downloadPath by stringPref(StorageUtils.getDefaultDir().toString(), "download_path")
    var deleteHistoryConfirm by booleanPref(true, "delete_history_confirm")

    // misc
    var oneSignalId by stringPref(key = "one_id")
    var pushId by stringPref(key = "push_id")
    var firstRun by booleanPref(true, "first_run")
}

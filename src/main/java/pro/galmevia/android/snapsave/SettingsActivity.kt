/*
 * Hosts the app's preference screen. The activity only adds an up arrow and puts a
 * SettingsFragment into R.id.settings_container. The fragment merges three preference XML
 * resources and attaches click or change handlers by key: replaying the intro, rating, deleting
 * history, toggling the clipboard service, licenses, privacy policy and choosing the download
 * folder. The download_path summary is kept current through bindPreference and
 * PreferenceSummaryListener. The folder picker stores the choice in SnapPref.downloadPath and then
 * fires the change listener to refresh that summary.
 */
package pro.galmevia.android.snapsave

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v7.preference.ListPreference
import android.support.v4.app.NavUtils
import android.support.v7.app.AlertDialog
import android.support.v7.preference.Preference
import android.support.v7.preference.PreferenceFragmentCompat
import android.support.v7.preference.PreferenceManager
import android.view.MenuItem
import com.orhanobut.logger.Logger
import io.reactivex.Single
import pro.galmevia.android.snapsave.n.AboutConfig
import pro.galmevia.android.snapsave.config.AppUtils
import pro.galmevia.android.snapsave.config.Links
import pro.galmevia.android.snapsave.config.RxSchedulers
import pro.galmevia.android.snapsave.config.StorageUtils
import pro.galmevia.android.snapsave.db.AppDatabase
import pro.galmevia.android.snapsave.o.a.DirectoryConfig
import pro.galmevia.android.snapsave.o.a.FilePickerDialog

class SettingsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_settings)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        // Replace is used instead of add, so on recreation a fresh fragment takes the place of any
        // fragment restored into the container.
        supportFragmentManager.beginTransaction().replace(R.id.settings_container, SettingsFragment()).commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        return if (id == android.R.id.home) {
            // NavUtils uses the parent activity declared for this activity to build the up intent.
            NavUtils.navigateUpFromSameTask(this)
            true
        } else super.onOptionsItemSelected(item)
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    class SettingsFragment : PreferenceFragmentCompat() {

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            // The three resources are merged into one screen in this order, and every key looked
            // up below must exist in one of them.
            addPreferencesFromResource(R.xml.pref_general)
            addPreferencesFromResource(R.xml.pref_notification)
            addPreferencesFromResource(R.xml.pref_app_info)

            /// 가이드 다시 보기
            findPreference("launch_intro").setOnPreferenceClickListener {
                startActivity(Intent(AppUtils.contextOf(this), IntroActivity::class.java))
                true
            }

            /// App 평가
            findPreference("rate_app").setOnPreferenceClickListener {
                Links.rateApp(AppUtils.contextOf(this), true)
                true
            }

            /// Delete whole history
            findPreference("delete_history").setOnPreferenceClickListener {

                // Nothing is deleted until the positive button is pressed. The dialog only
                // explains that the action cannot be undone.
                val alert = AlertDialog.Builder(AppUtils.contextOf(this))
                alert.setTitle(R.string.dlg_delete_history_msg)
                alert.setMessage(R.string.msg_db_warning_cannot_be_undone)
                alert.setPositiveButton(R.string.title_delete_history) { _, _ ->
                    RxSchedulers.applySchedulers(Single.fromCallable {
                        AppDatabase.getDatabase(AppUtils.contextOf(this)).instaMediaDao().deleteAll()
                        true
                    })
                        .subscribe(
                            { AppUtils.showToast(this@SettingsFragment, R.string.dialog_history_deleted) },
                            { e -> AppUtils.showToast(this@SettingsFragment, "${getString(R.string.msg_cannot_handle_db)} ${e.message}")} )
                }
                // The no-op listener adds nothing of its own, because AlertDialog already
                // dismisses itself when a button is clicked.
                alert.setNegativeButton(android.R.string.cancel, NoOpClickListener)
                alert.show()


                true
            }

            // 클립보드 자동 처리
            findPreference("use_instantsave").setOnPreferenceChangeListener { _, newValue ->
                if (newValue !is Boolean)
                    return@setOnPreferenceChangeListener false

                val activity = this.activity ?: return@setOnPreferenceChangeListener false

                // On Android Q and later, turning the switch either way is always refused. A
                // dialog is shown instead, whose neutral button opens the FAQ URL stored in
                // resources.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val alert = AlertDialog.Builder(activity).apply {
                        setTitle(R.string.dlg_cannot_use_autosave_msg)
                        setMessage(R.string.dlg_cannot_use_autosave_msg_ext)
                        setNeutralButton(R.string.title_move_instantsave) { dialog, _ ->
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.github_wiki_faq3_url))))
                            dialog.dismiss()
                        }
                        setNegativeButton(android.R.string.ok, CancelClickListener)
                        setCancelable(true)
                    }
                    alert.show()
                    return@setOnPreferenceChangeListener false
                } else {
                    val service = Intent(activity, ClipboardMonitorService::class.java)
                    // The result reports whether the service ended up in the requested state. For
                    // example, if enabling runs but isServiceRunning still returns false, the
                    // listener returns false and the switch stays off.
                    return@setOnPreferenceChangeListener if (newValue) {
                        activity.startService(service)
                        AppUtils.isServiceRunning(activity, ClipboardMonitorService::class.java)
                    } else {
                        activity.stopService(service)
                        AppUtils.isServiceRunning(activity, ClipboardMonitorService::class.java).not()
                    }
                }
            }

            // 라이브러리 정보 표시
            findPreference("app_opensource").setOnPreferenceClickListener {
                AboutConfig().apply {
                    withActivityTitle(getString(R.string.fragment_licenses_title))
                    start(AppUtils.contextOf(this@SettingsFragment))
                }

                true
            }

            // show app's privacy info
            findPreference("app_privacy_policy").setOnPreferenceClickListener {
                startActivity(Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://privacy.example/static/privacy-policy.html")))
                true
            }

            // set save location
            val pathPref = findPreference("download_path")
            // A click hands the currently stored path to openDirChooseWithPermissionCheck as the
            // picker's starting folder.
            pathPref.setOnPreferenceClickListener {
                openDirChooseWithPermissionCheck(SnapPref.downloadPath)
                true
            }
            // This makes the summary show the stored folder right away and keeps it in sync with
            // later changes.
            bindPreference(pathPref)
        }

        override fun onOptionsItemSelected(item: MenuItem): Boolean {
            val id = item.itemId
            if (id == android.R.id.home) {
                // From inside the fragment, home starts a new SettingsActivity instead of
                // navigating up.
                startActivity(Intent(activity, SettingsActivity::class.java))
                return true
            }
            return super.onOptionsItemSelected(item)
        }

        @SuppressLint("NeedOnRequestPermissionsResult")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            // The request code and grant results are passed on to the two-argument overload.
            onRequestPermissionsResult(requestCode, grantResults)
        }

        @SuppressLint("InlinedApi")
        fun showDownloadPathPicker(path: String) {
            val config = DirectoryConfig.builder().apply {
                // The picker opens at the given path and is configured with canWrite(true).
                initialDirectory(path)
                name("SnapSave")
                canWrite(true)
            }.build()

            val filePicker = FilePickerDialog.create(config)
            // Setting the target links the dialog back to this fragment, with request code 0.
            filePicker.setTargetFragment(this, 0)
            filePicker.show(this@SettingsFragment.fragmentManager, null)
            filePicker.setListener(object: FilePickerDialog.Listener {
                override fun onPicked(path: String) {
                    Logger.d(path)
                    // Only a path accepted by StorageUtils.isValidPath is saved. Otherwise a
                    // warning toast is shown and the dialog stays open so another folder can be
                    // chosen.
                    if (StorageUtils.isValidPath(path)) {
                        SnapPref.downloadPath = path
                        // The summary follows the new folder.
                        findPreference("download_path").callChangeListener(path)
                        filePicker.dismiss()
                    } else {
                        AppUtils.showToast(this@SettingsFragment, R.string.dialog_msg_download_folder_access_warning)
                    }
                }

                override fun onCancelled() {
                    Logger.d("cancel")
                    filePicker.dismiss()
                }

            })
        }

        /**
         * Calling cancel instead of dismiss also triggers the dialog's cancel handling. The dialog
         * is cancelable, so back and outside touches behave the same way.
         */
        object CancelClickListener: DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) {
                dialog?.cancel()
            }
        }


        object NoOpClickListener: DialogInterface.OnClickListener {
            override fun onClick(dialog: DialogInterface?, which: Int) { }
        }
    }

    /**
     * A single listener object is shared by every bound preference, since it keeps no state of its
     * own.
     */
    companion object SettingsCompanion {
        private val summaryListener: Preference.OnPreferenceChangeListener = PreferenceSummaryListener

        // Shows the stored value as summary and keeps it updated on change
        private fun bindPreference(preference: Preference) {
            preference.setOnPreferenceChangeListener(summaryListener);
            // The listener is called once right away with the stored string, or "" when nothing is
            // stored, so the summary is correct before any change happens.
            summaryListener.onPreferenceChange(preference,
                    PreferenceManager.getDefaultSharedPreferences(preference.context)
                            .getString(preference.key, ""));
        }
    }


    object PreferenceSummaryListener: Preference.OnPreferenceChangeListener {
        override fun onPreferenceChange(preference: Preference, value: Any): Boolean {
            val stringValue = value.toString()
            if (preference is ListPreference) {
                // A list value is shown as its entry label. A value that is not in the list gives
                // index -1, which clears the summary.
                val index = preference.findIndexOfValue(stringValue)
                preference.summary = if (index >= 0) preference.entries[index] else null
            } else {
                if (preference.key == "download_path") {
                    // An empty value, such as on the first bind before anything is stored, falls
                    // back to SnapPref.downloadPath. Its default is the default storage directory.
                    if (stringValue.isEmpty()) {
                        preference.summary = SnapPref.downloadPath
                    } else {
                        preference.summary = stringValue
                    }
                } else {
                    preference.summary = stringValue
                }
            }
            // This listener always returns true, so every change it sees is accepted and saved.
            return true
        }
    }
}

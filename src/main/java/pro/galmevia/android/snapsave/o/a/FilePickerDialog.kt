package pro.galmevia.android.snapsave.o.a

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.os.Environment
import android.support.v4.app.DialogFragment
import android.support.v7.app.AlertDialog
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import pro.galmevia.android.snapsave.R
import pro.galmevia.android.snapsave.config.AppUtils
import java.io.File

/**
 * Folder picker. Shows the current folder, a row to go up and the sub-folders; tapping a folder
 * goes into it. "Select" hands the current folder to the listener and leaves closing the dialog
 * to it; "Cancel" reports onCancelled. With [DirectoryConfig.canWrite] a third button makes a new
 * folder named [DirectoryConfig.name] in the current one and goes into it.
 */
class FilePickerDialog : DialogFragment() {

    interface Listener {
        fun onPicked(path: String)
        fun onCancelled()
    }

    /**
     * Not kept in the arguments: after the dialog is recreated, the buttons report to nobody until
     * setListener is called again.
     */
    private var listener: Listener? = null
    private lateinit var config: DirectoryConfig
    private lateinit var currentDir: File
    private lateinit var folderLabel: TextView
    private lateinit var rows: ArrayAdapter<String>
    /**
     * folders[i] is shown in row i + 1, because row 0 is the up row.
     */
    private val folders = ArrayList<File>()

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    @Suppress("DEPRECATION")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        // Without arguments the dialog uses the default config.
        config = arguments?.getParcelable<DirectoryConfig>(ARG_CONFIG) ?: DirectoryConfig.builder().build()
        // A missing initial folder falls back to its nearest existing parent.
        currentDir = existingDir(config.initialDirectory)

        val padding = AppUtils.dpToPx(context, 16)
        folderLabel = TextView(context)
        folderLabel.setPadding(padding, padding, padding, padding / 2)

        rows = ArrayAdapter(context, android.R.layout.simple_list_item_1, ArrayList<String>())
        val list = ListView(context)
        list.adapter = rows
        list.setOnItemClickListener { _, _, position, _ -> onRowClicked(position) }

        val content = LinearLayout(context)
        content.orientation = LinearLayout.VERTICAL
        content.addView(folderLabel, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        content.addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))

        val builder = AlertDialog.Builder(context)
            .setView(content)
            // The click handlers of select and new folder are set in the show listener, so that
            // these two buttons do not close the dialog.
            .setPositiveButton(R.string.select, null)
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener?.onCancelled() }
        if (config.canWrite) {
            builder.setNeutralButton(R.string.new_folder_label, null)
        }

        val dialog = builder.create()
        // The buttons exist only once the dialog is shown; before that, getButton returns null.
        dialog.setOnShowListener {
            // Does not dismiss; the listener has to close the dialog.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.setOnClickListener {
                listener?.onPicked(currentDir.absolutePath)
            }
            // There is no neutral button unless canWrite is set; the safe call then skips it.
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL)?.setOnClickListener { makeFolder() }
        }

        showDir(currentDir)
        return dialog
    }

    /**
     * Back key or a tap outside.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Only the back key and outside taps land here.
        listener?.onCancelled()
    }

    private fun onRowClicked(position: Int) {
        // At the root, parentFile is null and the view stays where it is.
        if (position == 0) {
            currentDir.parentFile?.let { showDir(it) }
        } else {
            folders.getOrNull(position - 1)?.let { showDir(it) }
        }
    }

    private fun showDir(dir: File) {
        currentDir = dir
        folderLabel.text = getString(R.string.selected_folder_label, dir.absolutePath)

        // listFiles is null for an unreadable folder, which leaves only the up row.
        val found = dir.listFiles()
            ?.filter { it.isDirectory && (config.hidden || !it.name.startsWith(".")) }
            ?.sortedWith(Comparator { a, b -> a.name.compareTo(b.name, ignoreCase = true) })
            ?: emptyList()
        folders.clear()
        folders.addAll(found)

        // Rows and folders are refilled together so their indices stay one apart.
        rows.clear()
        rows.add(getString(R.string.up_label))
        rows.addAll(found.map { it.name })
    }

    /**
     * Makes "name", or "name 2", "name 3"... when that exists, and goes into it.
     */
    private fun makeFolder() {
        var folder = File(currentDir, config.name)
        var number = 2
        // "name" taken gives "name 2"; when that is taken too, "name 3", and so on.
        while (folder.exists()) {
            folder = File(currentDir, "${config.name} $number")
            number++
        }
        // mkdir makes one level only. It fails when the current folder is not writable.
        if (folder.mkdir()) {
            showDir(folder)
        } else {
            AppUtils.showToast(this, R.string.dialog_msg_download_folder_access_warning)
        }
    }

    /**
     * The folder of the path, or its nearest existing parent; the storage root when none exists.
     */
    @Suppress("DEPRECATION")
    private fun existingDir(path: String): File {
        // A relative path is resolved against the process's working folder.
        var dir: File? = if (path.isEmpty()) null else File(path).absoluteFile
        while (dir != null && !dir.isDirectory) {
            dir = dir.parentFile
        }
        return dir ?: Environment.getExternalStorageDirectory()
    }

    companion object {
        private const val ARG_CONFIG = "config"

        fun create(config: DirectoryConfig): FilePickerDialog {
            val dialog = FilePickerDialog()
            val args = Bundle()
            args.putParcelable(ARG_CONFIG, config)
            dialog.arguments = args
            return dialog
        }
    }
}

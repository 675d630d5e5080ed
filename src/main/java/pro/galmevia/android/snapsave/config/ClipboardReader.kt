package pro.galmevia.android.snapsave.config

import android.content.ClipboardManager
import android.content.Context

/**
 * Every lookup that can be missing returns null, so reading never throws.
 */
object ClipboardReader {

    /**
     * The text of the primary clip's first item, or null when the clipboard holds no text.
     */
    fun read(context: Context): String? {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager ?: return null
        val clip = clipboard.primaryClip ?: return null
        if (clip.itemCount == 0) {
            return null
        }
        // Only the first item is read; an item with no text gives null.
        return clip.getItemAt(0)?.text?.toString()
    }
}

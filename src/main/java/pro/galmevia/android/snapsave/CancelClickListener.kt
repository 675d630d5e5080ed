/*
 * A dialog click listener whose onClick does nothing, so the dialog's own dismissal is the only
 * effect.
 */
package pro.galmevia.android.snapsave

import android.content.DialogInterface

internal object CancelClickListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) = Unit
}

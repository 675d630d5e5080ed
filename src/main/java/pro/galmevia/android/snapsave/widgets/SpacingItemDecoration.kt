package pro.galmevia.android.snapsave.widgets

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

/**
 * Puts [spacing] pixels around every row: left, right and below each row, and above the first
 * one, so rows are the same distance apart as from the list's edges.
 */
class SpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // A hidden row (an ad that did not load) takes no room.
        if (view.visibility == View.GONE) {
            outRect.set(0, 0, 0, 0)
            return
        }
        // A detached row reports NO_POSITION (-1) and gets no top space. With spacing 8, the first
        // row has 8 above it and each row 8 below.
        val top = if (parent.getChildAdapterPosition(view) == 0) spacing else 0
        outRect.set(spacing, top, spacing, spacing)
    }
}

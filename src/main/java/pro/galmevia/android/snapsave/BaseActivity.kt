/*
 * Gives activities a shared toolbar setup and a helper that recolors menu icons. setupToolbar
 * looks up R.id.toolbar in the current layout, so it has to be called after setContentView. It
 * then makes that toolbar the support action bar and routes the activity title into the toolbar's
 * own title TextView.
 */
package pro.galmevia.android.snapsave

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.support.v4.content.ContextCompat
import android.support.v4.graphics.drawable.DrawableCompat
import android.support.v7.app.ActionBar
import android.support.v7.widget.Toolbar
import android.view.MenuItem
import android.widget.TextView
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity

@SuppressLint("Registered")
open class BaseActivity: RxAppCompatActivity() {
    protected var toolbar: Toolbar? = null
    protected var titleView: TextView? = null
    protected var actionBar: ActionBar? = null

    protected open fun setupToolbar(showHomeUp: Boolean = false) {
        toolbar = findViewById<Toolbar>(R.id.toolbar)
        titleView = toolbar?.findViewById<TextView>(R.id.title)
        setSupportActionBar(toolbar)
        actionBar = supportActionBar
        actionBar?.setDisplayShowTitleEnabled(false)
        // The title goes into the custom TextView, while the action bar's own title is
        // hidden.
        titleView?.setText(title)
    }

    fun tintMenuIcon(context: Context, item: MenuItem, color: Int) {
        // Wrapping returns a drawable that DrawableCompat can tint on every supported API level.
        // The icon is set back on the item so the menu shows the tinted copy.
        val drawable: Drawable = DrawableCompat.wrap(item.getIcon())
        // The color argument is a color resource id, not a color value, so it is resolved through
        // the given context first.
        DrawableCompat.setTint(drawable, ContextCompat.getColor(context, color))
        item.setIcon(drawable)
    }
}

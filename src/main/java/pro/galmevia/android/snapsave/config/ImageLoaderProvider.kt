package pro.galmevia.android.snapsave.config

import android.content.Context
import com.squareup.picasso.Picasso

object ImageLoaderProvider {

    /**
     * The app's Picasso instance, with Picasso's defaults.
     */
    fun create(context: Context): Picasso {
        // A new instance on every call; it is not installed as Picasso's singleton.
        return Picasso.Builder(context).build()
    }
}

/*
 * Gson maps the JSON keys code, media_url, thumbnail_url and is_video into one media item of a
 * post.
 */
package pro.galmevia.android.snapsave.api.data

import com.google.gson.annotations.SerializedName

data class InstaMediaRes(@SerializedName("code") val code: String,
                         @SerializedName("media_url") val mediaUrl: String,
                         @SerializedName("thumbnail_url") val thumbnailUrl: String,
                         @SerializedName("is_video") val video: Boolean)

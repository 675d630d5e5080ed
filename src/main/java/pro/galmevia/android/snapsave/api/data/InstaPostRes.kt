/*
 * A Gson model of one post and its media list. Fields without @SerializedName use their own names
 * as JSON keys, and date is read as a Joda DateTime.
 */
package pro.galmevia.android.snapsave.api.data

import com.google.gson.annotations.SerializedName
import org.joda.time.DateTime

data class InstaPostRes(val code: String,
                        @SerializedName("url") val postUrl: String,
                        val date: DateTime,
                        @SerializedName("thumbnail_url") val thumbnailUrl: String,
                        val username: String,
                        @SerializedName("profile_pic_url") val profileImageUrl: String,
                        val medias: List<InstaMediaRes>)

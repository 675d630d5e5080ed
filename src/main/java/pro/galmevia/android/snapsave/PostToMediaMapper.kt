/*
 * Turns one API post response into one InstaMedia for each entry in its medias list. Each entry's
 * code, URLs and video flag are copied, and the post's URL, username, profile image and date are
 * repeated on every item; savePath starts as null. An empty medias list gives an empty result.
 */
package pro.galmevia.android.snapsave

import io.reactivex.functions.Function

import pro.galmevia.android.snapsave.api.data.InstaPostRes
import pro.galmevia.android.snapsave.data.InstaMedia

object PostToMediaMapper : Function<InstaPostRes, List<InstaMedia>> {

    override fun apply(t: InstaPostRes): List<InstaMedia> {

        return (t.medias).map {

            InstaMedia(
                code = it.code,
                postUrl = t.postUrl,
                mediaUrl = it.mediaUrl,
                thumbnailUrl = it.thumbnailUrl,
                video = it.video,
                profileName = t.username,
                profileImageUrl = t.profileImageUrl,
                dateTime = t.date,
                savePath = null
            )
        }
    }
}

/*
 * Room table row for one saved post: its URLs, author, timestamp and a nullable local save path.
 */
package pro.galmevia.android.snapsave.data

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey
import android.arch.persistence.room.TypeConverters

import org.joda.time.DateTime

import pro.galmevia.android.snapsave.db.DateTimeConverter

@Entity(tableName = "insta_media")
@TypeConverters(DateTimeConverter::class)
data class InstaMedia(
  @PrimaryKey(autoGenerate = true) val id: Long = 0,
  val code: String,
  val postUrl: String,
  val mediaUrl: String,
  val thumbnailUrl: String,
  val video: Boolean,
  val profileImageUrl: String,
  val profileName: String,
  val dateTime: DateTime,
  var savePath: String?
) {
  /**
   * Built from author and code, e.g. profileName "user", code "Ab1" and video true give
   * "user_Ab1.mp4".
   */
  val fileName get() = "${profileName}_$code.${if (video) "mp4" else "jpg"}"
}

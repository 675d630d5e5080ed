/*
 * Converts Joda DateTime to and from ISO-8601 strings so Room can store it as text; null passes
 * through both ways.
 */
package pro.galmevia.android.snapsave.db

import android.arch.persistence.room.TypeConverter

import org.joda.time.format.ISODateTimeFormat
import org.joda.time.DateTime

class DateTimeConverter {

  @TypeConverter
  fun toDateTime(str: String?): DateTime? {
    return if (str == null)
      null
    else DateTime.parse(str, ISODateTimeFormat.dateTimeParser())
  }

  @TypeConverter
  fun fromDateTime(dateTime: DateTime?): String? {
    // Writes milliseconds and zone offset, which toDateTime parses back.
    return dateTime?.toString(ISODateTimeFormat.dateTime())
  }
}

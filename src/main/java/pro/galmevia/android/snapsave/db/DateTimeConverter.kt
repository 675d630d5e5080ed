package pro.galmevia.android.snapsave.db

import android.arch.persistence.room.TypeConverter

import h.a.a.v.j
import h.a.a.b_2

class DateTimeConverter {

  @TypeConverter
  fun parse(str: String?): b_2? {
    // A null column stays null instead of being parsed.
    return if (str == null)
      null
    else b_2.a(str, j.c())
  }

  @TypeConverter
  fun format(dateTime: b_2?): String? {
    // Must write the same text shape that parse reads back, or stored dates will not round-trip.
    return dateTime?.a(j.b())
  }
}

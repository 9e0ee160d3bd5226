package com.squareup.ui

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/**
 * A parcelable that represents data necessary for a [LinkSpan], including the format pattern
 * and parts, so that it can be resolved to displayable text model using help from the Android
 * runtime.
 */
@Parcelize
data class LinkSpanData @JvmOverloads constructor(
  val pattern: PatternData,
  val put: MutableList<PutData> = mutableListOf()
) : Parcelable {

  @Parcelize
  data class PatternData(
    @StringRes val patternId: Int,
    val key: String,
    @StringRes val urlId: Int,
    @StringRes val clickableTextId: Int
  ) : Parcelable

  @Parcelize
  data class PutData(
    val key: String,
    val value: CharSequence
  ) : Parcelable

  companion object {
    @JvmStatic
    fun deserialize(parcel: Parcel): LinkSpanData {
      // Fields are read in the exact order serialize writes them: patternId, key, urlId,
      // clickableTextId, then the put list. Reordering either side breaks the round trip.
      val pattern = PatternData(
          parcel.readInt(),
          parcel.readString()!!,
          parcel.readInt(),
          parcel.readInt()
      )
      val put = mutableListOf<PutData>()
      // Entries are read with the PutData class loader so each element unparcels as PutData.
      parcel.readList(put, PutData::class.java.classLoader)
      return LinkSpanData(pattern, put)
    }
  }

  /**
   * Writes the same layout deserialize reads; changing this order or adding fields needs a
   * matching change there.
   */
  fun serialize(parcel: Parcel) :Unit = with(parcel) {
    writeInt(pattern.patternId)
    writeString(pattern.key)
    writeInt(pattern.urlId)
    writeInt(pattern.clickableTextId)
    writeList(put)
  }

}

/*
 * Parcels a Badge by serializing its text and enum type into a workflow Snapshot byte string, then
 * writing the byte count and the bytes to the Parcel; create reads them back in the same order.
 */
package com.squareup.noho

import android.os.Parcel
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.parse
import com.squareup.workflow1.readEnumByOrdinal
import com.squareup.workflow1.readUtf8WithLength
import com.squareup.workflow1.writeEnumByOrdinal
import com.squareup.workflow1.writeUtf8WithLength
import kotlinx.parcelize.Parceler
import okio.ByteString

object BadgeParceler : Parceler<Badge> {

  override fun create(parcel: Parcel): Badge {
    // Reads the length prefix written by write so the array is sized before the bytes are copied
    // into it.
    val size = parcel.readInt()
    val byteArray = ByteArray(size)
    parcel.readByteArray(byteArray)

    return ByteString.of(*byteArray).parse {
      Badge(
        text = it.readUtf8WithLength(),
        type = it.readEnumByOrdinal<Badge.Type>()
      )
    }
  }

  override fun Badge.write(
    parcel: Parcel,
    flags: Int
  ) {
    Snapshot.write { sink ->
      sink.writeUtf8WithLength(text)
      sink.writeEnumByOrdinal(type)
    }.bytes()
      .toByteArray()
      .let {
        parcel.writeInt(it.size)
        parcel.writeByteArray(it)
      }
  }
}

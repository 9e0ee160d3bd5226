/*
 * Parcels a ScrubbingTextObserver as its text value alone and rebuilds one from that string.
 */
package com.squareup.text

import android.os.Parcel
import kotlinx.parcelize.Parceler

object ScrubbingTextObserverParceler : Parceler<ScrubbingTextObserver> {
  override fun create(parcel: Parcel): ScrubbingTextObserver {
    // A null string restores as empty.
    return ScrubbingTextObserver(parcel.readString() ?: "")
  }

  override fun ScrubbingTextObserver.write(
    parcel: Parcel,
    flags: Int,
  ) {
    parcel.writeString(textValue)
  }
}

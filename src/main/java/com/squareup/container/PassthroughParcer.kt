package com.squareup.container

import android.os.Parcelable
import shadow.flow.KeyParceler

/** Keys of container histories are Parcelable themselves, so they are parceled as they are. */
class PassthroughParcer : KeyParceler {
  /**
   * Throws ClassCastException for a key that is not Parcelable.
   */
  override fun toParcelable(key: Any): Parcelable = key as Parcelable

  override fun toKey(parcelable: Parcelable): Any = parcelable
}

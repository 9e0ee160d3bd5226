package com.squareup.persistentbundle

import android.os.Bundle
import android.os.Parcel

/** Turns a [Bundle] into bytes that can be stored, and back, through a [Parcel]. */
object PersistentBundleUtil {
  @JvmStatic
  fun serializeBundle(bundle: Bundle): ByteArray {
    val parcel = Parcel.obtain()
    try {
      parcel.writeBundle(bundle)
      return parcel.marshall()
    } finally {
      parcel.recycle()
    }
  }

  @JvmStatic
  fun deserializeBundle(bytes: ByteArray): Bundle {
    val parcel = Parcel.obtain()
    try {
      parcel.unmarshall(bytes, 0, bytes.size)
      // Unmarshalling leaves the read position at the end; rewind before reading the bundle.
      parcel.setDataPosition(0)
      // A null from readBundle becomes an empty Bundle.
      return parcel.readBundle(PersistentBundleUtil::class.java.classLoader) ?: Bundle()
    } finally {
      parcel.recycle()
    }
  }
}

/*
 * Converts between workflow Snapshots and flow Histories through Android Parcels. toHistory
 * unparcels a Parcelable from the snapshot's bytes and wraps it as a History. toScrubbedSnapshot
 * parcels the scrubbed history into snapshot bytes, so an empty snapshot means there is no
 * History.
 */
package com.squareup.container

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.ui.toSnapshot
import okio.Buffer
import shadow.flow.History

fun Snapshot.toHistory(): History? {
  // A zero-length snapshot, such as toScrubbedSnapshot writes when there is nothing to parcel,
  // returns null here.
  val bytes = bytes().takeIf { it.size > 0 } ?: return null

  val parceled = Buffer().write(bytes).readByteString()
  val parcel = Parcel.obtain().apply {
    val rawBundleBytes = parceled.toByteArray()
    unmarshall(rawBundleBytes, 0, rawBundleBytes.size)
    // unmarshall leaves the read position at the end of the data, so it must be rewound before
    // reading.
    setDataPosition(0)
  }

  // API 33 and later take the expected class. Both branches throw if the parcel holds a null
  // Parcelable.
  val parcelable: Parcelable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
    parcel.readParcelable(Snapshot::class.java.classLoader, Parcelable::class.java)!!
  } else {
    @Suppress("DEPRECATION")
    parcel.readParcelable<Parcelable>(Snapshot::class.java.classLoader)!!
  }
  // The parcel goes back to the pool only after the Parcelable has been read out of it.
  parcel.recycle()
  return History.from(parcelable, PassthroughParcer())
}

/**
 * Snapshots the [Histories.scrubbed] version of this history. The snapshot is empty if
 * there is nothing to parcel.
 */
fun History.toScrubbedSnapshot(): Snapshot = Snapshot.write { sink ->
  this@toScrubbedSnapshot.scrubbed()
      ?.getParcelable(PassthroughParcer())
      ?.toSnapshot()
      ?.let { sink.write(it.bytes()) }
}

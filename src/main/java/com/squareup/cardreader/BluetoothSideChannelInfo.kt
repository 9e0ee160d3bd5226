/*
 * Holds Bluetooth diagnostic codes and a nullable session trace id as one Parcelable value.
 */
package com.squareup.cardreader

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BluetoothSideChannelInfo(
  val lastBondingFailureCode: Int,
  val lastDisconnectReasonCode: Int,
  val bleDiagnosticStatusCode: Int,

  @Deprecated("This is no longer supported by reader FW and the value here may be random")
  val coreDumpPresent: Boolean,

  val connectionSessionTraceId: String?
) : Parcelable

/*
 * Parcelable printer modes, one for each HardwareInfo support flag.
 */
package com.squareup.printers.capabilities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class PrinterCapability : Parcelable {
  Raster,
  Text,
  Labels
}

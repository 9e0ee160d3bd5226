/*
 * Pairs a zone with its name's string resource, parcelable for passing between Android components.
 */
package com.squareup.time

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize
import org.threeten.bp.ZoneId

@Parcelize
public data class TimeZoneDescriptor(
  val timeZone: ZoneId,
  @StringRes val nameId: Int
) : Parcelable

/*
 * Bundles a PIN entry state with card display data into one value that is both parcelable and
 * kotlinx-serializable.
 */
package com.squareup.securetouch

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
data class SecureTouchPinRequestData(
  val pinEntryState: SecureTouchPinEntryState,
  val cardDisplayData: CardDisplayData,
) : Parcelable

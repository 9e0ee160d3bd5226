package com.squareup.securetouch

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import shadow.com.squareup.Card

/**
 * Parcelable and serializable so it can cross process or storage boundaries; only brand and last
 * four digits are held.
 */
@Parcelize @Serializable data class CardDisplayData(
  @JvmField val brand: Card.Brand,
  @JvmField val lastFourDigits: String
) : Parcelable {
  // Leaves the card details out of the string form.
  override fun toString(): String = "CardDisplayData"
}

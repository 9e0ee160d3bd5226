/*
 * Describes a card brand's number layout and verification value rules, and checks input lengths
 * against them. Construction rejects empty length or group arrays and non-positive values in them.
 * The largest valid length is derived once. Equality compares array contents, so two brands built
 * from equal arrays match, and a default brand covers numbers of unknown type.
 */
package com.squareup.ui.market.components.card

import androidx.annotation.StringRes
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.icons.MarketIcon
import com.squareup.ui.market.icons.MarketIcons

class MarketBrand(
  val cardIcon: MarketIcon,
  val backIcon: MarketIcon?,
  val visibleFrom: Int,
  val cvvLength: Int,
  val validLengths: IntArray,
  val digitGroups: IntArray,
  @StringRes val cardContentDescription: Int = R.string.market_card_brand
) {
  /**
   * This block runs before maxLength is set because initializers run in declaration order, so
   * maxOrNull never sees an empty array.
   */
  init {
    require(validLengths.isNotEmpty()) { "Brand needs at least one valid length." }
    require(validLengths.all { it > 0 }) { "validLengths should be positive." }

    require(digitGroups.isNotEmpty()) { "Brand need to have at least one group of digits." }
    require(digitGroups.all { it > 0 }) { "digitGroups should be positive." }
  }

  /**
   * Example: validLengths of 13, 16 and 19 gives 19, and isValidCardLength(17) is false.
   */
  val maxLength = validLengths.maxOrNull()!!

  fun isValidCardLength(length: Int) = validLengths.contains(length)

  fun isValidCvvLength(length: Int) = length == cvvLength

  /**
   * Compares arrays by content, and backIcon and cardContentDescription take no part, which
   * matches hashCode.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as MarketBrand

    if (cardIcon != other.cardIcon) return false
    if (visibleFrom != other.visibleFrom) return false
    if (cvvLength != other.cvvLength) return false
    if (!validLengths.contentEquals(other.validLengths)) return false
    if (!digitGroups.contentEquals(other.digitGroups)) return false
    if (maxLength != other.maxLength) return false

    return true
  }

  override fun hashCode(): Int {
    var result = cardIcon.hashCode()
    result = 31 * result + visibleFrom
    result = 31 * result + cvvLength
    result = 31 * result + validLengths.contentHashCode()
    result = 31 * result + digitGroups.contentHashCode()
    result = 31 * result + maxLength
    return result
  }

  companion object {
    val unknown = MarketBrand(
      cardIcon = MarketIcons.cardOff,
      backIcon = null,
      visibleFrom = 12,
      cvvLength = 3,
      validLengths = intArrayOf(16),
      digitGroups = intArrayOf(16),
      cardContentDescription = R.string.market_card_brand
    )
  }
}

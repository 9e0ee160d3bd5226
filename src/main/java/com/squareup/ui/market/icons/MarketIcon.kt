package com.squareup.ui.market.icons

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Immutable

/**
 * Represents a Market icon.
 *
 *  @property resId that will be resolved to vector asset
 *  @property multiColor whether icon has multi-colored assets
 */
@Immutable
@ConsistentCopyVisibility
data class MarketIcon internal constructor(
  @DrawableRes val resId: Int,
  val multiColor: Boolean = false
) {

  // Deliberately leaves the properties out of the string form.
  override fun toString(): String = "MarketIcon"
}

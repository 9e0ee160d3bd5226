package com.squareup.ui.market.core.text.font

import androidx.annotation.FontRes

/**
 * Describes a font family.
 */
public data class MarketFontFamily(
  /**
   * The resource id that refers to a XML font family resource.
   */
  @FontRes val resId: Int
)

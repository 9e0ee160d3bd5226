package com.squareup.ui.market.core.text.font

import com.squareup.ui.model.resources.DimenModel

/**
 * The size of a text font.
 */
public data class MarketFontSize(
  /**
   * The size of the font as a [DimenModel], normally as either [DimenSp] or [DimenDip].
   */
  val value: DimenModel
)

package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.IconButton

/**
 * Icon button size, rank and variant used when a caller sets none.
 */
object IconButtonDefaults {
  val size = IconButton.Size.MEDIUM
  val rank = IconButton.Rank.PRIMARY
  val variant = IconButton.Variant.NORMAL
}

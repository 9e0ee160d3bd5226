package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Accessory

/**
 * Accessory size used when a caller sets none.
 */
object AccessoryDefaults {
  val size = Accessory.Size.MEDIUM
}

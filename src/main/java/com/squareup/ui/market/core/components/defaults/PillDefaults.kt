/*
 * Pills default to the normal variant at medium size.
 */
package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Pill

object PillDefaults {
  val variant = Pill.Variant.NORMAL
  val size = Pill.Size.MEDIUM
}

package com.squareup.ui.market.core.components.defaults

import com.squareup.ui.market.core.components.properties.Header

/** The defaults of a header, looked up by its [Header.Variant]. */
object HeaderDefaults {
  /** [maxLines]: the lines a header's paragraph shows before it overflows. */
  data class VariantDefaults(val maxLines: Int)

  /**
   * Int.MAX_VALUE lines means a header's paragraph is never cut short.
   */
  private val defaults = VariantDefaults(maxLines = Int.MAX_VALUE)

  /**
   * The variant is ignored: every variant gets the same defaults.
   */
  operator fun get(variant: Header.Variant): VariantDefaults = defaults
}

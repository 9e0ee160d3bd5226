package com.squareup.ui.market.ui.mosaic

/**
 * A header model that can collapse; it reports its collapsed height (null when it has none) to
 * [onCollapsedHeightUpdated], which [MarketHeaderContainer] passes on to its layout.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
interface MarketCollapsibleHeader {
  /**
   * A var, so whoever shows the header can hook in after the header is built.
   */
  var onCollapsedHeightUpdated: (Int?) -> Unit
}

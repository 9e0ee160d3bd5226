package com.squareup.container.marketoverlay

/**
 * Information about a dynamic sheet, used to order overlays by z-index.
 */
data class DynamicSheetInfo(
  /**
   * The sheet's z-index
   */
  val zIndex: Int,
)

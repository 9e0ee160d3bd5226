/*
 * Adapter behind MarketStylesheet.skeletonLoaderStyle: for each SkeletonLoaderInputs key, lazyMap
 * calls it with the stylesheet, and it returns the result of mapSkeletonLoaderStyle.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.theme.mappings.mapSkeletonLoaderStyle
import com.squareup.ui.market.core.theme.styles.MarketSkeletonLoaderStyle

internal object SkeletonLoaderStyleMapper :
  (MarketStylesheet, SkeletonLoaderInputs) -> MarketSkeletonLoaderStyle {
  override fun invoke(
    stylesheet: MarketStylesheet,
    inputs: SkeletonLoaderInputs
  ): MarketSkeletonLoaderStyle {
    return mapSkeletonLoaderStyle(stylesheet, inputs)
  }
}

/*
 * Pairs a screen content width with the row style inputs it nests.
 */
package com.squareup.ui.market.core.theme

import com.squareup.ui.market.core.components.properties.ScreenContent

data class SkeletonLoaderInputs(
  val contentWidth: ScreenContent.ContentWidth,
  val rowStyleInputs: RowStyleInputs
)

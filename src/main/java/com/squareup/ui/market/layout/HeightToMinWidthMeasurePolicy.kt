package com.squareup.ui.market.layout

import androidx.compose.ui.Modifier

/**
 * Applies a [HeightToMinWidthModifier] that derives a minimum width from the height using [computeWidthFrom].
 */
fun Modifier.heightToMinWidth(
  horizontalPadding: Int,
  verticalPadding: Int,
  computeWidthFrom: (Int) -> Int,
  preferContentToPadding: Boolean,
  propagateMinSize: Boolean = false
) = this.then(HeightToMinWidthModifier(horizontalPadding, verticalPadding, computeWidthFrom, preferContentToPadding, propagateMinSize))

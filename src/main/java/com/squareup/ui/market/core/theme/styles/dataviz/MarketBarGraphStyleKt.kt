/*
 * Returns copies of a bar style with only its color style replaced, built from a single color or
 * from a color list.
 */
@file:JvmName("MarketBarGraphStyleKt")

package com.squareup.ui.market.core.theme.styles.dataviz

import com.squareup.ui.market.core.graphics.MarketColor
import kotlinx.collections.immutable.ImmutableList

fun MarketBarGraphBarStyle.withColor(color: MarketColor): MarketBarGraphBarStyle = copy(
  color = MarketGraphColorStyle(color)
)

/**
 * Passing an empty colors list without a default makes first() throw NoSuchElementException.
 */
fun MarketBarGraphBarStyle.withColors(
  colors: ImmutableList<MarketColor>,
  default: MarketColor = colors.first()
): MarketBarGraphBarStyle = copy(
  color = MarketGraphColorStyle(
    colors,
    default
  )
)

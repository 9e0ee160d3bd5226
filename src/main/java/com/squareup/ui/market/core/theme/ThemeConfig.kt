package com.squareup.ui.market.core.theme

/**
 * Groups the colors, dimensions, animations and typographies of a theme.
 */
data class ThemeConfig<C, D, A, T>(
  val colors: C,
  val dimensions: D,
  val animations: A,
  val typographies: T
)

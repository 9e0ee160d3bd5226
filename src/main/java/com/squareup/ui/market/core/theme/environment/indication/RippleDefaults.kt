package com.squareup.ui.market.core.theme.environment.indication

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object RippleDefaults {
  /**
   * Represents the default ripple color.
   *
   * @param contentColor color of the content (text, iconography, etc.)
   * @param lightTheme whether the theme is light or dark, true for light
   */
  public fun rippleColor(
    contentColor: Color = Color.Unspecified,
    lightTheme: Boolean,
  ): Color {
    // With the default Color.Unspecified content color, the result depends on how luminance treats
    // Unspecified, and that color is returned unchanged in a light theme.
    val contentLuminance = contentColor.luminance()
    // On a dark color scheme, dark content gets a white ripple; otherwise the content color is
    // used.
    return if (!lightTheme && contentLuminance < 0.5) Color.White else contentColor
  }

  /**
   * Represents the default ripple alpha.
   *
   * @param contentColor color of the content (text, iconography, etc.) in the light theme, ignored
   * in the dark theme
   * @param lightTheme whether the theme is light or dark, true for light
   */
  public fun rippleAlpha(
    contentColor: Color = Color.Unspecified,
    lightTheme: Boolean,
  ): RippleAlpha =
    when {
      lightTheme -> {
        // Content brighter than 0.5 luminance takes the high-contrast alpha; the dark theme
        // ignores contentColor entirely.
        if (contentColor.luminance() > 0.5) LightThemeHighContrastRippleAlpha
        else LightThemeLowContrastRippleAlpha
      }
      else -> DarkThemeRippleAlpha
    }
}

// The Material ripple alphas (androidx.compose.material keeps its own private).
private val LightThemeHighContrastRippleAlpha = RippleAlpha(
  draggedAlpha = 0.16f, focusedAlpha = 0.24f, hoveredAlpha = 0.08f, pressedAlpha = 0.24f
)
private val LightThemeLowContrastRippleAlpha = RippleAlpha(
  draggedAlpha = 0.08f, focusedAlpha = 0.12f, hoveredAlpha = 0.04f, pressedAlpha = 0.12f
)
private val DarkThemeRippleAlpha = RippleAlpha(
  draggedAlpha = 0.08f, focusedAlpha = 0.12f, hoveredAlpha = 0.04f, pressedAlpha = 0.10f
)

package com.squareup.ui.preview.data.preview

/**
 * The font size settings that can be overridden for individual previews.
 *
 * @property fontScale The value by which base font density is multiplied to simulate each
 * font-size stop.
 */
public enum class SystemFontSize(public val fontScale: Float) {
  Small(0.85f),
  Default(1.00f),
  /**
   * Each stop above Default adds 0.15, and Small sits 0.15 below it.
   */
  Large(1.15f),
  Largest(1.30f)
}

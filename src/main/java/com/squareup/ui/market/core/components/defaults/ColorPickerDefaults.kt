package com.squareup.ui.market.core.components.defaults

/** Ranges of the HSB components the picker edits: hue in degrees, the others as fractions. */
object ColorPickerDefaults {
  val hueRange = 0f..360f
  val saturationRange = 0f..1f
  val brightnessRange = 0f..1f
  /**
   * A new colour starts fully saturated and at full brightness.
   */
  val defaultSaturation = 1f
  val defaultBrightness = 1f
}

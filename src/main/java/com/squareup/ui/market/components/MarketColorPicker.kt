package com.squareup.ui.market.components

import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.Immutable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.IntOffset
import com.squareup.ui.market.core.components.defaults.ColorPickerDefaults
import com.squareup.ui.market.math.MathUtils
import kotlin.math.roundToInt

/**
 * Hue maps to x across the full width, while the saturation/brightness component maps saturation
 * to x and brightness to y with 1 at the top.
 */
internal object MarketColorPicker {
  /**
   * Types of color picker that are available to choose from.
   *
   * A color picker can be selected from within the [MarketColorPicker].
   */
  internal sealed interface ColorPicker {
    @Immutable
    data object Spectrum : ColorPicker
    @Immutable
    data object SwatchGrid : ColorPicker

    /**
     * InputField can only be set on a [MarketColorPickerState]. To select a color using a
     * input field, one of the available [Spectrum] or [SwatchGrid] color pickers must be active,
     * and [MarketColorPickerState.setInputFieldEnabled] must be called before rendering the
     * color picker.
     */
    @Immutable
    data object InputField : ColorPicker
  }

  /**
   * Returns the horizontal value (hue) of the color in the color picker.
   * Hue refers to the base color of a spectrum.  In our color palette, hue lies on the horizontal
   * axis.
   *
   * @param x Cursors current x position within the box.
   * @param widthPx Color pickers horizontal component size in pixels.
   */
  @VisibleForTesting
  internal fun calculateHueFromCursorOffset(x: Float, widthPx: Float): Float {
    // Linear map from 0..widthPx onto the hue range; with a 0..360 range and a width of 200, x =
    // 50 gives 90.
    return MathUtils.scaleBetweenRange(
      unscaled = x,
      srcRangeStart = 0f,
      srcRangeEnd = widthPx,
      dstRangeStart = ColorPickerDefaults.hueRange.start,
      dstRangeEnd = ColorPickerDefaults.hueRange.endInclusive,
    )
  }

  /**
   * Calculates the cursor's x position within the brightness/saturation component relative to the
   * horizontal axis that the hue value corresponds to. The y position is the vertical center of
   * the component.
   *
   * @param hue Hue of a color.
   * @param size Size of the color pickers saturation/brightness trigger component.
   *
   * @return Cursors next relative position.
   */
  @VisibleForTesting
  internal fun calculateCursorOffsetFromHue(hue: Float, size: Size): IntOffset {
    val x = MathUtils.scaleBetweenRange(
      unscaled = hue,
      srcRangeStart = ColorPickerDefaults.hueRange.start,
      srcRangeEnd = ColorPickerDefaults.hueRange.endInclusive,
      dstRangeStart = 0f,
      dstRangeEnd = size.width
    ).roundToInt()
    // The hue cursor is always placed on the vertical center of the component.
    val y = (size.height / 2).roundToInt()
    return IntOffset(x, y)
  }

  /**
   * Calculates the saturation value of the color spectrum.
   *
   * Saturation is a colors chroma or intensity.
   *
   * @param x Cursors current x position within the box.
   * @param widthPx Color pickers width component in pixels.
   *
   * @return Saturation value corresponding to horizontal axis.
   */
  @VisibleForTesting
  internal fun calculateSaturationFromCursorOffset(
    x: Float,
    widthPx: Float
  ): Float {
    return MathUtils.scaleBetweenRange(
      unscaled = x,
      srcRangeStart = 0f,
      srcRangeEnd = widthPx,
      dstRangeStart = ColorPickerDefaults.saturationRange.start,
      dstRangeEnd = ColorPickerDefaults.saturationRange.endInclusive
    )
  }

  /**
   * Calculates the brightness of a color. This is relative to a vertical axis and a given height.
   *
   * @param y Cursors current y position within the box.
   * @param heightPx Color pickers saturation/brightness trigger component.
   */
  @VisibleForTesting
  internal fun calculateBrightnessFromCursorOffset(
    y: Float,
    heightPx: Float
  ): Float {
    val input = MathUtils.scaleBetweenRange(
      unscaled = y,
      srcRangeStart = 0f,
      srcRangeEnd = heightPx,
      dstRangeStart = ColorPickerDefaults.brightnessRange.start,
      dstRangeEnd = ColorPickerDefaults.brightnessRange.endInclusive
    )
    // Inverts the scale so the top edge, y = 0, is the brightest; this assumes the brightness
    // range is 0..1, so y = heightPx gives 0.
    return 1f - input
  }

  /**
   * Calculates the needed (x, y) offset position value of the cursor relative to a [size]
   * component.
   *
   * The [saturation] value determines the horizontal component of the offset and the [brightness]
   * value determines the vertical component.
   *
   * @param saturation Saturation value of the HSV color space.
   * @param brightness Brightness value of the HSV color space.
   * @param size Component size in pixels.
   */
  @VisibleForTesting
  internal fun calculateCursorOffsetFromSaturationBrightness(
    saturation: Float,
    brightness: Float,
    size: Size
  ): IntOffset {
    val x = MathUtils.scaleBetweenRange(
      unscaled = saturation,
      srcRangeStart = ColorPickerDefaults.saturationRange.start,
      srcRangeEnd = ColorPickerDefaults.saturationRange.endInclusive,
      dstRangeStart = 0f,
      dstRangeEnd = size.width
    ).roundToInt()
    // Flipped with size.height minus the value to match calculateBrightnessFromCursorOffset;
    // brightness 1 lands at y = 0.
    val y = MathUtils.scaleBetweenRange(
      unscaled = brightness,
      srcRangeStart = ColorPickerDefaults.brightnessRange.start,
      srcRangeEnd = ColorPickerDefaults.brightnessRange.endInclusive,
      dstRangeStart = 0f,
      dstRangeEnd = size.height
    ).let { size.height - it }

    // Both axes are rounded to whole pixels, so a round trip through the calculate functions can
    // shift a value slightly.
    return IntOffset(x, y.roundToInt())
  }

  /**
   * Regex matching characters that are not valid in a hex color code.
   */
  internal val MatchNonHexStringCharactersRegex = "[^0-9a-fA-F]".toRegex()

  /**
   * Transforms user input when specifying a hex color value. Used when the color picker is set to
   * [ColorPicker.InputField]. This uppercases the input and prepends the [ColorHexPrefix] to the
   * beginning of the string.
   */
  internal object Transformation : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
      // Empty input is left unchanged, so no lone prefix is shown when the field is empty.
      return if (text.text.isEmpty()) {
        TransformedText(text, OffsetMapping.Identity)
      } else {
        // Only the displayed text gets uppercased and prefixed; the stored value is unchanged.
        TransformedText(
          text = text.text
              .uppercase()
              .let { "$ColorHexPrefix$it" }
              .let { AnnotatedString(it) },
          offsetMapping = offsetMapping
        )
      }
    }

    // The mapping must match the one-character prefix: "ab" shows as "#AB", and original offset 2
    // maps to transformed offset 3.
    private val offsetMapping = object : OffsetMapping {
      override fun originalToTransformed(offset: Int): Int {
        // Offset 0 stays at 0, so a cursor at the start of the text sits before the "#" that is
        // shown.
        return if (offset > 0) offset + 1
        else offset
      }

      override fun transformedToOriginal(offset: Int): Int {
        // Positions 0 and 1 in the shown text both map back to 0, so the prefix cannot be edited.
        return if (offset > 0) offset - 1
        else offset
      }
    }
  }

  internal const val ColorHexPrefix = "#"

  /**
   * Counts hex digits only, without ColorHexPrefix.
   */
  internal const val HexColorStringLength = 6
}

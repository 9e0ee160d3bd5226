/*
 * Builds the color picker style from a MarketStylesheet, drawing mostly on its color picker
 * dimension and color tokens. mapColorPickerStyle assembles three parts from the other mappers:
 * the swatch grid, the spectrum and the input field. The spectrum covers the cursor, the hue strip
 * and the saturation-brightness area. The input field has no swatch settings of its own: it calls
 * the swatch grid mapper again and keeps only its swatch style, so field and grid swatches get the
 * same sizes and tints. Each function reads only the stylesheet and returns new objects, so no
 * call order is required.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.ColorPickerDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketColorPickerCursorStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerHuePickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerInputFieldStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSaturationBrightnessPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSpectrumStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchGridStyle
import com.squareup.ui.market.core.theme.styles.MarketColorPickerSwatchStyle
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp

import kotlinx.collections.immutable.persistentListOf

internal fun mapColorPickerStyle(stylesheet: MarketStylesheet): MarketColorPickerStyle {
  // The colorPickerVerticalSpacing token sets spacing both here and inside the spectrum style, and
  // the minimum width is fixed at 264.
  return MarketColorPickerStyle(
      verticalSpacing = stylesheet.dimenTokens.colorPickerTokens.colorPickerVerticalSpacing.mdp,
      minWidth = 264.mdp,
      swatchGridStyle = mapColorPickerSwatchGridStyle(stylesheet),
      spectrumStyle = mapColorPickerSpectrumStyle(stylesheet),
      inputFieldStyle = mapColorPickerInputFieldStyle(stylesheet),
  )
}

internal fun mapColorPickerSwatchGridStyle(stylesheet: MarketStylesheet): MarketColorPickerSwatchGridStyle {
  // Swatch size and selected-icon size wrap raw token numbers in FixedDimen with DP units rather
  // than using mdp. The pressed icon size is a fixed 16.
  return MarketColorPickerSwatchGridStyle(
      swatchStyle = MarketColorPickerSwatchStyle(
          size = FixedDimen(stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsSize, FixedDimen.Unit.DP),
          selectedIconSize = FixedDimen(stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsIconSize, FixedDimen.Unit.DP),
          pressedIconSize = 16.mdp,
          iconTints = MarketStateColors {
            // Every listed state gets the same fillWhite tint, so the icon color does not change
            // between normal, selected and pressed.
            normal(stylesheet.colors.fillWhite)
            selected(stylesheet.colors.fillWhite)
            pressed(stylesheet.colors.fillWhite)
          },
      ),
      horizontalSpacing = stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsHorizontalSpacing.mdp,
      verticalSpacing = stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsVerticalSpacing.mdp,
  )
}

/**
 * The cursor's size, border widths and border colors come from the scrubber tokens. The hue strip
 * and the saturation-brightness area share the scrubber padding token as cursor padding, with
 * heights of 40 and 200. The default hue is taken from the coreBlueFillColor token. The seven
 * spectrum colors start and end with the same value, so the hue gradient ends on the color it
 * starts with.
 */
internal fun mapColorPickerSpectrumStyle(stylesheet: MarketStylesheet): MarketColorPickerSpectrumStyle {
  return MarketColorPickerSpectrumStyle(
      verticalSpacing = stylesheet.dimenTokens.colorPickerTokens.colorPickerVerticalSpacing.mdp,
      cursorStyle = MarketColorPickerCursorStyle(
          innerBorderColor = MarketColor(stylesheet.colorTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderInnerColor),
          innerBorderWidth = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderInnerWidth.mdp,
          outerBorderColor = MarketColor(stylesheet.colorTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderOuterColor),
          outerBorderWidth = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderOuterWidth.mdp,
          elevation = 16.mdp,
          size = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberSize.mdp,
      ),
      huePickerStyle = MarketColorPickerHuePickerStyle(
          cornerRadius = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsHueRadius.mdp,
          cursorPadding = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberPadding.mdp,
          height = 40.mdp,
          defaultHue = MarketColor(stylesheet.colorTokens.coreTokens.coreBlueFillColor).hue,
          spectrumColors = persistentListOf(
              MarketColor(0xFFFF0000),
              MarketColor(0xFFFFFF00),
              MarketColor(0xFF00FF00),
              MarketColor(0xFF00FFFF),
              MarketColor(0xFF0000FF),
              MarketColor(0xFFFF00FF),
              MarketColor(0xFFFF0000),
          ),
      ),
      saturationBrightnessPickerStyle = MarketColorPickerSaturationBrightnessPickerStyle(
          cornerRadius = 6.mdp,
          cursorPadding = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberPadding.mdp,
          height = 200.mdp,
          defaultSaturation = ColorPickerDefaults.defaultSaturation,
          defaultBrightness = ColorPickerDefaults.defaultBrightness,
      ),
  )
}

internal fun mapColorPickerInputFieldStyle(stylesheet: MarketStylesheet): MarketColorPickerInputFieldStyle {
  // Builds a full swatch grid style just to take its swatchStyle; the grid spacing values are
  // discarded.
  return MarketColorPickerInputFieldStyle(
      swatchStyle = mapColorPickerSwatchGridStyle(stylesheet).swatchStyle,
  )
}

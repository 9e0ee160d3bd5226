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

/**
 * Item spacing here uses the same vertical spacing token as the spectrum, so the gaps between
 * sections and inside the spectrum stay equal.
 */
internal fun mapColorPickerStyle(stylesheet: MarketStylesheet): MarketColorPickerStyle {
  return MarketColorPickerStyle(
      itemSpacing = stylesheet.dimenTokens.colorPickerTokens.colorPickerVerticalSpacing.mdp,
      maxHeight = 264.mdp,
      swatchGridStyle = mapColorPickerSwatchGridStyle(stylesheet),
      spectrumStyle = mapColorPickerSpectrumStyle(stylesheet),
      inputFieldStyle = mapColorPickerInputFieldStyle(stylesheet),
  )
}

/**
 * The swatch size and inner dot size are read from tokens as fixed DP values, so they do not take
 * the relative unit the other dimensions use.
 */
internal fun mapColorPickerSwatchGridStyle(stylesheet: MarketStylesheet): MarketColorPickerSwatchGridStyle {
  return MarketColorPickerSwatchGridStyle(
      swatchStyle = MarketColorPickerSwatchStyle(
          size = FixedDimen(stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsSize, FixedDimen.Unit.DP),
          innerDotSize = FixedDimen(stylesheet.dimenTokens.colorPickerTokens.colorPickerDotsIconSize, FixedDimen.Unit.DP),
          cornerRadius = 16.mdp,
          borderColors = MarketStateColors {
            // Every state uses the same border colour, so selecting or pressing a swatch does not
            // change its border.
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
 * The cursor is drawn as an inner stroke with an outer outline, each with its own colour and width
 * from tokens. This keeps it visible over both light and dark parts of the spectrum.
 */
internal fun mapColorPickerSpectrumStyle(stylesheet: MarketStylesheet): MarketColorPickerSpectrumStyle {
  return MarketColorPickerSpectrumStyle(
      itemSpacing = stylesheet.dimenTokens.colorPickerTokens.colorPickerVerticalSpacing.mdp,
      cursorStyle = MarketColorPickerCursorStyle(
          color = MarketColor(stylesheet.colorTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderInnerColor),
          strokeWidth = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderInnerWidth.mdp,
          strokeOutlineColor = MarketColor(stylesheet.colorTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderOuterColor),
          strokeOutlineWidth = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberBorderOuterWidth.mdp,
          spacing = 16.mdp,
          size = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberSize.mdp,
      ),
      huePickerStyle = MarketColorPickerHuePickerStyle(
          strokeWidth = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsHueRadius.mdp,
          verticalPadding = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberPadding.mdp,
          height = 40.mdp,
          progress = MarketColor(stylesheet.colorTokens.coreTokens.coreBlueFillColor).hue,
          colorStops = persistentListOf(
              MarketColor(0xFFFF0000),
              MarketColor(0xFFFFFF00),
              MarketColor(0xFF00FFFF),
              MarketColor(0xFF0000FF),
              MarketColor(0xFFFF00FF),
              MarketColor(0xFFFF0000),
          ),
      ),
      saturationBrightnessPickerStyle = MarketColorPickerSaturationBrightnessPickerStyle(
          cornerRadius = 6.mdp,
          ringPadding = stylesheet.dimenTokens.colorPickerTokens.colorPickerAdjustmentsScrubberPadding.mdp,
          dimension = 200.mdp,
          defaultSaturation = ColorPickerDefaults.defaultSaturation,
          defaultBrightness = ColorPickerDefaults.defaultBrightness,
      ),
  )
}

/**
 * Reuses the grid's swatch style, so the swatch beside the input field matches the grid swatches
 * exactly. Changing the grid style also changes this one.
 */
internal fun mapColorPickerInputFieldStyle(stylesheet: MarketStylesheet): MarketColorPickerInputFieldStyle {
  return MarketColorPickerInputFieldStyle(
      swatchStyle = mapColorPickerSwatchGridStyle(stylesheet).swatchStyle,
  )
}

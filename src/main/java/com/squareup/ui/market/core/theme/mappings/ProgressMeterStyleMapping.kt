/*
 * Builds the progress meter style for one size by pairing a bar style with a radial style, both
 * read from the stylesheet's design tokens. The size in the inputs picks only the dimension
 * tokens, and every color is the same for both sizes. The radial stroke width is not read as a
 * token: the private helper derives it from a stroke ratio token and the diameter.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.ProgressMeter
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.ProgressMeterInputs
import com.squareup.ui.market.core.theme.styles.MarketBarProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketProgressMeterStyle
import com.squareup.ui.market.core.theme.styles.MarketRadialProgressMeterStyle
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Helper function converting design token values for stroke ratio into
 * corresponding width of the stroke itself.
 *
 * The stroke width is the part of the circle's radius left over by the ratio:
 * `(1 - ratio) * radius`.
 */
private fun Float.toStrokeDimen(
  circleDiameter: Int
): DimenModel {
  // Dividing by 2f keeps the half in floating point, so an odd diameter such as 41 gives a radius
  // of 20.5 rather than the 20 that integer division would give.
  val radius = circleDiameter / 2f

  // The receiver is the ratio token, and the stroke takes the share of the radius that the ratio
  // leaves out. A ratio of 1 gives no stroke and a ratio of 0 gives the whole radius.
  val strokeRadiusRatio = 1 - this
  // Example: a ratio of 0.8 and a diameter of 40 give a radius of 20, a remainder of 0.2 and a
  // stroke of 4, returned as 4.mdp.
  val strokePx = strokeRadiusRatio * radius
  return strokePx.mdp
}

/**
 * Both styles are always built, whichever meter the caller draws, and they are returned together.
 */
public fun mapProgressMeterStyle(
  stylesheet: MarketStylesheet,
  inputs: ProgressMeterInputs
): MarketProgressMeterStyle {
  // Small and large bars share the fill-40 background and the emphasis progress color; only the
  // width, height and corner radius tokens differ.
  val barStyle = when (inputs.size) {
    ProgressMeter.Size.SMALL -> {
      MarketBarProgressMeterStyle(
        width = stylesheet.dimenTokens.progressMeterTokens.progressMeterBarSmallSizeWidth.mdp,
        height = stylesheet.dimenTokens.progressMeterTokens.progressMeterBarSmallSizeHeight.mdp,
        backgroundColor = MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color),
        progressColor = MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor),
        cornerRadius = stylesheet.dimenTokens.progressMeterTokens.progressMeterBarSmallSizeRadius.mdp
      )
    }

    ProgressMeter.Size.LARGE -> {
      MarketBarProgressMeterStyle(
        width = stylesheet.dimenTokens.progressMeterTokens.progressMeterBarLargeSizeWidth.mdp,
        height = stylesheet.dimenTokens.progressMeterTokens.progressMeterBarLargeSizeHeight.mdp,
        backgroundColor = MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color),
        progressColor = MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor),
        cornerRadius = stylesheet.dimenTokens.progressMeterTokens.progressMeterBarLargeSizeRadius.mdp
      )
    }
  }

  val radialStyle = with(stylesheet) {
    when (inputs.size) {
      ProgressMeter.Size.SMALL -> {
        // Kept as the raw token because it is used twice: converted with mdp for the diameter, and
        // passed unconverted to the stroke helper.
        val diameter = dimenTokens.progressMeterTokens.progressMeterRadialSmallSizeDiameterSize
        MarketRadialProgressMeterStyle(
          diameter = diameter.mdp,
          loadingTintColor = MarketColor(colorTokens.coreTokens.coreEmphasisFillColor),
          successTintColor = MarketColor(colorTokens.coreTokens.coreSuccessFillColor),
          errorTintColor = MarketColor(colorTokens.coreTokens.coreCriticalFillColor),
          strokeWidth = dimenTokens.progressMeterTokens.progressMeterRadialSmallSizeStrokeRatio.toStrokeDimen(
            circleDiameter = diameter
          ),
          determinateUnfilledColor = MarketColor(colorTokens.coreTokens.coreFill40Color)
        )
      }

      ProgressMeter.Size.LARGE -> {
        val diameter = dimenTokens.progressMeterTokens.progressMeterRadialLargeSizeDiameterSize
        MarketRadialProgressMeterStyle(
          diameter = diameter.mdp,
          loadingTintColor = MarketColor(colorTokens.coreTokens.coreEmphasisFillColor),
          successTintColor = MarketColor(colorTokens.coreTokens.coreSuccessFillColor),
          errorTintColor = MarketColor(colorTokens.coreTokens.coreCriticalFillColor),
          strokeWidth = dimenTokens.progressMeterTokens.progressMeterRadialLargeSizeStrokeRatio.toStrokeDimen(
            circleDiameter = diameter
          ),
          determinateUnfilledColor = MarketColor(colorTokens.coreTokens.coreFill40Color)
        )
      }
    }
  }

  return MarketProgressMeterStyle(
    barProgressMeterStyle = barStyle,
    radialProgressMeterStyle = radialStyle
  )
}

/*
 * Maps the hardware slider design tokens to a MarketHardwareSliderStyle. The one-argument overload
 * reads the slider token groups from the stylesheet and passes them on. The mapping sets minimum
 * width and height, an active and an inactive track each with normal and disabled colours, and an
 * icon with one tint and a size, all taken straight from the dimension and colour tokens.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderActiveTrackStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderIconStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderInactiveTrackStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketHardwareSliderTrackStyle
import com.squareup.ui.market.designtokens.market.components.HardwareSliderDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Reads each hardware slider token group from the stylesheet; callers with other token sets use
 * the overload below.
 */
public fun mapHardwareSliderStyle(stylesheet: MarketStylesheet): MarketHardwareSliderStyle = mapHardwareSliderStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.hardwareSliderTokens,
  colors = stylesheet.colorTokens.hardwareSliderTokens,
  animations = stylesheet.animationTokens.hardwareSliderTokens,
  typographies = stylesheet.typographyTokens.hardwareSliderTokens
)

public fun mapHardwareSliderStyle(
  stylesheet: MarketStylesheet,
  dimensions: HardwareSliderDesignTokens.Dimensions,
  colors: HardwareSliderDesignTokens.Colors,
  animations: HardwareSliderDesignTokens.Animations,
  typographies: HardwareSliderDesignTokens.Typographies
): MarketHardwareSliderStyle {
  // Every dimension is converted with mdp, and no value is derived or combined from others.
  return MarketHardwareSliderStyle(
    minWidth = dimensions.hardwareSliderMinimumWidth.mdp,
    minHeight = dimensions.hardwareSliderMinimumHeight.mdp,
    trackStyle = MarketHardwareSliderTrackStyle(
      activeTrackStyle = MarketHardwareSliderActiveTrackStyle(
        color = MarketStateColors {
          // The active track's colour depends only on the normal and disabled states.
          normal(MarketColor(colors.hardwareSliderTrackActiveNormalStateBackgroundColor))
          disabled(MarketColor(colors.hardwareSliderTrackActiveDisabledStateBackgroundColor))
        },
        height = dimensions.hardwareSliderTrackActiveHeight.mdp,
        cornerRadius = dimensions.hardwareSliderTrackActiveCornerRadius.mdp,
        horizontalPadding = dimensions.hardwareSliderTrackActivePaddingHorizontalSize.mdp
      ),
      inactiveTrackStyle = MarketHardwareSliderInactiveTrackStyle(
        color = MarketStateColors {
          // The inactive track has its own colour, height and corner radius but, unlike the active
          // track, no horizontal padding.
          normal(MarketColor(colors.hardwareSliderTrackInactiveNormalStateBackgroundColor))
          disabled(MarketColor(colors.hardwareSliderTrackInactiveDisabledStateBackgroundColor))
        },
        height = dimensions.hardwareSliderTrackInactiveHeight.mdp,
        cornerRadius = dimensions.hardwareSliderTrackInactiveCornerRadius.mdp
      )
    ),
    iconStyle = MarketHardwareSliderIconStyle(
      tint = MarketStateColors(MarketColor(colors.hardwareSliderIconTintColor)),
      size = dimensions.hardwareSliderIconSize.mdp
    )
  )
}

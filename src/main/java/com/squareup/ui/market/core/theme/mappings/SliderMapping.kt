/*
 * Builds the slider style from the stylesheet's core color tokens and fixed mdp sizes. It
 * assembles track colors, thumb colors and a tooltip style derived from the shared tooltip
 * mapping. It reads only the stylesheet, so for a given theme every slider gets the same style.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.focused
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketSliderStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderThumbStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderTooltipStyle
import com.squareup.ui.market.core.theme.styles.MarketSliderTrackStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

internal fun mapSliderStyle(stylesheet: MarketStylesheet): MarketSliderStyle {
  // Every argument is positional, so each value's meaning rests on the parameter order of these
  // constructors, and reordering them would silently shift same-typed mdp values. The tooltip
  // reuses the general tooltip style with only its padding replaced through copy (12 and 8 mdp)
  // before being wrapped in MarketSliderTooltipStyle.
  return MarketSliderStyle(
      48.mdp,
      48.mdp,
      MarketSliderTrackStyle(
          MarketStateColors {
            normal(MarketColor(stylesheet.colorTokens.coreTokens.coreFill30Color))
            disabled(MarketColor(stylesheet.colorTokens.coreTokens.coreFill50Color))
          },
          MarketStateColors {
            normal(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor))
            disabled(MarketColor(stylesheet.colorTokens.coreTokens.coreFill40Color))
          },
          4.mdp,
          0.mdp,
          4.mdp
      ),
      MarketSliderThumbStyle(
          MarketStateColors {
            // Pressed and focused both use the emphasis fill, while normal and disabled share
            // surface 10, so on this color only the pressed and focused states stand out.
            pressed(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor))
            focused(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor))
            normal(MarketColor(stylesheet.colorTokens.coreTokens.coreSurface10Color))
            disabled(MarketColor(stylesheet.colorTokens.coreTokens.coreSurface10Color))
          },
          MarketStateColors {
            normal(MarketColor(stylesheet.colorTokens.coreTokens.coreEmphasisFillColor))
            disabled(MarketColor(stylesheet.colorTokens.coreTokens.coreFill30Color))
          },
          2.mdp,
          12.mdp,
          14.mdp,
          stylesheet.colors.surface5,
          2.mdp,
          0.mdp,
          4.mdp
      ),
      mapTooltipStyle(stylesheet)
          .copy(
              padding = FourDimenModel.of(12.mdp, 8.mdp)
          )
          .let(::MarketSliderTooltipStyle)
  )
}

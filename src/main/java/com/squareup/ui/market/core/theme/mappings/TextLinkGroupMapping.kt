package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Translates the text link style of the given [stylesheet] for the given [inputs] into the
 * runtime instance of [MarketTextLinkGroupStyle].
 */
internal fun mapTextLinkGroupStyle(
  stylesheet: MarketStylesheet,
  inputs: TextLinkStyleInputs
): MarketTextLinkGroupStyle {
  // A new inputs object is built from size and variant alone, so any other field in inputs is not
  // used for the lookup.
  val textLinkStyle = stylesheet.textLinkStyles.get(TextLinkStyleInputs(inputs.size, inputs.variant))

  // One zero value applied to all four sides.
  val paddingZero = FourDimenModel.of(
    0.mdp
  )

  val defaultVerticalPadding = 0.mdp

  // Padding on each link is cleared, so spacing between links comes only from the group's
  // horizontal padding of 12.
  return MarketTextLinkGroupStyle(
    // Disable text links paddings in the TextLinkGroup.
    textLinkStyle = textLinkStyle.copy(
      textAlignment = MarketTextAlignment.Start,
      padding = paddingZero,
    ),
    horizontalSpacing = 12.mdp,
    verticalSpacing = 12.mdp,
    1.mdp,
    8.mdp,
    dividerColor = MarketColor(stylesheet.colorTokens.coreTokens.coreFill10Color),
    1f
  )
}

/*
 * Converts a MarketStylesheet's tokens into a MarketContentExpanderStyle. That style covers label
 * typography, per-state text and icon colors for the expanded and collapsed displays, icon size
 * and spacing, vertical padding, minimum height and whether to underline. The one function reads
 * three token sources: the label text styles, the content expander color and dimension tokens, and
 * the text link dimension tokens. It returns a newly built style object and keeps no state.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.ContentExpanderDefaults
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketContentExpanderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Most values come straight from the content expander token group, but two come from the text link
 * tokens: the line height and the underline decision. Changing text link tokens therefore also
 * changes this component. The minimum height ignores the stylesheet and always uses
 * ContentExpanderDefaults.minHeight.
 */
internal fun mapContentExpanderStyle(
  stylesheet: MarketStylesheet
): MarketContentExpanderStyle {
  // Starts from the SEMIBOLD_30 label style and replaces only font size and line height, so
  // weight, family and any other text attributes still follow that label type. Both values are
  // token numbers turned into dimensions through msp.
  val style = stylesheet.textStyles[MarketLabelType.SEMIBOLD_30]
    .textStyle
    .copy(
      fontSize = MarketFontSize(stylesheet.dimenTokens.contentExpanderTokens.contentExpanderTextSize.msp),
      lineHeight = MarketLineHeight(stylesheet.dimenTokens.textLinkTokens.textLinkMediumSizeTextLeading.msp)
    )
  // The icon color sets read the very same four tokens as the text color sets of the same display,
  // so icon and label match in every state. To color them apart, point one set at other tokens.
  // One spacing token feeds both the icon gap and the top and bottom padding. The underline shows
  // only when the text link underline size is above zero: a size of 0 gives false, and 1 gives
  // true.
  return MarketContentExpanderStyle(
    textStyle = style,
    expandedTextColors = MarketStateColors(
      normal = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderExpandedDisplayNormalStateColor
      ),
      disabled = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderExpandedDisplayDisabledStateColor
      ),
      pressed = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderExpandedDisplayPressedStateColor
      ),
      hovered = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderExpandedDisplayHoverStateColor
      )
    ),
    collapsedTextColors = MarketStateColors(
      normal = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderCollapsedDisplayNormalStateColor
      ),
      disabled = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderCollapsedDisplayDisabledStateColor
      ),
      pressed = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderCollapsedDisplayPressedStateColor
      ),
      hovered = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderCollapsedDisplayHoverStateColor
      )
    ),
    expandedIconColors = MarketStateColors(
      normal = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderExpandedDisplayNormalStateColor
      ),
      disabled = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderExpandedDisplayDisabledStateColor
      ),
      pressed = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderExpandedDisplayPressedStateColor
      ),
      hovered = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderExpandedDisplayHoverStateColor
      )
    ),
    collapsedIconColors = MarketStateColors(
      normal = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderCollapsedDisplayNormalStateColor
      ),
      disabled = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderCollapsedDisplayDisabledStateColor
      ),
      pressed = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderCollapsedDisplayPressedStateColor
      ),
      hovered = MarketColor(
        hex = stylesheet.colorTokens.contentExpanderTokens.contentExpanderCollapsedDisplayHoverStateColor
      )
    ),
    iconSpacing = stylesheet.dimenTokens.contentExpanderTokens.contentExpanderSpacing.mdp,
    iconSize = MarketSize(
      width = stylesheet.dimenTokens.contentExpanderTokens.contentExpanderIconWidth.mdp,
      height = stylesheet.dimenTokens.contentExpanderTokens.contentExpanderIconHeight.mdp
    ),
    minHeight = ContentExpanderDefaults.minHeight,
    padding = FourDimenModel.relative(
      top = stylesheet.dimenTokens.contentExpanderTokens.contentExpanderSpacing.mdp,
      bottom = stylesheet.dimenTokens.contentExpanderTokens.contentExpanderSpacing.mdp
    ),
    showUnderline = stylesheet.dimenTokens.textLinkTokens.textLinkStandaloneStyleNormalStateUnderlineSize > 0
  )
}

/*
 * Builds a text-link style from the stylesheet's design tokens. The link size picks the font size,
 * line height, vertical padding and base label style. The variant picks four state colors. These
 * are combined with centered alignment, the default minimum height and the standalone underline
 * sizes. The function is pure: it reads only the stylesheet and inputs it is given and keeps no
 * state between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.TextLinkDefaults
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

internal fun mapTextLinkStyle(stylesheet: MarketStylesheet, inputs: TextLinkStyleInputs): MarketTextLinkStyle {
  // component1 is the size and component2 is the variant, following the declaration order of
  // TextLinkStyleInputs.
  val (size, variant) = inputs
  // These three vals are assigned once in each size branch, so every branch must set all of them.
  // A new Size value needs a branch here and in toMarketLabelType.
  val textSize: MarketFontSize
  val leading: MarketLineHeight
  val verticalPadding: FourDimenModel
  when (size) {
    TextLink.Size.SMALL -> {
      textSize = MarketFontSize(stylesheet.dimenTokens.textLinkTokens.textLinkSmallSizeTextSize.msp)
      leading = MarketLineHeight(stylesheet.dimenTokens.textLinkTokens.textLinkSmallSizeTextLeading.msp)
      // Only top and bottom are given, both from one token, so small links get equal padding above
      // and below the text.
      verticalPadding = FourDimenModel.relative(
          top = stylesheet.dimenTokens.textLinkTokens.textLinkSmallSizeVerticalPadding.mdp,
          bottom = stylesheet.dimenTokens.textLinkTokens.textLinkSmallSizeVerticalPadding.mdp,
      )
    }
    TextLink.Size.MEDIUM -> {
      textSize = MarketFontSize(stylesheet.dimenTokens.textLinkTokens.textLinkMediumSizeTextSize.msp)
      leading = MarketLineHeight(stylesheet.dimenTokens.textLinkTokens.textLinkMediumSizeTextLeading.msp)
      verticalPadding = FourDimenModel.relative(
          top = stylesheet.dimenTokens.textLinkTokens.textLinkMediumSizeVerticalPadding.mdp,
          bottom = stylesheet.dimenTokens.textLinkTokens.textLinkMediumSizeVerticalPadding.mdp,
      )
    }
  }

  // Because this when is used as an expression over Variant, it must cover every variant. Each
  // branch yields one MarketStateColors.
  val colors = when (variant) {
    TextLink.Variant.NORMAL -> {
      val enabled = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkNormalVariantNormalStateColor)
      val pressed = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkNormalVariantPressedStateColor)
      val disabled = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkNormalVariantDisabledStateColor)
      val over = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkNormalVariantHoverStateColor)
      // The positional order is enabled, disabled, pressed, which differs from the declaration
      // order of the locals above. Swapping the arguments would silently swap the pressed and
      // disabled colors.
      MarketStateColors(enabled, disabled, pressed, hovered = over)
    }
    TextLink.Variant.DESTRUCTIVE -> {
      val enabled = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkDestructiveVariantNormalStateColor)
      val pressed = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkDestructiveVariantPressedStateColor)
      val disabled = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkDestructiveVariantDisabledStateColor)
      val over = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkDestructiveVariantHoverStateColor)
      MarketStateColors(enabled, disabled, pressed, hovered = over)
    }
    TextLink.Variant.INVERTED -> {
      val enabled = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkInvertedVariantNormalStateColor)
      val pressed = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkInvertedVariantPressedStateColor)
      // The disabled color is scaled by an opacity token only in the inverted variant. The other
      // variants use their disabled color token as is.
      val disabled = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkInvertedVariantDisabledStateColor)
          .withAlpha(stylesheet.colorTokens.textLinkTokens.textLinkInvertedVariantDisabledStateOpacity)
      val over = MarketColor(stylesheet.colorTokens.textLinkTokens.textLinkInvertedVariantHoverStateColor)
      MarketStateColors(enabled, disabled, pressed, hovered = over)
    }
  }

  return MarketTextLinkStyle(
      textColors = colors,
      textStyle = stylesheet.textStyles[size.toMarketLabelType()].textStyle.copy(
          fontSize = textSize,
          lineHeight = leading
      ),
      textAlignment = MarketTextAlignment.Center,
      minHeight = TextLinkDefaults.minHeight,
      padding = verticalPadding,
      underlineNormalSize = stylesheet.dimenTokens.textLinkTokens.textLinkStandaloneStyleNormalStateUnderlineSize,
      underlineHoveredSize = stylesheet.dimenTokens.textLinkTokens.textLinkStandaloneStyleHoverStateUnderlineSize,
      underlinePressedSize = stylesheet.dimenTokens.textLinkTokens.textLinkStandaloneStylePressedStateUnderlineSize,
      underlineDisabledSize = stylesheet.dimenTokens.textLinkTokens.textLinkStandaloneStyleDisabledStateUnderlineSize,
  )
}

/**
 * A small link uses MEDIUM_20 as its base label style and a medium link uses MEDIUM_30.
 */
private fun TextLink.Size.toMarketLabelType(): MarketLabelType =
  when (this) {
    TextLink.Size.SMALL -> MarketLabelType.MEDIUM_20
    TextLink.Size.MEDIUM -> MarketLabelType.MEDIUM_30
  }

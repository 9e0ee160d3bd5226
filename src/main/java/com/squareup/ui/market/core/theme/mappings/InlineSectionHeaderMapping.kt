/*
 * Builds the inline section header style from design tokens, with every choice keyed on the header
 * variant HEADING_10, HEADING_20 or HEADING_30. The first overload pulls the header's token groups
 * off the stylesheet and passes them to the second, which puts together the primary text,
 * secondary text, text link, padding and spacings. Each text helper looks up a base style in one
 * of the stylesheet's LazyMaps and copies it, replacing only font size, line height and colors, so
 * every other field comes from the base style. Nothing is shared or mutated between calls.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.InlineSectionHeader
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.graphics.withAlpha
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.hovered
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.LazyMap
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketInlineSectionHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTextLinkStyle
import com.squareup.ui.market.designtokens.market.components.InlineSectionHeaderDesignTokens
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Runs in the stylesheet's receiver scope so dimenTokens, colorTokens, animationTokens and
 * typographyTokens resolve on it. It picks each group's inline section header tokens and delegates
 * to the overload below.
 */
internal fun mapInlineSectionHeaderStyle(
  stylesheet: MarketStylesheet,
  inputs: InlineSectionHeaderInputs
): MarketInlineSectionHeaderStyle = stylesheet.run {
  mapInlineSectionHeaderStyle(
      stylesheet = stylesheet,
      dimensions = dimenTokens.inlineSectionHeaderTokens,
      colors = colorTokens.inlineSectionHeaderTokens,
      animations = animationTokens.inlineSectionHeaderTokens,
      typographies = typographyTokens.inlineSectionHeaderTokens,
      inputs = inputs
  )
}

/**
 * Takes the token groups as arguments instead of reading them from the stylesheet, so the result
 * depends only on the tokens and variant passed in. The text styles still come from
 * stylesheet.textStyles and stylesheet.textLinkStyles.
 */
internal fun mapInlineSectionHeaderStyle(
  stylesheet: MarketStylesheet,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  colors: InlineSectionHeaderDesignTokens.Colors,
  animations: InlineSectionHeaderDesignTokens.Animations,
  typographies: InlineSectionHeaderDesignTokens.Typographies,
  inputs: InlineSectionHeaderInputs
): MarketInlineSectionHeaderStyle = MarketInlineSectionHeaderStyle(
    primaryTextStyle = primaryTextStyle(
        variant = inputs.variant,
        stylesheet = stylesheet,
        colors = colors,
        dimensions = dimensions,
        textStyles = stylesheet.textStyles
    ),
    secondaryTextStyle = secondaryTextStyle(
        variant = inputs.variant,
        stylesheet = stylesheet,
        colors = colors,
        dimensions = dimensions,
        textStyles = stylesheet.textStyles
    ),
    textLinkStyle = textLinkStyle(
        variant = inputs.variant,
        stylesheet = stylesheet,
        colors = colors,
        dimensions = dimensions,
        textLinkStyles = stylesheet.textLinkStyles
    ),
    padding = when (inputs.variant) {
      // Only top and bottom are passed to FourDimenModel.relative, both from the same per-variant
      // token. For example, HEADING_20 gets inlineSectionHeader20HeadingVerticalPadding above and
      // below. The start and end sides are left to relative's defaults.
      InlineSectionHeader.Variant.HEADING_10 -> {
        FourDimenModel.relative(
            top = dimensions.inlineSectionHeader10HeadingVerticalPadding.mdp,
            bottom = dimensions.inlineSectionHeader10HeadingVerticalPadding.mdp
        )
      }
      InlineSectionHeader.Variant.HEADING_20 -> {
        FourDimenModel.relative(
            top = dimensions.inlineSectionHeader20HeadingVerticalPadding.mdp,
            bottom = dimensions.inlineSectionHeader20HeadingVerticalPadding.mdp
        )
      }
      InlineSectionHeader.Variant.HEADING_30 -> {
        FourDimenModel.relative(
            top = dimensions.inlineSectionHeader30HeadingVerticalPadding.mdp,
            bottom = dimensions.inlineSectionHeader30HeadingVerticalPadding.mdp
        )
      }
    },
    horizontalSpacing = dimensions.inlineSectionHeaderHorizontalSpacing.mdp,
    verticalSpacing = when (inputs.variant) {
      // The vertical gap changes with the variant. Horizontal spacing above uses one token for all
      // three variants.
      InlineSectionHeader.Variant.HEADING_10 -> dimensions.inlineSectionHeader10VerticalGap.mdp
      InlineSectionHeader.Variant.HEADING_20 -> dimensions.inlineSectionHeader20VerticalGap.mdp
      InlineSectionHeader.Variant.HEADING_30 -> dimensions.inlineSectionHeader30VerticalGap.mdp
    },
)

/**
 * Heading text style: the base label style of the matching heading type, with the token font size,
 * leading and heading color.
 */
private fun primaryTextStyle(
  variant: InlineSectionHeader.Variant,
  stylesheet: MarketStylesheet,
  colors: InlineSectionHeaderDesignTokens.Colors,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  textStyles: LazyMap<MarketLabelType, MarketLabelStyle>
): MarketLabelStyle {

  // Each header variant maps one-to-one to the same-named label type, so HEADING_30 starts from
  // textStyles[MarketLabelType.HEADING_30]. Because the when is an expression over an enum, it
  // must cover every variant to compile.
  val defaultStyle = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> textStyles[MarketLabelType.HEADING_10]
    InlineSectionHeader.Variant.HEADING_20 -> textStyles[MarketLabelType.HEADING_20]
    InlineSectionHeader.Variant.HEADING_30 -> textStyles[MarketLabelType.HEADING_30]
  }

  // These token sizes replace whatever size the base heading style carries, so the header's text
  // size follows the inline section header tokens rather than the general heading typography.
  val fontSize = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      MarketFontSize(dimensions.inlineSectionHeader10HeadingSize.msp)
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      MarketFontSize(dimensions.inlineSectionHeader20HeadingSize.msp)
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      MarketFontSize(dimensions.inlineSectionHeader30HeadingSize.msp)
    }
  }

  val lineHeight = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      MarketLineHeight(dimensions.inlineSectionHeader10HeadingLeading.msp)
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      MarketLineHeight(dimensions.inlineSectionHeader20HeadingLeading.msp)
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      MarketLineHeight(dimensions.inlineSectionHeader30HeadingLeading.msp)
    }
  }

  // Nested copy keeps every other field of the label style and its textStyle; only fontSize,
  // lineHeight and textColor change. The color builder sets only the normal state.
  return defaultStyle.copy(
      textStyle = defaultStyle.textStyle.copy(
          fontSize = fontSize,
          lineHeight = lineHeight
      ),
      textColor = MarketStateColors {
        normal(MarketColor(colors.inlineSectionHeaderHeadingColor))
      }
  )
}

/**
 * Secondary (paragraph) text under or beside the heading, built the same way as the primary text
 * but from a fixed base style.
 */
private fun secondaryTextStyle(
  variant: InlineSectionHeader.Variant,
  stylesheet: MarketStylesheet,
  colors: InlineSectionHeaderDesignTokens.Colors,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  textStyles: LazyMap<MarketLabelType, MarketLabelStyle>
): MarketLabelStyle {

  // The base does not depend on the variant. HEADING_10 and HEADING_30 both copy PARAGRAPH_30 and
  // differ only in the size and leading tokens below.
  val defaultStyle = textStyles[MarketLabelType.PARAGRAPH_30]

  val fontSize = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      MarketFontSize(dimensions.inlineSectionHeader10ParagraphSize.msp)
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      MarketFontSize(dimensions.inlineSectionHeader20ParagraphSize.msp)
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      MarketFontSize(dimensions.inlineSectionHeader30ParagraphSize.msp)
    }
  }

  val lineHeight = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      MarketLineHeight(dimensions.inlineSectionHeader10ParagraphLeading.msp)
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      MarketLineHeight(dimensions.inlineSectionHeader20ParagraphLeading.msp)
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      MarketLineHeight(dimensions.inlineSectionHeader30ParagraphLeading.msp)
    }
  }

  return defaultStyle.copy(
      textStyle = defaultStyle.textStyle.copy(
          fontSize = fontSize,
          lineHeight = lineHeight
      ),
      textColor = MarketStateColors {
        normal(MarketColor(colors.inlineSectionHeaderParagraphColor))
      }
  )
}

/**
 * Style for the header's text link: a base link style looked up by size and variant, then restyled
 * with header tokens.
 */
private fun textLinkStyle(
  variant: InlineSectionHeader.Variant,
  stylesheet: MarketStylesheet,
  colors: InlineSectionHeaderDesignTokens.Colors,
  dimensions: InlineSectionHeaderDesignTokens.Dimensions,
  textLinkStyles: LazyMap<TextLinkStyleInputs, MarketTextLinkStyle>
): MarketTextLinkStyle {

  // One token color serves every variant; the disabled, pressed and hover colors below are derived
  // from it.
  val linkColor = MarketColor(colors.inlineSectionHeaderTextLinkColor)

  // HEADING_10 starts from the SMALL link style. HEADING_20 and HEADING_30 both use MEDIUM NORMAL,
  // so those two differ only through the token overrides that follow.
  val defaultStyle = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      textLinkStyles[
          TextLinkStyleInputs(
              size = TextLink.Size.SMALL,
              variant = TextLink.Variant.NORMAL
          )
      ]
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      textLinkStyles[
          TextLinkStyleInputs(
              size = TextLink.Size.MEDIUM,
              variant = TextLink.Variant.NORMAL
          )
      ]
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      textLinkStyles[
          TextLinkStyleInputs(
              size = TextLink.Size.MEDIUM,
              variant = TextLink.Variant.NORMAL
          )
      ]
    }
  }

  val fontSize = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      MarketFontSize(dimensions.inlineSectionHeader10TextLinkTextSize.msp)
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      MarketFontSize(dimensions.inlineSectionHeader20TextLinkTextSize.msp)
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      MarketFontSize(dimensions.inlineSectionHeader30TextLinkTextSize.msp)
    }
  }

  // Copies the base link's text style with the per-variant leading and the font size from above;
  // other typography fields stay as in the base link style.
  val typography = defaultStyle.textStyle.copy(
      lineHeight = when (variant) {
        InlineSectionHeader.Variant.HEADING_10 -> {
          MarketLineHeight(dimensions.inlineSectionHeader10TextLinkTextLeading.msp)
        }
        InlineSectionHeader.Variant.HEADING_20 -> {
          MarketLineHeight(dimensions.inlineSectionHeader20TextLinkTextLeading.msp)
        }
        InlineSectionHeader.Variant.HEADING_30 -> {
          MarketLineHeight(dimensions.inlineSectionHeader30TextLinkTextLeading.msp)
        }
      },
      fontSize = fontSize
  )

  // Normal uses the link color as is. Disabled, pressed and hovered reuse the same color with its
  // alpha replaced by the matching opacity token, so the state changes show only in transparency.
  val stateColors = MarketStateColors {
    normal(linkColor)
    disabled(
        linkColor.withAlpha(
            newAlpha = colors.inlineSectionHeaderTextLinkDisabledStateOpacity
        )
    )
    pressed(
        linkColor.withAlpha(
            newAlpha = colors.inlineSectionHeaderTextLinkPressedStateOpacity
        )
    )
    hovered(
        linkColor.withAlpha(
            newAlpha = colors.inlineSectionHeaderTextLinkHoverStateOpacity
        )
    )
  }

  val verticalPadding = when (variant) {
    InlineSectionHeader.Variant.HEADING_10 -> {
      dimensions.inlineSectionHeader10TextLinkVerticalPadding.mdp
    }
    InlineSectionHeader.Variant.HEADING_20 -> {
      dimensions.inlineSectionHeader20TextLinkVerticalPadding.mdp
    }
    InlineSectionHeader.Variant.HEADING_30 -> {
      dimensions.inlineSectionHeader30TextLinkVerticalPadding.mdp
    }
  }

  // Overrides the base link's colors and typography, aligns the link text to the end, and sets the
  // normal-state underline size to 0. Padding is vertical only and uses the per-variant token for
  // both top and bottom.
  return defaultStyle.copy(
      textColors = stateColors,
      textStyle = typography,
      textAlignment = MarketTextAlignment.End,
      underlineNormalSize = 0,
      padding = FourDimenModel.relative(
          top = verticalPadding,
          bottom = verticalPadding
      )
  )
}

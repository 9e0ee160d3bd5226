/*
 * Builds the tag style entirely from the stylesheet's tag tokens, except for the corner radius,
 * which comes from TagDefaults. It makes a text style from paragraph10, then per-state colours for
 * the label, leading icon, remove indicator and background. It also builds two paddings: one for
 * tags with a leading icon and one without. The remove indicator colours and size are passed into
 * the trailing icon fields. Dimension tokens are converted with mdp and text sizes with msp.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.defaults.TagDefaults
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.text.MarketLineHeight
import com.squareup.ui.market.core.text.font.MarketFontSize
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketTagStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp
import com.squareup.ui.model.resources.msp

/**
 * Maps the stylesheet to the tag style.
 */
internal fun mapTagStyle(stylesheet: MarketStylesheet): MarketTagStyle {
  // Keeps every paragraph10 setting except font size and line height, which come from the tag text
  // tokens.
  val textStyle = stylesheet.typographies.paragraph10
    .copy(
      fontSize = MarketFontSize(stylesheet.dimenTokens.tagTokens.tagTextSize.msp),
      lineHeight = MarketLineHeight(stylesheet.dimenTokens.tagTokens.tagTextLeading.msp),
    )

  // Each of the five states reads its own token, so changing one state's colour leaves the others
  // as they are.
  val labelColor = MarketStateColors(
    normal = MarketColor(stylesheet.colorTokens.tagTokens.tagNormalStateLabelColor),
    disabled = MarketColor(stylesheet.colorTokens.tagTokens.tagDisabledStateLabelColor),
    pressed = MarketColor(stylesheet.colorTokens.tagTokens.tagPressedStateLabelColor),
    focused = MarketColor(stylesheet.colorTokens.tagTokens.tagFocusStateLabelColor),
    hovered = MarketColor(stylesheet.colorTokens.tagTokens.tagHoverStateLabelColor)
  )

  // These colours are passed as leadingIconColors.
  val iconColor = MarketStateColors(
    normal = MarketColor(stylesheet.colorTokens.tagTokens.tagNormalStateIconColor),
    disabled = MarketColor(stylesheet.colorTokens.tagTokens.tagDisabledStateIconColor),
    pressed = MarketColor(stylesheet.colorTokens.tagTokens.tagPressedStateIconColor),
    focused = MarketColor(stylesheet.colorTokens.tagTokens.tagFocusStateIconColor),
    hovered = MarketColor(stylesheet.colorTokens.tagTokens.tagHoverStateIconColor)
  )

  // These colours become trailingIconColors, so the trailing icon is styled as the remove
  // indicator.
  val removeIconColor = MarketStateColors(
    normal = MarketColor(stylesheet.colorTokens.tagTokens.tagNormalStateRemoveIndicatorColor),
    disabled = MarketColor(stylesheet.colorTokens.tagTokens.tagDisabledStateRemoveIndicatorColor),
    pressed = MarketColor(stylesheet.colorTokens.tagTokens.tagPressedStateRemoveIndicatorColor),
    focused = MarketColor(stylesheet.colorTokens.tagTokens.tagFocusStateRemoveIndicatorColor),
    hovered = MarketColor(stylesheet.colorTokens.tagTokens.tagHoverStateRemoveIndicatorColor)
  )

  // The height token is passed as trailingIconHeight.
  val removeIconSize = stylesheet.dimenTokens.tagTokens.tagRemoveIndicatorIconHeight.mdp
  // The width token is passed as trailingIconWidth, separately from the height, so the two can
  // differ.
  val removeIconWidth = stylesheet.dimenTokens.tagTokens.tagRemoveIndicatorIconWidth.mdp

  // Background colours follow the same five-state token pattern as the label.
  val backgroundColor = MarketStateColors(
    normal = MarketColor(stylesheet.colorTokens.tagTokens.tagNormalStateBackgroundColor),
    disabled = MarketColor(stylesheet.colorTokens.tagTokens.tagDisabledStateBackgroundColor),
    pressed = MarketColor(stylesheet.colorTokens.tagTokens.tagPressedStateBackgroundColor),
    focused = MarketColor(stylesheet.colorTokens.tagTokens.tagFocusStateBackgroundColor),
    hovered = MarketColor(stylesheet.colorTokens.tagTokens.tagHoverStateBackgroundColor)
  )

  // Taken from TagDefaults rather than tag tokens, so theme token changes do not affect the corner
  // radius.
  val rad = TagDefaults.containerRadius
  // Passed as horizontalSpacing.
  val spacing = stylesheet.dimenTokens.tagTokens.tagHorizontalSpacing.mdp

  // Built with relative, so the left token becomes start and the right token becomes end. In
  // right-to-left layouts they swap sides.
  val basicFormatPadding = FourDimenModel.relative(
    start = stylesheet.dimenTokens.tagTokens.tagBasicFormatLeftPadding.mdp,
    top = stylesheet.dimenTokens.tagTokens.tagBasicFormatTopPadding.mdp,
    end = stylesheet.dimenTokens.tagTokens.tagBasicFormatRightPadding.mdp,
    bottom = stylesheet.dimenTokens.tagTokens.tagBasicFormatBottomPadding.mdp
  )

  // Used only when the tag shows a leading icon. The basic padding covers tags without one.
  val iconFormatPadding = FourDimenModel.relative(
    start = stylesheet.dimenTokens.tagTokens.tagWithIconFormatLeftPadding.mdp,
    top = stylesheet.dimenTokens.tagTokens.tagWithIconFormatTopPadding.mdp,
    end = stylesheet.dimenTokens.tagTokens.tagWithIconFormatRightPadding.mdp,
    bottom = stylesheet.dimenTokens.tagTokens.tagWithIconFormatBottomPadding.mdp
  )

  // The local names differ from the parameters: the remove indicator values go to the trailing
  // icon fields, and rad goes to containerRadius.
  return MarketTagStyle(
    textStyle = textStyle,
    textColors = labelColor,
    leadingIconColors = iconColor,
    trailingIconColors = removeIconColor,
    backgroundColors = backgroundColor,
    containerRadius = rad,
    horizontalSpacing = spacing,
    paddingWithoutLeadingIcon = basicFormatPadding,
    paddingWithLeadingIcon = iconFormatPadding,
    trailingIconHeight = removeIconSize,
    trailingIconWidth = removeIconWidth
  )
}

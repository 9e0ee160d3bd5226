package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.components.defaults.PopoverDefaults
import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.components.properties.TextLink
import com.squareup.ui.market.core.dimension.MarketRoundedCornerShape
import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.TextLinkStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogAnimationStyle
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketDialogAnchorStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketTooltipIconButtonStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipStyle
import com.squareup.ui.market.core.theme.styles.MarketTooltipTextButtonStyle
import com.squareup.ui.market.core.theme.styles.RectangleStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

internal fun mapTooltipStyle(stylesheet: MarketStylesheet): MarketTooltipStyle {
  // The popover's link and text styles start from the inverse stylesheet, since the tooltip sits
  // on an inverse-colored surface; their colors are then overridden with tooltip tokens.
  val inverseStylesheet = stylesheet.inverse
  return MarketTooltipStyle(
    popover = RectangleStyle(
      shape = MarketRoundedCornerShape(stylesheet.dimenTokens.tooltipTokens.tooltipPopoverRadius.mdp),
      background = MarketStateColors {
        // Only the normal state is set, so the popover background is the same whatever state the
        // selector is asked for.
        normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipPopoverBackgroundColor))
      },
      tonalElevation = StateValueSelector(0.mdp)
    ),
    paddings = FourDimenModel.of(
      horizontal = stylesheet.dimenTokens.tooltipTokens.tooltipPopoverHorizontalPadding.mdp,
      vertical = stylesheet.dimenTokens.tooltipTokens.tooltipPopoverVerticalPadding.mdp
    ),
    triggerSpacing = 8.mdp,
    tooltipArrowSize = 4.mdp,
    textLinkGroupStyle = inverseStylesheet
      .textLinkGroupStyles[TextLinkStyleInputs(TextLink.Size.SMALL, TextLink.Variant.NORMAL)]
      .let { textLinkGroupStyle ->
        textLinkGroupStyle.copy(
          textLinkStyle = textLinkGroupStyle.textLinkStyle.copy(
            normalColor = MarketStateColors {
              // Link color comes from the regular stylesheet's tooltip tokens rather than the
              // inverse one, replacing the inverse link color while keeping its size and
              // typography.
              normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipPopoverLinkColor))
            }
          ),
          separatorOpacity = stylesheet.colorTokens.textLinkGroupTokens.textLinkGroupSeparatorOpacity
        )
      },
    textStyle = inverseStylesheet
      .textStyles[MarketLabelType.PARAGRAPH_20]
      .copy(
        normalColor = MarketStateColors {
          // Paragraph 20 typography is taken from the inverse stylesheet, but the color is
          // replaced with the tooltip text token.
          normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTextColor))
        }
      ),
    maximumWidth = stylesheet.dimenTokens.tooltipTokens.tooltipPopoverMaximumWidth.mdp
  )
}

/**
 * Mapping for [MarketAnchoredDialogStyle] to make Tooltip behave like a modal popover.
 */
internal fun mapTooltipDialogStyle(stylesheet: MarketStylesheet): MarketAnchoredDialogStyle {
  // Reuses the tooltip's background and corner radius so the dialog form matches the plain
  // popover; the anchor arrow uses the core inverse surface color instead of a tooltip token.
  return MarketAnchoredDialogStyle(
    anchorStyle = MarketDialogAnchorStyle(
      color = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceInverseColor),
      startOffset = 0.mdp,
      endOffset = 0.mdp,
      size = 8.mdp
    ),
    animationStyle = MarketAnchoredDialogAnimationStyle(
      initialAlpha = UnitFraction.NONE.value,
      targetAlpha = UnitFraction.FULL.value,
      initialScale = UnitFraction.fromPercentage(
        stylesheet.dimenTokens.modalPopoverTokens.modalPopoverAppearAnimationPercentage
      ).value,
      targetScale = UnitFraction.FULL.value,
      duration = PopoverDefaults.moderateTransitionDuration,
      enterSpringSpec = MarketAnimation(
        springSpec = MarketAnimation.SpringSpec(
          stiffness = MarketAnimation.SpringSpec.Stiffness.FAST
        )
      ),
      exitSpringSpec = MarketAnimation(
        springSpec = MarketAnimation.SpringSpec(
          stiffness = MarketAnimation.SpringSpec.Stiffness.FAST
        )
      )
    ),
    contentStyle = RectangleStyle(
      background = MarketStateColors(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipPopoverBackgroundColor)),
      border = MarketStateColors(MarketColor(0)),
      tonalElevation = StateValueSelector<DimenModel>(0.mdp),
      shape = MarketRoundedCornerShape(stylesheet.dimenTokens.tooltipTokens.tooltipPopoverRadius.mdp)
    ),
    triggerSpacing = 8.mdp,
    contentHorizontalInset = 0.mdp,
    maximumContentHeight = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportMaxHeightSize.mdp,
    viewportEdgeInset = 8.mdp,
    canBePresentedInFullscreen = stylesheet.sizeClass.horizontal != MarketHorizontalSizeClass.COMPACT
  )
}

/**
 * Builds a small tertiary icon button and overrides its content colors with tooltip trigger
 * tokens; zero padding and selected border keep the trigger at the bare icon size.
 */
internal fun mapTooltipIconButtonStyle(stylesheet: MarketStylesheet): MarketTooltipIconButtonStyle =
  MarketTooltipIconButtonStyle(
    tooltipStyle = mapTooltipStyle(stylesheet),
    iconButtonStyle = mapIconButtonStyle(
      stylesheet,
      IconButtonStyleInputs(
        size = IconButton.Size.SMALL,
        rank = IconButton.Rank.TERTIARY,
        variant = IconButton.Variant.NORMAL
      )
    ).copy(
      contentColor = MarketStateColors {
        // Selected is the state used while the tooltip is shown, mapped to the trigger's active
        // color.
        normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerIconNormalStateColor))
        selected(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerIconActiveStateColor))
        disabled(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerIconDisabledStateColor))
      },
      contentPadding = 0.mdp,
      selectedBorderWidth = 0.mdp
    )
  )

/**
 * Text trigger keeps the regular, non-inverse paragraph style because it sits on the page, not
 * inside the popover.
 */
internal fun mapTooltipTextButtonStyle(stylesheet: MarketStylesheet): MarketTooltipTextButtonStyle =
  MarketTooltipTextButtonStyle(
    textStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20],
    textColor = MarketStateColors {
      // Selected maps to the active token, matching the icon trigger's active color while the
      // tooltip is open.
      selected(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerTextActiveStateColor))
      normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerTextNormalStateColor))
      disabled(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerTextDisabledStateColor))
    },
    contentPadding = stylesheet.spacings.spacing25,
    horizontalPadding = stylesheet.dimenTokens.tooltipTokens.tooltipTriggerTextUnderlineSize.mdp,
    tooltipStyle = mapTooltipStyle(stylesheet)
  )

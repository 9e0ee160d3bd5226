/*
 * Builds the tooltip's visual styles from the design tokens of a MarketStylesheet. mapTooltipStyle
 * builds the popover's background, padding, link group and description text. Its link and text
 * styles start from the inverse stylesheet and are then recolored with tooltip tokens.
 * mapTooltipIconButtonStyle and mapTooltipTextButtonStyle each call mapTooltipStyle, so each
 * trigger style carries its own copy of the popover style. mapTooltipDialogStyle separately fills
 * an anchored dialog style with anchor, animation and size limits. Every function only reads the
 * stylesheet, keeps no shared state and needs no call order.
 */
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
  // The inverse stylesheet gives the base link and label styles, but every replaced color is read
  // from the regular stylesheet's tooltip tokens.
  val inverseStylesheet = stylesheet.inverse
  return MarketTooltipStyle(
    background = RectangleStyle(
      shape = MarketRoundedCornerShape(stylesheet.dimenTokens.tooltipTokens.tooltipPopoverRadius.mdp),
      color = MarketStateColors {
        normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipPopoverBackgroundColor))
      },
      borderWidth = StateValueSelector(0.mdp)
    ),
    padding = FourDimenModel.of(
      horizontal = stylesheet.dimenTokens.tooltipTokens.tooltipPopoverHorizontalPadding.mdp,
      vertical = stylesheet.dimenTokens.tooltipTokens.tooltipPopoverVerticalPadding.mdp
    ),
    verticalSpacing = 8.mdp,
    elevation = 4.mdp,
    textLinkGroupStyle = inverseStylesheet
      .textLinkGroupStyles[TextLinkStyleInputs(TextLink.Size.SMALL, TextLink.Variant.NORMAL)]
      .let { textLinkGroupStyle ->
        textLinkGroupStyle.copy(
          textLinkStyle = textLinkGroupStyle.textLinkStyle.copy(
            textColors = MarketStateColors {
              // Starts from the inverse stylesheet's small, normal link group. Only two things
              // change: the link text color becomes the tooltip link token, and the divider alpha
              // becomes the link-group separator opacity token.
              normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipPopoverLinkColor))
            }
          ),
          dividerAlpha = stylesheet.colorTokens.textLinkGroupTokens.textLinkGroupSeparatorOpacity
        )
      },
    descriptionLabelStyle = inverseStylesheet
      .textStyles[MarketLabelType.PARAGRAPH_20]
      .copy(
        textColor = MarketStateColors {
          // The description keeps the inverse PARAGRAPH_20 style and changes only its text color,
          // set for the normal state.
          normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTextColor))
        }
      ),
    maxWidth = stylesheet.dimenTokens.tooltipTokens.tooltipPopoverMaximumWidth.mdp
  )
}

/**
 * Mapping for [MarketAnchoredDialogStyle] to make Tooltip behave like a modal popover.
 */
internal fun mapTooltipDialogStyle(stylesheet: MarketStylesheet): MarketAnchoredDialogStyle {
  // The anchor is 8 mdp with zero start and end offsets and uses the core inverse surface color
  // rather than the tooltip background token. On entry, alpha goes from NONE to FULL while size
  // grows from the modal popover appear percentage to FULL. Both enter and exit use fast springs,
  // and the duration is the popover moderate transition duration. The border has zero width.
  // Horizontal placement is allowed only when the horizontal size class is not COMPACT.
  return MarketAnchoredDialogStyle(
    anchorStyle = MarketDialogAnchorStyle(
      color = MarketColor(stylesheet.colorTokens.coreTokens.coreSurfaceInverseColor),
      startOffset = 0.mdp,
      endOffset = 0.mdp,
      size = 8.mdp
    ),
    animationStyle = MarketAnchoredDialogAnimationStyle(
      alphaStart = UnitFraction.NONE.value,
      alphaEnd = UnitFraction.FULL.value,
      sizeStart = UnitFraction.fromPercentage(
        stylesheet.dimenTokens.modalPopoverTokens.modalPopoverAppearAnimationPercentage
      ).value,
      sizeEnd = UnitFraction.FULL.value,
      duration = PopoverDefaults.moderateTransitionDuration.toLong(),
      enterAnimation = MarketAnimation(
        springSpec = MarketAnimation.SpringSpec(
          stiffness = MarketAnimation.SpringSpec.Stiffness.FAST
        )
      ),
      exitAnimation = MarketAnimation(
        springSpec = MarketAnimation.SpringSpec(
          stiffness = MarketAnimation.SpringSpec.Stiffness.FAST
        )
      )
    ),
    background = RectangleStyle(
      color = MarketStateColors(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipPopoverBackgroundColor)),
      borderColor = MarketStateColors(MarketColor(0)),
      borderWidth = StateValueSelector<DimenModel>(0.mdp),
      shape = MarketRoundedCornerShape(stylesheet.dimenTokens.tooltipTokens.tooltipPopoverRadius.mdp)
    ),
    padding = 8.mdp,
    minWidth = 0.mdp,
    maxHeight = stylesheet.dimenTokens.modalPopoverTokens.modalPopoverWideViewportMaxHeightSize.mdp,
    shadowWidth = 8.mdp,
    allowHorizontalPlacement = stylesheet.sizeClass.horizontal != MarketHorizontalSizeClass.COMPACT
  )
}

/**
 * The icon trigger starts from the small, tertiary, normal icon button style. It then replaces the
 * icon colors with tooltip trigger tokens and sets the padding to zero.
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
      iconColor = MarketStateColors {
        // Three states get colors: normal, selected and disabled. The selected state takes the
        // trigger's active-state token.
        normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerIconNormalStateColor))
        selected(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerIconActiveStateColor))
        disabled(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerIconDisabledStateColor))
      },
      padding = 0.mdp,
    )
  )

/**
 * The trigger text reads PARAGRAPH_20 from the regular stylesheet, unlike the popover description,
 * which reads it from the inverse one. The dashed underline takes its dash width from spacing25
 * and its thickness from the trigger underline token.
 */
internal fun mapTooltipTextButtonStyle(stylesheet: MarketStylesheet): MarketTooltipTextButtonStyle =
  MarketTooltipTextButtonStyle(
    textStyle = stylesheet.textStyles[MarketLabelType.PARAGRAPH_20],
    textColors = MarketStateColors {
      selected(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerTextActiveStateColor))
      normal(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerTextNormalStateColor))
      disabled(MarketColor(stylesheet.colorTokens.tooltipTokens.tooltipTriggerTextDisabledStateColor))
    },
    underlineDashWidth = stylesheet.spacings.spacing25,
    underlineDashHeight = stylesheet.dimenTokens.tooltipTokens.tooltipTriggerTextUnderlineSize.mdp,
    tooltipStyle = mapTooltipStyle(stylesheet)
  )

/*
 * Produces the segmented control style for a given size from stylesheet tokens. Only the label
 * typography depends on size; colors, radii, paddings, icon size, badge opacity and animation are
 * identical for MEDIUM and LARGE. Each state table pairs four unselected states (normal, disabled,
 * pressed, hovered) with four checked counterparts for the selected segment. A segment's look is
 * therefore chosen from its interaction state combined with whether it is selected. The
 * stylesheet's shared badge style is copied with a transparent border before being embedded.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.components.properties.SegmentedControl
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.StateValueSelector
import com.squareup.ui.market.core.text.MarketTextAlignment
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlIconStyle
import com.squareup.ui.market.core.theme.styles.MarketSegmentedControlStyle
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

/**
 * Factory for providing the [MarketSegmentedControlStyle]
 */
fun mapSegmentedControlStyle(stylesheet: MarketStylesheet, size: SegmentedControl.Size): MarketSegmentedControlStyle {
  // The copy leaves the stylesheet's own badgeStyle unchanged. How visible a badge is per state is
  // set separately through badgeOpacity below.
  val badgeStyle = stylesheet.badgeStyle.copy(borderColor = MarketColor.TRANSPARENT)
  // The size picks only the typography token, which toMarketTextStyle turns into the label's text
  // style. The switch has no else branch, so a new Size value must be added here.
  val textStyle = when (size) {
    // MEDIUM label typography; alignment is centered below regardless of size.
    SegmentedControl.Size.MEDIUM -> stylesheet.typographyTokens.segmentedControlTokens.segmentedControlMediumSizeOptionLabel.toMarketTextStyle()
    // LARGE label typography; nothing else in the returned style changes for LARGE, so paddings
    // and radii match MEDIUM.
    SegmentedControl.Size.LARGE -> stylesheet.typographyTokens.segmentedControlTokens.segmentedControlLargeSizeOptionLabel.toMarketTextStyle()
  }
  // Label colors, segment backgrounds and badge opacities all use the eight-state layout. For
  // example, a selected segment under the pointer reads the SelectedValue HoverState token, and an
  // unselected one reads the UnselectedValue HoverState token. The container has its own radius,
  // padding, background, border color and width, separate from each segment's radius, padding and
  // background. Icon width and height both reuse the small icon button minimum height token, so
  // icons are square. The elevation is a fixed 2 mdp rather than a token, the selection uses a
  // spring of normal stiffness, and badge spacing reuses the option horizontal gap token.
  return MarketSegmentedControlStyle(
    labelStyle = MarketLabelStyle(
      textStyle = textStyle,
      textColor = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueNormalStateColor),
        disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueDisabledStateColor),
        pressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValuePressedStateColor),
        hovered = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueHoverStateColor),
        checked = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueNormalStateColor),
        disabledChecked = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueDisabledStateColor),
        pressedChecked = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValuePressedStateColor),
        hoveredChecked = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueHoverStateColor)
      ),
      textAlignment = MarketTextAlignment.Center
    ),
    containerRadius = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlRadius.mdp,
    containerPadding = FourDimenModel.of(
      horizontal = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlHorizontalPadding.mdp,
      vertical = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlVerticalPadding.mdp
    ),
    containerBackgroundColor = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlBackgroundNormalStateColor),
      disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlBackgroundDisabledStateColor)
    ),
    containerBorderColor = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlNormalStateBorderColor),
      disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlDisabledStateBorderColor)
    ),
    containerBorderWidth = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlBorderWidth.mdp,
    iconStyle = MarketSegmentedControlIconStyle(
      width = stylesheet.dimenTokens.iconButtonTokens.iconButtonSmallSizeMinimumHeight.mdp,
      height = stylesheet.dimenTokens.iconButtonTokens.iconButtonSmallSizeMinimumHeight.mdp
    ),
    segmentRadius = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionRadius.mdp,
    segmentPadding = FourDimenModel.of(
      horizontal = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionHorizontalPadding.mdp,
      vertical = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionVerticalPadding.mdp
    ),
    segmentBackgroundColor = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueNormalStateBackgroundColor),
      disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueDisabledStateBackgroundColor),
      pressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValuePressedStateBackgroundColor),
      hovered = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueHoverStateBackgroundColor),
      checked = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueNormalStateColor),
      disabledChecked = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueDisabledStateColor),
      pressedChecked = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValuePressedStateColor),
      hoveredChecked = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueHoverStateColor)
    ),
    selectedSegmentElevation = 2.mdp,
    selectionAnimation = MarketAnimation(springSpec = MarketAnimation.SpringSpec(stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL)),
    badgeStyle = badgeStyle,
    badgeOpacity = StateValueSelector(
      normal = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueNormalStateBadgeOpacity,
      disabled = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity,
      pressed = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValuePressedStateBadgeOpacity,
      hovered = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueHoverStateBadgeOpacity,
      checked = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueNormalStateBadgeOpacity,
      disabledChecked = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueDisabledStateBadgeOpacity,
      pressedChecked = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValuePressedStateBadgeOpacity,
      hoveredChecked = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueHoverStateBadgeOpacity
    ),
    badgeSpacing = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionHorizontalGap.mdp
  )
}

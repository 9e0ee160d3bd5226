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
  val badgeStyle = stylesheet.badgeStyle.copy(color = MarketColor.TRANSPARENT)
  val textStyle = when (size) {
    SegmentedControl.Size.MEDIUM -> stylesheet.typographyTokens.segmentedControlTokens.segmentedControlMediumSizeOptionLabel.toMarketTextStyle()
    SegmentedControl.Size.LARGE -> stylesheet.typographyTokens.segmentedControlTokens.segmentedControlLargeSizeOptionLabel.toMarketTextStyle()
  }
  return MarketSegmentedControlStyle(
    labelStyle = MarketLabelStyle(
      labelTextStyle = textStyle,
      labelForeground = MarketStateColors(
        normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueNormalStateColor),
        disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueDisabledStateColor),
        pressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValuePressedStateColor),
        hover = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelUnselectedValueHoverStateColor),
        selectedNormal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueNormalStateColor),
        selectedDisabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueDisabledStateColor),
        selectedPressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValuePressedStateColor),
        selectedHover = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionLabelSelectedValueHoverStateColor)
      ),
      textAlignment = MarketTextAlignment.Center
    ),
    cornerRadius = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlRadius.mdp,
    cornerPadding = FourDimenModel.of(
      horizontal = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlHorizontalPadding.mdp,
      vertical = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlVerticalPadding.mdp
    ),
    backgroundColor = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlBackgroundNormalStateColor),
      disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlBackgroundDisabledStateColor)
    ),
    strokeColor = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlNormalStateBorderColor),
      disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlDisabledStateBorderColor)
    ),
    strokeWidth = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlBorderWidth.mdp,
    iconStyle = MarketSegmentedControlIconStyle(
      iconSize = stylesheet.dimenTokens.iconButtonTokens.iconButtonSmallSizeMinimumHeight.mdp,
      iconPadding = stylesheet.dimenTokens.iconButtonTokens.iconButtonSmallSizeMinimumHeight.mdp
    ),
    optionCornerRadius = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionRadius.mdp,
    optionElementPadding = FourDimenModel.of(
      horizontal = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionHorizontalPadding.mdp,
      vertical = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionVerticalPadding.mdp
    ),
    optionBackgroundColor = MarketStateColors(
      normal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueNormalStateBackgroundColor),
      disabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueDisabledStateBackgroundColor),
      pressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValuePressedStateBackgroundColor),
      hover = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueHoverStateBackgroundColor),
      selectedNormal = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueNormalStateColor),
      selectedDisabled = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueDisabledStateColor),
      selectedPressed = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValuePressedStateColor),
      selectedHover = MarketColor(stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionBackgroundSelectedValueHoverStateColor)
    ),
    optionBackgroundAnimationDamping = 2.mdp,
    optionBackgroundAnimationSpec = MarketAnimation(spec = MarketAnimation.SpringSpec(stiffness = MarketAnimation.SpringSpec.Stiffness.NORMAL)),
    optionBadgeStyle = badgeStyle,
    optionBadgeOpacity = StateValueSelector(
      normal = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueNormalStateBadgeOpacity,
      disabled = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueDisabledStateBadgeOpacity,
      pressed = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValuePressedStateBadgeOpacity,
      hover = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionUnselectedValueHoverStateBadgeOpacity,
      selectedNormal = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueNormalStateBadgeOpacity,
      selectedDisabled = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueDisabledStateBadgeOpacity,
      selectedPressed = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValuePressedStateBadgeOpacity,
      selectedHover = stylesheet.colorTokens.segmentedControlTokens.segmentedControlOptionSelectedValueHoverStateBadgeOpacity
    ),
    optionElementGap = stylesheet.dimenTokens.segmentedControlTokens.segmentedControlOptionHorizontalGap.mdp
  )
}

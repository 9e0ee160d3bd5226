/*
 * Builds the paging-tabs style from the stylesheet's paging-tabs colour and dimension tokens. The
 * tab size picks the label type, row padding and spacing, overflow gradient width and icon-to-text
 * spacing. Per-state colour sets are made first. They are then combined with the size-dependent
 * values into one MarketPagingTabsStyle that nests a tab style, row style, indicator and divider.
 * The function only reads the stylesheet and keeps no state of its own, building a new style on
 * every call.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.animation.MarketAnimation
import com.squareup.ui.market.core.components.properties.Divider
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.stateful.disabled
import com.squareup.ui.market.core.stateful.normal
import com.squareup.ui.market.core.stateful.pressed
import com.squareup.ui.market.core.stateful.selected
import com.squareup.ui.market.core.theme.DividerStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketLabelType
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyle
import com.squareup.ui.market.core.theme.styles.MarketPagingTabsStyleInputs
import com.squareup.ui.market.core.theme.styles.MarketTabStyle
import com.squareup.ui.market.core.theme.styles.TabBadgeStyle
import com.squareup.ui.market.core.theme.styles.TabSize
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.ui.model.resources.mdp

internal fun mapPagingTabStyle(
  stylesheet: MarketStylesheet,
  inputs: MarketPagingTabsStyleInputs
): MarketPagingTabsStyle {
  val dimens = stylesheet.dimenTokens.pagingTabsTokens
  val colors = stylesheet.colorTokens.pagingTabsTokens
  // The disabled, pressed and selected states all take the selected-value tokens, and only the
  // normal state takes the unselected-value token.
  val stateLabelColors =
    MarketStateColors {
      disabled(MarketColor(colors.pagingTabsTabSelectedValueDisabledStateTextColor))
      pressed(MarketColor(colors.pagingTabsTabSelectedValuePressedStateTextColor))
      selected(MarketColor(colors.pagingTabsTabSelectedValueNormalStateTextColor))
      normal(MarketColor(colors.pagingTabsTabUnselectedValueNormalStateTextColor))
    }
  // Unlike the label colours, no selected colour is given here; only the disabled, pressed and
  // normal entries come from tokens.
  val indicatorColors =
    MarketStateColors {
      disabled(MarketColor(colors.pagingTabsIndicatorDisabledStateColor))
      pressed(MarketColor(colors.pagingTabsIndicatorPressedStateColor))
      normal(MarketColor(colors.pagingTabsIndicatorNormalStateColor))
    }
  // This when and the three below for row style, gradient width and content spacing are
  // expressions without an else, so each must cover every TabSize and a new size needs a branch in
  // all four. For example, MEDIUM gives HEADING_20 labels plus the medium padding, row spacing,
  // gradient width and content spacing tokens.
  val labelTypes =
    when (inputs.tabSize) {
      TabSize.SMALL -> MarketLabelType.MEDIUM_20
      TabSize.MEDIUM -> MarketLabelType.HEADING_20
      TabSize.LARGE -> MarketLabelType.HEADING_30
    }
  // Copying keeps the font settings and replaces only the colours with the per-state set above.
  val labelStyle =
    stylesheet.textStyles[labelTypes].copy(textColor = stateLabelColors)
  val rowStyle =
    when (inputs.tabSize) {
      TabSize.SMALL -> {
        MarketPagingTabsStyle.RowStyle(
          topPadding = dimens.pagingTabsSmallSizeTabPaddingTop.mdp,
          bottomPadding = dimens.pagingTabsSmallSizeTabPaddingBottom.mdp,
          horizontalSpacing = dimens.pagingTabsSmallSizeRowSpacing.mdp
        )
      }
      TabSize.MEDIUM -> {
        MarketPagingTabsStyle.RowStyle(
          topPadding = dimens.pagingTabsMediumSizeTabPaddingTop.mdp,
          bottomPadding = dimens.pagingTabsMediumSizeTabPaddingBottom.mdp,
          horizontalSpacing = dimens.pagingTabsMediumSizeRowSpacing.mdp
        )
      }
      TabSize.LARGE -> {
        MarketPagingTabsStyle.RowStyle(
          topPadding = dimens.pagingTabsLargeSizeTabPaddingTop.mdp,
          bottomPadding = dimens.pagingTabsLargeSizeTabPaddingBottom.mdp,
          horizontalSpacing = dimens.pagingTabsLargeSizeRowSpacing.mdp
        )
      }
    }
  // The height comes from a token, but the corner radius of 6 is fixed here, so it does not change
  // with tab size or with the theme tokens.
  val indicatorStyle =
    MarketPagingTabsStyle.IndicatorStyle(
      height = dimens.pagingTabsIndicatorHeight.mdp,
      color = indicatorColors,
      cornerRadius = 6.mdp
    )
  // The pressed entry uses a general stylesheet colour rather than a paging-tabs token, and this
  // same set is also passed below as the badge style.
  val backgroundColors =
    MarketStateColors {
      pressed(stylesheet.colors.emphasis30)
      normal(MarketColor(colors.pagingTabsBackgroundColor))
    }
  val width =
    when (inputs.tabSize) {
      TabSize.SMALL -> dimens.pagingTabsSmallSizeOverflowGradientWidth.mdp
      TabSize.MEDIUM -> dimens.pagingTabsMediumSizeOverflowGradientWidth.mdp
      TabSize.LARGE -> dimens.pagingTabsLargeSizeOverflowGradientWidth.mdp
    }
  val contentSpacing =
    when (inputs.tabSize) {
      TabSize.SMALL -> dimens.pagingTabsSmallSizeTabContentSpacing.mdp
      TabSize.MEDIUM -> dimens.pagingTabsMediumSizeTabContentSpacing.mdp
      TabSize.LARGE -> dimens.pagingTabsLargeSizeTabContentSpacing.mdp
    }
  // The tab's horizontal padding, its highlighted corner radius and the row container padding are
  // all zero. The divider is built through mapDividerStyle with extra-small size and thick
  // thickness, not from paging-tabs tokens.
  return MarketPagingTabsStyle(
    tabStyle =
    MarketTabStyle(
      labelStyle = labelStyle,
      iconAndTextSpacing = contentSpacing,
      backgroundStyle = backgroundColors,
      highlightedCornerRadius = 0.mdp,
      horizontalPadding = 0.mdp,
      badgeStyle = TabBadgeStyle(backgroundColors)
    ),
    rowStyle = rowStyle,
    tabRowContainerPadding = FourDimenModel.of(0.mdp, 0.mdp),
    indicatorStyle = indicatorStyle,
    overflowGradientWidth = width,
    gradientColor = stylesheet.colors.surface10,
    selectionOffset = stylesheet.spacings.spacing500,
    dividerStyle =
    mapDividerStyle(
      stylesheet =
      stylesheet,
      inputs =
      DividerStyleInputs(
        size = Divider.Size.EXTRA_SMALL,
        thickness = Divider.Thickness.THICK
      )
    ),
    animation = MarketAnimation(MarketAnimation.SpringSpec(MarketAnimation.SpringSpec.Stiffness.NORMAL))
  )
}

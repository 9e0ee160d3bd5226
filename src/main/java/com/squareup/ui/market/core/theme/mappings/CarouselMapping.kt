/*
 * Builds carousel styles. The first overload pulls the carousel and paging indicator tokens from
 * the stylesheet and passes them to the second overload. The second picks page spacing and a peek
 * fraction from the stylesheet's horizontal size class and assembles the control bar and paging
 * indicator. The control button, paging indicator, autoplay, center-aligned and peek settings in
 * CarouselStyleInputs are copied into the style unchanged.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.IconButton
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.market.core.theme.CarouselStyleInputs
import com.squareup.ui.market.core.theme.IconButtonStyleInputs
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketCarouselControlBarStyle
import com.squareup.ui.market.core.theme.styles.MarketCarouselStyle
import com.squareup.ui.market.core.theme.styles.MarketPageIndicatorStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.components.CarouselDesignTokens
import com.squareup.ui.market.designtokens.market.components.PagingIndicatorDesignTokens
import com.squareup.ui.model.resources.mdp

/**
 * Maps [MarketCarouselStyle]s
 */
internal fun mapCarouselStyle(
  stylesheet: MarketStylesheet,
  inputs: CarouselStyleInputs
): MarketCarouselStyle {
  // Delegates using the stylesheet's own token sets; a caller that needs other tokens can call the
  // overload below directly.
  return mapCarouselStyle(
    stylesheet,
    dimensions = stylesheet.dimenTokens.carouselTokens,
    pagingIndicatorColors = stylesheet.colorTokens.pagingIndicatorTokens,
    pagingIndicatorDimensions = stylesheet.dimenTokens.pagingIndicatorTokens,
    inputs = inputs
  )
}

/**
 * The horizontal size class affects only the page spacing and the peek fraction. Every other value
 * comes straight from the token sets or the inputs, and token dimensions are converted with mdp as
 * they are read.
 */
internal fun mapCarouselStyle(
  stylesheet: MarketStylesheet,
  dimensions: CarouselDesignTokens.Dimensions,
  pagingIndicatorColors: PagingIndicatorDesignTokens.Colors,
  pagingIndicatorDimensions: PagingIndicatorDesignTokens.Dimensions,
  inputs: CarouselStyleInputs
): MarketCarouselStyle {
  // The when has a branch for each size class and no else branch. A new size class value would
  // therefore not compile here until it is given its own spacing token.
  val pageSpacing = when (stylesheet.sizeClass.horizontal) {
    MarketHorizontalSizeClass.COMPACT -> dimensions.carouselContentCompactHorizontalSizeClassPageSpacing.mdp
    MarketHorizontalSizeClass.REGULAR -> dimensions.carouselContentRegularHorizontalSizeClassPageSpacing.mdp
    MarketHorizontalSizeClass.WIDE -> dimensions.carouselContentWideHorizontalSizeClassPageSpacing.mdp
  }
  // Passed below as horizontalContentPaddingFraction. Compact and regular widths share 0.1, while
  // wide doubles it to 0.2.
  val alignedPeekFraction = when (stylesheet.sizeClass.horizontal) {
    MarketHorizontalSizeClass.COMPACT -> 0.1f
    MarketHorizontalSizeClass.REGULAR -> 0.1f
    MarketHorizontalSizeClass.WIDE -> 0.2f
  }

  // The control buttons use the same small, tertiary, normal icon button inputs that the card form
  // uses for its buttons. The paging indicator takes separate width, height and color tokens for
  // the selected page and for the other pages, so the selected marker can differ in size as well
  // as color.
  return MarketCarouselStyle(
    contentPageSpacing = pageSpacing,
    horizontalContentPaddingFraction = alignedPeekFraction,
    controlBarStyle = MarketCarouselControlBarStyle(
      controlBarVerticalPadding = dimensions.carouselControlBarVerticalPadding.mdp,
      controlButtonsStyle = stylesheet.iconButtonStyles[
        IconButtonStyleInputs(
          IconButton.Size.SMALL,
          IconButton.Rank.TERTIARY,
          IconButton.Variant.NORMAL
        )
      ],
      pagingIndicatorStyle = MarketPageIndicatorStyle(
        fill = MarketColor(pagingIndicatorColors.pagingIndicatorUnselectedStateColor),
        fillSelected = MarketColor(pagingIndicatorColors.pagingIndicatorSelectedStateColor),
        spacing = pagingIndicatorDimensions.pagingIndicatorSpacing.mdp,
        height = pagingIndicatorDimensions.pagingIndicatorUnselectedStateHeight.mdp,
        heightSelected = pagingIndicatorDimensions.pagingIndicatorSelectedStateHeight.mdp,
        width = pagingIndicatorDimensions.pagingIndicatorUnselectedStateWidth.mdp,
        widthSelected = pagingIndicatorDimensions.pagingIndicatorSelectedStateWidth.mdp
      ),
      controlButtonsSetting = inputs.controlButtonSetting,
      pagingIndicatorSetting = inputs.pagingIndicatorSetting
    ),
    autoplaySetting = inputs.autoplaySetting,
    centerAlignedSetting = inputs.centerAlignedSetting,
    peekSetting = inputs.peekSetting
  )
}

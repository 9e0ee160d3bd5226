/*
 * Builds the header container style for a content width. It takes the screen content style for
 * that width and compares its horizontal padding with the header padding for the current
 * horizontal size class. It applies the larger of the two to both the header and the content.
 */
package com.squareup.ui.market.core.theme.mappings

import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketScreenContentStyle
import com.squareup.ui.market.designtokens.market.MarketHorizontalSizeClass
import com.squareup.ui.market.designtokens.market.components.HeaderDesignTokens
import com.squareup.ui.model.resources.FixedDimen
import com.squareup.ui.model.resources.mdp

public fun mapHeaderContainerStyle(
  stylesheet: MarketStylesheet,
  width: ScreenContent.ContentWidth
): MarketHeaderContainerStyle = mapHeaderContainerStyle(
  stylesheet = stylesheet,
  dimensions = stylesheet.dimenTokens.headerTokens,
  width = width
)

/**
 * Note: This style mapping reads the [MarketScreenContentStyle] for [width] from the stylesheet
 * and returns a copy of it using the header's horizontal padding.
 */
public fun mapHeaderContainerStyle(
  stylesheet: MarketStylesheet,
  dimensions: HeaderDesignTokens.Dimensions,
  width: ScreenContent.ContentWidth
): MarketHeaderContainerStyle {
  val screenContentStyle = stylesheet.screenContentStyle[width]
  // The when covers all three horizontal size classes; the REGULAR class uses the token named for
  // the normal size class.
  val headerHorizontalPadding = when (stylesheet.sizeClass.horizontal) {
    MarketHorizontalSizeClass.COMPACT -> dimensions.headerHorizontalPaddingCompactSizeClassSize.mdp
    MarketHorizontalSizeClass.REGULAR -> dimensions.headerHorizontalPaddingNormalSizeClassSize.mdp
    MarketHorizontalSizeClass.WIDE -> dimensions.headerHorizontalPaddingWideSizeClassSize.mdp
  }.value
  // This cast throws ClassCastException unless the content padding is a FixedDimen.
  val contentHorizontalPadding = (screenContentStyle.contentHorizontalPadding as FixedDimen).value
  // For example, a header padding of 16 and a content padding of 24 give 24, so neither side is
  // narrowed.
  val resultHorizontalPadding = maxOf(headerHorizontalPadding, contentHorizontalPadding)
  // Header and content receive the same padding, so their edges line up.
  return MarketHeaderContainerStyle(
    headerStyle = stylesheet.headerStyle,
    headerHorizontalPadding = resultHorizontalPadding.mdp,
    contentStyle = screenContentStyle.copy(
      contentHorizontalPadding = resultHorizontalPadding.mdp
    )
  )
}

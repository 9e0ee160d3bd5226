package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/**
 * [MarketBadgeStyle] defines the visuals for a [com.squareup.ui.market.components.Badge] component.
 *
 * @param labelStyle The [MarketLabelStyle] for the text in the badge.
 * @param borderColor The color for the outer border surrounding the badge.
 * @param borderWidth The width of the outer border surrounding the badge.
 * @param horizontalPadding The amount of horizontal padding between the content and edge for label badges.
 * @param noTextBadgeSize The width and height for badges that don't have text.
 * @param noTextTopEndOffset The amount of offset applied to the top/end of the anchor for badges without text.
 * @param withTextTopEndOffset The amount of offset applied to the top/end of the anchor for badges with text.
 * @param infoBackgroundColor The background color for [com.squareup.ui.market.components.Badge.Kind.Info]
 * @param warningBackgroundColor The background color for [com.squareup.ui.market.components.Badge.Kind.Warning]
 * @param criticalBackgroundColor The background color for [com.squareup.ui.market.components.Badge.Kind.Critical]
 * @param successBackgroundColor The background color for [com.squareup.ui.market.components.Badge.Kind.Success]
 *
 */
@Immutable
public data class MarketBadgeStyle(
  val labelStyle: MarketLabelStyle,
  val borderColor: MarketColor,
  val borderWidth: DimenModel,
  val horizontalPadding: DimenModel,
  val noTextBadgeSize: DimenModel,
  val noTextTopEndOffset: DimenModel,
  val withTextTopEndOffset: DimenModel,
  val infoBackgroundColor: MarketColor,
  val warningBackgroundColor: MarketColor,
  val criticalBackgroundColor: MarketColor,
  val successBackgroundColor: MarketColor
)

package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel

/**
 * [MarketAvatarStyle] defines the visuals for a [com.squareup.ui.market.components.Avatar] component.
 *
 * @param size The width and height for the avatar.
 * @param backgroundColor The color for the background of an [com.squareup.ui.market.components.Avatar] that has
 * text or an icon.
 * @param initialsTextStyle The [MarketTextStyle] for the text in the avatar.
 * @param initialsTextColor The [MarketColor] for the text in the avatar.
 */
@Immutable
public data class MarketAvatarStyle(
  val size: DimenModel,
  val backgroundColor: MarketColor,
  val initialsTextStyle: MarketTextStyle,
  val initialsTextColor: MarketColor
)

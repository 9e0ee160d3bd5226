package com.squareup.ui.market.components

import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.model.IconData

/** The icon or image that a [MarketEmptyState] shows above its primary text. */
public sealed interface CustomTopContent {
  /** An icon, tinted with the empty state's icon colour and drawn at its icon size. */
  public class Icon(public val iconData: IconData) : CustomTopContent {
    /** The icon of [iconData], described by [contentDescription]. */
    public constructor(iconData: IconData, contentDescription: String?) :
      this(IconData(contentDescription, iconData.iconTint, iconData.painter))
  }

  /** An image, drawn untinted at the empty state's image size. */
  public class Image(public val painter: Painter, public val contentDescription: String?) : CustomTopContent
}

package com.squareup.ui.market.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import com.squareup.ui.market.core.graphics.MarketStateColors

/**
 * Icon data
 *
 * @property painter provides the [Painter] to be drawn
 * @property contentDescription allows users using accessibility services (such as TalkBack)
 * to identify the components of the UI. This text should describe what the person should expect
 * to happen when they interact with the icon or move focus to it.
 * @property iconTint optional tint colors for the icon
 */
public class IconData(
  public val contentDescription: String?,
  public val iconTint: MarketStateColors? = null,
  public val painter: @Composable () -> Painter
) {

  /**
   * Wraps a fixed painter in a composable lambda, so the same painter is returned on every
   * composition.
   */
  public constructor(
    painter: Painter,
    contentDescription: String?,
    iconTint: MarketStateColors? = null,
  ) : this(
    contentDescription,
    iconTint,
    { painter }
  )
}

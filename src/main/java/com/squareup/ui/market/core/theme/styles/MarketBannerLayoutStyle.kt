package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/**
 * Defines the layout style for a Market Banner, controlling spacing, padding, and margins
 * within the banner component.
 */
@Immutable
public data class MarketBannerLayoutStyle(
  public val padding: FourDimenModel,
  public val iconMargin: DimenModel,
  public val horizontalSpacing: DimenModel,
  public val verticalSpacing: DimenModel
)

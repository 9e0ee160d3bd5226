/*
 * Pairs a width and a height dimension for an icon inside a segmented control.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

@Immutable
public data class MarketSegmentedControlIconStyle(
  public val width: DimenModel,
  public val height: DimenModel
)

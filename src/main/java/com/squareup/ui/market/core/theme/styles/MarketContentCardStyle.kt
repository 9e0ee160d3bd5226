/*
 * Describes a content card as a rectangle background plus padding on four sides.
 */
package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.FourDimenModel

@Immutable
data class MarketContentCardStyle(
  val background: RectangleStyle,
  val padding: FourDimenModel
)

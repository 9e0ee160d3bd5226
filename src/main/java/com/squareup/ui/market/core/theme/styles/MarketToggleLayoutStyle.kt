package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** Size, padding and border of a toggle's track. */
@Immutable
public data class MarketToggleLayoutStyle(
  val width: DimenModel,
  val height: DimenModel,
  val paddingHorizontal: DimenModel,
  val paddingVertical: DimenModel,
  val borderWidth: DimenModel,
  val borderRadius: DimenModel,
)

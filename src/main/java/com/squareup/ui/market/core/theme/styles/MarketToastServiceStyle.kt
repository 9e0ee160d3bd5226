package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** Where toasts show: the gap between them, their shadow width and their width. */
@Immutable
public data class MarketToastServiceStyle(
  val separation: DimenModel,
  val shadowWidth: DimenModel,
  val width: DimenModel,
)

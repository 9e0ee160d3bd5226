package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** A coachmark's image: its aspect ratio and corner radius. */
@Immutable
public data class MarketCoachmarkImageStyle(
  val aspectRatio: Float,
  val borderRadius: DimenModel,
)

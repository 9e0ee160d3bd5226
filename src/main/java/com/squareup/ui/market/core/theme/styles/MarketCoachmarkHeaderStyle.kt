package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** A coachmark's header: its title, badge pill, dismiss button and their spacing. */
@Immutable
public data class MarketCoachmarkHeaderStyle(
  val horizontalSpacing: DimenModel,
  val titleLabelStyle: MarketLabelStyle,
  val dismissIconButtonStyle: MarketIconButtonStyle,
  val badgePillStyle: MarketPillStyle,
)

package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FourDimenModel

/** A coachmark's footer: its height, step indicator and links. */
@Immutable
public data class MarketCoachmarkFooterStyle(
  val height: DimenModel,
  val stepIndicatorStyle: MarketLabelStyle,
  val stepIndicatorPadding: FourDimenModel,
  val textLinkGroupStyle: MarketTextLinkGroupStyle,
)

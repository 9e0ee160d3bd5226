package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.market.core.graphics.MarketColor
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** The arrow that points a dialog (coachmark, tooltip) at its anchor; unset sizes are zero. */
@Immutable
public data class MarketDialogAnchorStyle(
  val color: MarketColor,
  val width: DimenModel = 0.mdp,
  val height: DimenModel = 0.mdp,
  val cornerRadius: DimenModel = 0.mdp,
  val startOffset: DimenModel = 0.mdp,
  val endOffset: DimenModel = 0.mdp,
  val size: DimenModel = 0.mdp,
)

package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** The frame of a dialog's content: its padding and the spacing around its body. */
@Immutable
public data class MarketDialogContentScaffoldStyle(
  val contentPadding: DimenModel,
  val headerBodySpacing: DimenModel,
  val bodyFooterSpacing: DimenModel,
)

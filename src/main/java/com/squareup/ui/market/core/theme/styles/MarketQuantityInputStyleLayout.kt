package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** Padding of a quantity input's text field. */
@Immutable
public data class MarketQuantityInputStyleLayout(
  val horizontalPadding: DimenModel,
  val verticalPadding: DimenModel,
)

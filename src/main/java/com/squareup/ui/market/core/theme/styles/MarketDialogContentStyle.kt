package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable

/** A dialog's content: its maximum size, texts, progress meter, buttons and frame. */
@Immutable
public data class MarketDialogContentStyle(
  val maxHeight: Int,
  val maxWidth: Int,
  val titleStyle: MarketLabelStyle,
  val bodyStyle: MarketLabelStyle,
  val progressMeterStyle: MarketRadialProgressMeterStyle,
  val buttonGroupStyle: MarketButtonGroupStyle,
  val scaffoldStyle: MarketDialogContentScaffoldStyle,
)

package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** What surrounds a field: its label, optional label, helper text, error status and action link. */
@Immutable
public data class MarketFieldContainerStyle(
  val errorStyle: MarketInlineStatusStyle,
  val labelStyle: MarketLabelStyle,
  val optionalLabelStyle: MarketLabelStyle,
  /** Helper text is set like the optional label unless given. */
  val helperStyle: MarketLabelStyle = optionalLabelStyle,
  val textLinkStyle: MarketTextLinkStyle,
  val layout: LayoutStyle,
) {
  /** Vertical spacings between the field and its accessories. */
  @Immutable
  public data class LayoutStyle(
    val optionalLabelPaddingTop: DimenModel,
    val supportedLabelsExtraVerticalPadding: DimenModel,
    val informationAndErrorMessageVerticalPadding: DimenModel,
    val accessoryVerticalSpacing: DimenModel = informationAndErrorMessageVerticalPadding,
  )
}

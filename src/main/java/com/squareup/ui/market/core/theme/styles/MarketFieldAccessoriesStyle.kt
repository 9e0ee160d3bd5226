package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** What a field shows beside it: its info label and action button, and their layout. */
@Immutable
public data class MarketFieldAccessoriesStyle(
  val infoStyle: MarketLabelStyle,
  val actionButtonStyle: MarketButtonStyle,
  val layout: LayoutStyle,
) {
  /** Spacings of a field's messages and action. */
  @Immutable
  public data class LayoutStyle(
    val horizontalSpacing: DimenModel,
    val messagesVerticalPadding: DimenModel,
    val messageIncoherentHorizontalPadding: DimenModel,
    val messageArrowHeight: DimenModel,
    val messageArrowWidth: DimenModel,
    val flagActionPadding: DimenModel,
  )
}

package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.mdp

/** What a field shows beside it: its error, info and status labels, its action button, and their layout. */
@Immutable
public data class MarketFieldAccessoriesStyle(
  val messageErrorTextStyle: MarketLabelStyle,
  val infoStyle: MarketLabelStyle,
  val inlineStatusTextStyle: MarketLabelStyle,
  val actionButtonStyle: MarketButtonStyle,
  val layout: LayoutStyle,
) {
  /** Spacings of a field's messages and action. */
  @Immutable
  public data class LayoutStyle(
    val horizontalSpacing: DimenModel = 8.mdp,
    val messagesVerticalPadding: DimenModel,
    val messageIncoherentHorizontalPadding: DimenModel,
    val messageArrowHeight: DimenModel,
    val messageArrowWidth: DimenModel,
    val flagActionPadding: DimenModel,
    /** Space above and below a message's icon. */
    val iconVerticalSpacing: DimenModel = 0.mdp,
  )
}

package com.squareup.ui.market.core.theme.styles

import androidx.compose.runtime.Immutable
import com.squareup.ui.model.resources.DimenModel

/** Paddings and spacings of a toast, with one set per placement of its buttons. */
@Immutable
public data class MarketToastLayoutStyle(
  val startPadding: DimenModel,
  val endPadding: DimenModel,
  val iconSpacing: DimenModel,
  val layoutSpacing: DimenModel,
  val progressBarHeight: DimenModel,
  val contentDismissSpacing: DimenModel,
  val bottomSpacing: DimenModel,
  val sameLineLayoutSpecs: SameLine,
  val twoButtonsBelowLayoutSpecs: TwoButtonsBelow,
  val listViewButtonsBelowLayoutSpecs: EachButtonBelow,
) {
  /** Buttons on the message's line. */
  @Immutable
  public data class SameLine(
    val titleTrailingEdgePadding: DimenModel,
    val buttonLinkSpacing: DimenModel,
    val linkBottomPadding: DimenModel,
  )

  /** Two buttons side by side below the message. */
  @Immutable
  public data class TwoButtonsBelow(
    val topPadding: DimenModel,
    val buttonSpacing: DimenModel,
    val buttonLinkSpacing: DimenModel,
  )

  /** Each button on its own line below the message. */
  @Immutable
  public data class EachButtonBelow(
    val topPadding: DimenModel,
    val buttonSpacing: DimenModel,
    val buttonLinkSpacing: DimenModel,
  )
}

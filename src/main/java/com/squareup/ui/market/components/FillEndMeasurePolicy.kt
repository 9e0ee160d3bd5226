package com.squareup.ui.market.components

import com.squareup.ui.market.layout.AlignArrangerState
import com.squareup.ui.market.layout.CenterVertically
import com.squareup.ui.market.layout.EndToStart
import com.squareup.ui.market.layout.LineArrangerState
import com.squareup.ui.market.layout.Placer

/**
 * A [SingleRowMeasurePolicy] implementation which lays out child items from end to start with
 * [spacingPx] between them, and overflows buttons based on [MarketButtonGroup.ArrangementOverflow].
 *
 * NOTE: if there is any overflow the visible buttons will always start from a 0 index.
 */
internal class FillEndMeasurePolicy(
  spacingPx: Int,
  overflow: MarketButtonGroup.ArrangementOverflow,
  state: ButtonGroupState,
  maximumVisibleButtons: Int,
) : FillMeasurePolicy(spacingPx, overflow, state, maximumVisibleButtons) {

  /**
   * Buttons are laid out from the end edge toward the start, centered vertically.
   */
  override val placer: Placer<LineArrangerState, AlignArrangerState> = Placer(
    EndToStart(spacingPx),
    CenterVertically
  )
}

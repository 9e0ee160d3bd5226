package com.squareup.ui.market.components

import com.squareup.ui.market.layout.AlignArrangerState
import com.squareup.ui.market.layout.CenterVertically
import com.squareup.ui.market.layout.LineArrangerState
import com.squareup.ui.market.layout.Placer
import com.squareup.ui.market.layout.StartToEnd

/**
 * A [SingleRowMeasurePolicy] implementation which lays out child items from start to end with
 * [spacingPx] between them, and overflows buttons based on [MarketButtonGroup.ArrangementOverflow].
 *
 * NOTE: if there is any overflow the visible buttons will always start from a 0 index.
 */
internal class FillStartMeasurePolicy(
  spacingPx: Int,
  overflow: MarketButtonGroup.ArrangementOverflow,
  state: ButtonGroupState,
  maximumVisibleButtons: Int,
) : FillMeasurePolicy(spacingPx, overflow, state, maximumVisibleButtons) {

  /**
   * Buttons are laid out from the start edge toward the end, centered vertically.
   */
  override val placer: Placer<LineArrangerState, AlignArrangerState> = Placer(
    StartToEnd(spacingPx),
    CenterVertically
  )
}

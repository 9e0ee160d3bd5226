/*
 * Gives a ContainerTreeKey a layer index from its annotations. Dialog annotations give 5,
 * DialogCardScreen gives 4, CardOverSheetScreen 3, FullSheet 2 and CardScreen 1. Master-type keys
 * and keys with no layer annotation give 0. Implementers supply hasOverviewLayout and may override
 * layerIndex.
 */
package com.squareup.container.inversion

import com.squareup.util.isAnnotated
import com.squareup.container.ContainerTreeKey
import com.squareup.container.layer.CardOverSheetScreen
import com.squareup.container.layer.CardScreen
import com.squareup.container.layer.DialogCardScreen
import com.squareup.container.layer.DialogScreen
import com.squareup.container.layer.FullSheet
import com.squareup.container.layer.Master
import com.squareup.container.layer.WorkflowDialogScreen
import com.squareup.container.layer.WorkflowMaster
import com.squareup.container.layer.hasLayerAnnotation

interface LayerInfoProvider {

  val hasOverviewLayout: Boolean

  /**
   * Determine the layer index for the given [ContainerTreeKey].
   */
  fun layerIndex(
    key: ContainerTreeKey
  ): Int = when {
    // The checks run from top to bottom and the first match wins, so a key annotated with both
    // DialogScreen and CardScreen gets 5.
    isAnnotated(key, DialogScreen::class.java) -> 5
    isAnnotated(key, WorkflowDialogScreen::class.java) -> 5

    isAnnotated(key, DialogCardScreen::class.java) -> 4
    isAnnotated(key, CardOverSheetScreen::class.java) -> 3

    isAnnotated(key, FullSheet::class.java) -> 2
    isAnnotated(key, CardScreen::class.java) -> 1

    // A key with a layer annotation not matched above must be WorkflowMaster or Master; otherwise
    // error throws IllegalStateException. A key with no layer annotation at all falls through to
    // 0.
    key.hasLayerAnnotation() -> when {
      isAnnotated(key, WorkflowMaster::class.java) -> 0
      isAnnotated(key, Master::class.java) -> 0
      else -> error("$key is in unsupported layer.")
    }

    else -> 0
  }

  companion object {
    const val CARD_LAYER_NAME = "CARD"
    const val SHEET_LAYER_NAME = "SHEET"
    const val CARD_OVER_SHEET_LAYER_NAME = "CARD_OVER_SHEET"
    const val MARKET_MODAL_LAYER_NAME = "MARKET_MODAL"
  }
}

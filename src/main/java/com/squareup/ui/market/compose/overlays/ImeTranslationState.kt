/*
 * Passes bring-into-view handling to a delegate responder that is assigned later, and acts as a
 * pass-through while no delegate is set.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package com.squareup.ui.market.compose.overlays

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.relocation.BringIntoViewResponder
import androidx.compose.ui.geometry.Rect

internal class ImeTranslationState : BringIntoViewResponder {
  /**
   * While this is null, bring-into-view requests do nothing.
   */
  var bringIntoViewResponderDelegate: BringIntoViewResponder? = null

  override suspend fun bringChildIntoView(localRect: () -> Rect?) {
    bringIntoViewResponderDelegate?.bringChildIntoView(localRect)
  }

  /**
   * With no delegate, the rect reaches the parent unchanged.
   */
  override fun calculateRectForParent(localRect: Rect): Rect {
    return bringIntoViewResponderDelegate?.calculateRectForParent(localRect)
      ?: localRect
  }
}

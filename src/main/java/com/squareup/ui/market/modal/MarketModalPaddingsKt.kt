@file:JvmName("MarketModalPaddingsKt")

package com.squareup.ui.market.modal

import android.view.View
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.model.resources.FourDimenModel

/**
 * @returns paddings from the nearest ancestor implementing [MarketModalPaddings].
 * @throws [IllegalStateException] when missing the modal implementation.
 */
@InternalMarketApi
fun View.findModalPaddings(): FourDimenModel {
  // Fails with a message naming this view when no ancestor provides paddings.
  return checkNotNull(findModalPaddingsOrNull()) {
    "Expected an ancestor implementing " +
      "${MarketModalPaddings::class.java.simpleName} for $this"
  }
}

/**
 * @returns paddings from the nearest ancestor implementing [MarketModalPaddings]
 * or null when missing the modal implementation.
 */
@InternalMarketApi
fun View.findModalPaddingsOrNull(): FourDimenModel? {
  var parentView: View? = this
  while (parentView != null) {
    // The check starts with this view itself, so a modal view finds its own paddings.
    if (parentView is MarketModalPaddings) {
      return parentView.modalPaddings
    }
    // Stops at the view root, whose parent is not a View.
    parentView = parentView.parent as? View
  }
  return null
}

package com.squareup.ui.market.ui.extensions

import android.content.Context
import android.view.View
import com.squareup.ui.mosaic.core.UiModel
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.updateOrReplace

/**
 * Like [updateOrReplace], but a null [model] removes the view: [replaceBlock] then gets the old
 * view and null, and null is returned.
 */
internal fun updateReplaceOrRemove(
  viewRef: ViewRef<*, *>?,
  context: Context,
  model: UiModel<Unit>?,
  replaceBlock: (oldView: View?, newView: View?) -> Unit
): ViewRef<*, *>? {
  if (model == null) {
    // Without an existing view there is nothing to remove, so replaceBlock is not called.
    viewRef?.let { replaceBlock(it.androidView, null) }
    return null
  }
  return viewRef.updateOrReplace(context, model, replaceBlock)
}

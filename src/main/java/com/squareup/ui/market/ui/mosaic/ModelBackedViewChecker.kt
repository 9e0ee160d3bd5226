/*
 * Creates a ModelBackedView whose check uses require to reject any produced view that is not a V.
 */
package com.squareup.ui.market.ui.mosaic

import android.view.View

internal inline fun <reified V : View> modelBackedView(
  noinline replaceBlock: (V) -> Unit
): ModelBackedView<V> = ModelBackedView(
  checkType = {
    require(it is V) { "Expected modelBackedView to provide a ${V::class}, but provided a ${it::class}." }
  },
  replaceBlock = replaceBlock,
)

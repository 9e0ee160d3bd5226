/*
 * Creates a NullableModelBackedView whose check uses require to reject any non-null produced view
 * that is not a V.
 */
package com.squareup.ui.market.ui.mosaic

import android.view.View

internal inline fun <reified V : View> nullableModelBackedView(
  noinline replaceBlock: (V?) -> Unit
): NullableModelBackedView<V> = NullableModelBackedView(
  checkType = {
    require(it is V) { "Expected modelBackedView to provide a ${V::class}, but provided a ${it::class}." }
  },
  replaceBlock = replaceBlock,
)

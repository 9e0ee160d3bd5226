/*
 * A selection callback that receives a set of integers and ignores it.
 */
package com.squareup.ui.market.components

import kotlinx.collections.immutable.ImmutableSet

internal object FilterPreviewsSelectionCallback : (ImmutableSet<Int>) -> Unit {
  override fun invoke(it: ImmutableSet<Int>) {}
}

/*
 * Makes snapshot state compare FloatPairArrays by element contents, so equal contents count as no
 * change.
 */
package com.squareup.ui.market.components.internal

import androidx.compose.runtime.SnapshotMutationPolicy

internal object FloatPairArrayMutationPolicy : SnapshotMutationPolicy<FloatPairArray> {
  override fun equivalent(a: FloatPairArray, b: FloatPairArray) = a.contentEquals(b)
}

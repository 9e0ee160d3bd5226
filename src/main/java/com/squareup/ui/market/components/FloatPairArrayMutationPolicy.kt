/*
 * Lets snapshot state treat FloatPairArray values with equal contents as unchanged, so writing a
 * content-equal array records no change.
 */
package com.squareup.ui.market.components

import androidx.compose.runtime.SnapshotMutationPolicy
import com.squareup.ui.market.components.internal.FloatPairArray

internal object FloatPairArrayMutationPolicy: SnapshotMutationPolicy<FloatPairArray> {
  override fun equivalent(a: FloatPairArray, b: FloatPairArray): Boolean {
    return a.contentEquals(b)
  }
}

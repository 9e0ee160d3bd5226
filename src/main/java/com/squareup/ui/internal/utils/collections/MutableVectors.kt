package com.squareup.ui.internal.utils.collections

import androidx.compose.runtime.collection.MutableVector
import com.squareup.ui.internal.annotations.InternalMarketApi
import java.util.NoSuchElementException

/**
 * Returns the largest value among all values produced by [selector] function applied to each
 * element in the collection.
 */
@InternalMarketApi
public inline fun <T, R : Comparable<R>> MutableVector<T>.maxBy(selector: (T) -> R): R {
  // An empty vector has no maximum, matching the standard maxOf behaviour of throwing
  // NoSuchElementException.
  if (isEmpty()) throw NoSuchElementException()

  var maxElem = selector(this[0])

  if (size > 1) {
    // Index 0 is visited again, so [selector] runs twice on the first element; it should have no
    // side effects.
    for (i in 0 until size) {
      // coerceAtLeast keeps the larger value, e.g. previous 5 and selector result 3 gives 5.
      maxElem = selector(this[i]).coerceAtLeast(maxElem)
    }
  }

  return maxElem
}

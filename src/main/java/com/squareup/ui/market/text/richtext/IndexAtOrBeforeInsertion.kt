/*
 * Predicate true for indices up to and including originalIndex, e.g. 5 against 5.
 */
package com.squareup.ui.market.text.richtext

internal class IndexAtOrBeforeInsertion(private val originalIndex: Int) : (Int) -> Boolean {
  override fun invoke(index: Int) = index <= originalIndex
}

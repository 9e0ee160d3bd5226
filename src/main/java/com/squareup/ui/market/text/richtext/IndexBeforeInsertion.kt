/*
 * Predicate true only for indices strictly below originalIndex, so 5 against 5 is false.
 */
package com.squareup.ui.market.text.richtext

internal class IndexBeforeInsertion(private val originalIndex: Int) : (Int) -> Boolean {
  override fun invoke(index: Int) = index < originalIndex
}

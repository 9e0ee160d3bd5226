package com.squareup.ui.market.ui.extensions

/**
 * Default predicate for finding an ancestor: accepts every candidate.
 */
object FindAncestorPredicate : (Any?) -> Boolean {
  /**
   * Ignores its argument and returns true, so the nearest ancestor of any kind matches.
   */
  override fun invoke(it: Any?): Boolean = true
}

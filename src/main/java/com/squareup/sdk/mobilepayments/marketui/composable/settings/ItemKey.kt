/*
 * Turns a per-item key function into an index lookup over a fixed item list.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

internal class ItemKey(
  private val key: (Any?) -> Any,
  private val items: List<Any?>
) : (Int) -> Any {
  override fun invoke(index: Int) = key(items[index])
}

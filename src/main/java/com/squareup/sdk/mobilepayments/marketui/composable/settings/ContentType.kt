/*
 * Turns a per-item content-type function into an index lookup over a fixed item list.
 */
package com.squareup.sdk.mobilepayments.marketui.composable.settings

internal class ContentType(
  private val contentType: (Any?) -> Any?,
  private val items: List<Any?>
) : (Int) -> Any? {
  override fun invoke(index: Int) = contentType(items[index])
}

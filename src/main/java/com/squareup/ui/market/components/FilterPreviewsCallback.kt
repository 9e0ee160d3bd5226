/*
 * A no-op callback object; invoking it does nothing and returns Unit.
 */
package com.squareup.ui.market.components

internal object FilterPreviewsCallback : () -> Unit {
  override fun invoke() {}
}

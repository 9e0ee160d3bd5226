/*
 * Another no-op callback object; calling it has no effect at all.
 */
package com.squareup.ui.market.components

internal object AdditionalFiltersPreviewsCallback2 : () -> Unit {
  override fun invoke() {}
}

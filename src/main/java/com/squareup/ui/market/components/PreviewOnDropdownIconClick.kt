/*
 * Holds a no-op Function0 meant for dropdown icon clicks in previews.
 */
package com.squareup.ui.market.components

val previewOnDropdownIconClick = object : Function0<Unit> {
  override fun invoke() {
  }
}

/*
 * Holds the no-op handler that the disabled dropdown preview passes as onDropdownIconClick.
 */
package com.squareup.ui.market.components

val dropdownButtonPreviewOnDropdownIconClick = object : Function0<Unit> {
  override fun invoke() {
  }
}

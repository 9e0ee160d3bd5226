/*
 * A no-argument callback for the leading-bottom key that does nothing.
 */
package com.squareup.ui.market.components

private data object NoOpLeadingBottom : () -> Unit {
  override fun invoke() {}
}

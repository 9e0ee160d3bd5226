/*
 * Singleton no-argument callback whose invoke does nothing when called.
 */
package com.squareup.ui.market.components

internal object CommonButtonPreviewClick8 : () -> Unit {
  override fun invoke() {}
}

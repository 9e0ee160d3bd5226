/*
 * Click handler that does nothing, passed as the Approve preview's onClick.
 */
package com.squareup.ui.market.components

internal object ApproveNoOpClick: () -> Unit {
  override fun invoke() {
    // NoOp
  }
}

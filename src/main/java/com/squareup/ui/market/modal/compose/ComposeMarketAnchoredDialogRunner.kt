/*
 * Extends the Compose dialog runner contract with one setter for nullable anchor options.
 */
package com.squareup.ui.market.modal.compose

import com.squareup.ui.market.modal.AnchorDialog

public interface ComposeMarketAnchoredDialogRunner : ComposeMarketDialogRunner {
  public fun setAnchorOptions(anchorOptions: AnchorDialog.AnchorOptions?)
}

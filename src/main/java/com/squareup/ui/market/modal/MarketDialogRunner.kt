package com.squareup.ui.market.modal

import android.view.View

/**
 * Adds only the content view to the base runner contract.
 */
interface MarketDialogRunner : BaseMarketDialogRunner {
  /**
   * The content view of this dialog.
   */
  var contentView: View
}

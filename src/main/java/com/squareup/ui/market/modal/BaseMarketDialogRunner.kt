package com.squareup.ui.market.modal

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.activity.ComponentDialog

/**
 * A base interface for a Market Dialog. Each dialog type must implement this contract.
 *
 * Some contracts may be disabled in case a dialog does not handle them.
 */
interface BaseMarketDialogRunner {
  /**
   * This is the view whose window hosts the dialog content.
   */
  val decorView: View

  /**
   * Called when the dialog was dismissed.
   */
  var onDismiss: () -> Unit

  /**
   * Called when the dialog is completely dismissed.
   */
  var onDialogDismissed: () -> Unit

  /**
   * Sets the area that the dialog shouldn't be obstructing.
   */
  fun setCoverAreaView(view: View)

  /**
   * Sets the area that the dialog shouldn't be obstructing.
   */
  fun setCoverAreaLocation(rect: Rect)

  /**
   * Optional. Where the [MarketDialog] should be anchored to.
   */
  fun setAnchorView(view: View?) = Unit

  /**
   * Optional. When using a anchored [MarketDialog] this method will tell where the anchor is,
   * on window coordinates.
   */
  fun setAnchorLocation(rect: Rect) = Unit

  /**
   * Creates a dialog that shows [MarketDialogRunner] in it.
   */
  fun createDialog(context: Context): ComponentDialog
}

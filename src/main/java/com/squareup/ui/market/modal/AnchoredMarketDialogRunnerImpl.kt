package com.squareup.ui.market.modal

import android.graphics.Rect
import android.view.View
import androidx.activity.ComponentDialog

/**
 * CancelBlock is the function that stops the current coordinate listener.
 */
private typealias CancelBlock = () -> Unit

/**
 * Base implementation for MarketDialogs that can be anchored to a view.
 */
internal abstract class AnchoredMarketDialogRunnerImpl<
    ViewT : View, DialogT : ComponentDialog> : MarketDialogRunnerImpl<ViewT, DialogT>() {

  private var anchorView: View? = null
  protected val anchorLocation = Rect()
  private var cancelAnchor: CancelBlock? = null

  /**
   * Where the [MarketDialog] should be anchored to.
   */
  override fun setAnchorView(view: View?) {
    // Setting the same view again is a no-op, so the existing listener is not torn down and
    // re-registered.
    if (anchorView == view) return

    // The previous listener is cancelled first, so only one anchor is ever tracked.
    cancelAnchor?.invoke()
    anchorView = view
    cancelAnchor = when (view) {
      null -> {
        // With no anchor, the location is refreshed once, because no listener will report changes.
        maybeUpdateDialogLocation()
        null
      }
      else -> listenToCoordinates(view) { rect ->
        setAnchorLocation(rect)
      }
    }
  }

  final override fun onDismissHandler() {
    super.onDismissHandler()
    // The coordinate listener is stopped on dismiss so it does not outlive the dialog.
    cancelAnchor?.invoke()
  }

  /**
   * When using a anchored [MarketDialog] this method will tell where the anchor is, on window
   * coordinates.
   */
  override fun setAnchorLocation(rect: Rect) {
    anchorLocation.set(rect)
    maybeUpdateDialogLocation(false)
  }

  /**
   * This is true whenever an anchor view is set, even before its first location is reported.
   */
  protected val hasAnchorLocation: Boolean
    get() = anchorView != null
}

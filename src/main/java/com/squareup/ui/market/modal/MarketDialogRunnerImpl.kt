package com.squareup.ui.market.modal

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.activity.ComponentDialog

/**
 * Base implementation of an object that can be used to run Market modal UIs as dialogs.
 */
abstract class MarketDialogRunnerImpl<ViewT : View, DialogT : ComponentDialog>
  : BaseMarketDialogRunner {
  /**
   * Must be set before it is read, or access throws.
   */
  override lateinit var decorView: ViewT

  /**
   * The most recently created dialog. If null, no dialog is being shown.
   */
  protected var dialog: DialogT? = null
    /**
     * Only createDialog and onDismissHandler change the dialog, keeping it in step with what is
     * shown.
     */
    private set
  /**
   * The area of the app behind this dialog that should be covered.
   * This is updated when [setCoverAreaLocation] is called.
   *
   * Subclasses **must not** update this value themselves, they must instead call
   * [setCoverAreaLocation].
   */
  protected val coverArea = Rect()

  private var coverAreaView: View? = null
  private var cancelCoverArea: (() -> Unit)? = null

  override var onDismiss: () -> Unit = {}
  override var onDialogDismissed: () -> Unit = {}

  override fun setAnchorView(view: View?) = super<BaseMarketDialogRunner>.setAnchorView(view)

  override fun setAnchorLocation(rect: Rect) = super<BaseMarketDialogRunner>.setAnchorLocation(rect)

  override fun setCoverAreaView(view: View) {
    // Same view is a no-op, avoiding duplicate listener registration.
    if (coverAreaView != view) {
      // Stops tracking the previous view before tracking the new one.
      cancelCoverArea?.invoke()
      coverAreaView = view
      cancelCoverArea = listenToCoordinates(view, ::setCoverAreaLocation)
    }
  }

  override fun setCoverAreaLocation(rect: Rect) {
    // Negative top or bottom rects are ignored, leaving the last cover area in place.
    if (rect.top < 0 || rect.bottom < 0) {
      return
    }

    coverArea.set(rect)

    // Update the dialog location even if its window isn't attached yet.
    maybeUpdateDialogLocation(checkIfAttached = false)
  }

  /**
   * Constructs and returns a new dialog to show this runner's content.
   */
  abstract fun doCreateDialog(
    context: Context,
    onDismiss: () -> Unit
  ): DialogT

  override fun createDialog(context: Context): DialogT {
    return doCreateDialog(context, onDismiss).also {
      dialog = it
      // Positions the new dialog from the current cover area before it is shown.
      updateDialogLocation(it)
      it.setOnDismissListener {
        onDialogDismissed()
        onDismissHandler()
      }
    }
  }

  /**
   * Called when the dialog is dismissed.
   */
  protected open fun onDismissHandler() {
    // Stops coordinate tracking; coverAreaView stays set, so setting the same view again will not
    // restart it.
    cancelCoverArea?.invoke()
    dialog = null
  }

  /**
   * Adjusts the [dialog]'s location.
   */
  abstract fun updateDialogLocation(dialog: DialogT)

  /**
   * If [checkIfAttached] is true, this function will perform the update only if
   * [ComponentDialog.getWindow] returns a window whose `decorView` is attached.
   *
   * No-ops and returns null if no dialog is being shown.
   */
  fun maybeUpdateDialogLocation(checkIfAttached: Boolean = true): Unit? {
    val thisDialog = dialog ?: return null
    // Both branches update; checkIfAttached only decides whether an unattached window is skipped.
    if (thisDialog.window?.decorView?.isAttachedToWindow == true) {
      updateDialogLocation(thisDialog)
    } else if (!checkIfAttached) {
      updateDialogLocation(thisDialog)
    }
    return Unit
  }
}

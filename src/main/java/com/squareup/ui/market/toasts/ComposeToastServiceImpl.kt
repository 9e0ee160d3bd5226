package com.squareup.ui.market.toasts

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import com.squareup.ui.internal.utils.calculateUsableArea
import com.squareup.ui.market.core.components.toasts.BaseToastService
import com.squareup.ui.market.core.components.toasts.Toast
import com.squareup.ui.market.core.components.toasts.ToastServiceUI
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.core.theme.environment.hapticfeedback.HapticFeedbackService
import com.squareup.ui.market.core.theme.environment.hapticfeedback.HapticFeedbackType
import com.squareup.ui.market.core.theme.environment.hapticfeedback.MarketHapticFeedbackServiceImpl
import com.squareup.ui.market.core.theme.styles.MarketToastServiceStyle
import com.squareup.ui.market.core.theme.styles.MarketToastStyle
import com.squareup.ui.market.model.ClickableText
import com.squareup.ui.market.text.evaluate
import kotlinx.collections.immutable.toImmutableList

class ComposeToastServiceImpl(
  private val context: Context,
  private val rootView: View,
) : BaseToastService(), ToastServiceUI {
  /**
   * runners and dialogs are parallel lists: the same index in each refers to one toast, so every
   * add and remove must touch both at that index.
   */
  private val runners = mutableListOf<ToastDialogRunner>()
  private val dialogs = mutableListOf<Dialog>()
  private val hapticFeedbackService: HapticFeedbackService = MarketHapticFeedbackServiceImpl(rootView)
  private val toastServiceStyle: MarketToastServiceStyle =
    context.stylesheet<MarketStylesheet>().toastServiceStyle

  init {
    ViewCompat.setWindowInsetsAnimationCallback(
      rootView.rootView,
      object : WindowInsetsAnimationCompat.Callback(
        DISPATCH_MODE_STOP,
      ) {
        override fun onProgress(
          insets: WindowInsetsCompat,
          runningAnimations: List<WindowInsetsAnimationCompat>,
        ): WindowInsetsCompat {
          // Update the safe area when any running animation is at fraction zero so that toasts
          // are re-positioned while the insets change
          val anyAnimationFinished = runningAnimations.any { it.fraction == 0f }
          if (anyAnimationFinished) {
            updateSafeArea()
          }
          return insets
        }

        override fun onEnd(animation: WindowInsetsAnimationCompat) {
          // Update the safe area after animations complete for the end result
          rootView.post {
            updateSafeArea()
          }
        }
      },
    )
  }

  /**
   * Declared after the init block, so this map and safeArea are only initialized once init
   * finishes; the insets callback reads both, which is fine only because it fires later, after
   * construction.
   */
  private val toastFreeAreas = mutableMapOf<ToastServiceUI.Id, Rect>()
  private var safeArea = calculateUsableArea(context, true)

  override fun onCreate(
    index: Int,
    toast: Toast,
  ) {
    val runner = ToastDialogRunner(context, toastServiceStyle)
    val dialog = runner.createDialog(context)

    // Once a dialog is dismissed, the remaining runners update their anchor locations
    runner.setOnDialogDismissed {
      updateAnchorLocations()
    }

    val composeView = ComposeView(context)
    dialog.setOwners(rootView)

    runner.setContentView(composeView)
    composeView.setContent {
      ContentFor(toast)
    }

    dialogs.add(dialog)
    runners.add(runner)
    // Anchors are set before show so the new dialog appears already positioned after the existing
    // ones.
    updateAnchorLocations()
    hapticFeedbackService.performHapticFeedback(HapticFeedbackType.Click)
    dialog.show()
  }

  override fun onUpdate(
    index: Int,
    oldToast: Toast,
    newToast: Toast,
  ) {
    // index must match the order used in onCreate; the cast holds because onCreate always sets a
    // ComposeView as the content.
    val composeView = runners[index].contentView as ComposeView
    composeView.setContent {
      ContentFor(newToast)
    }
  }

  override fun onRemove(index: Int) {
    // Dispose the composition before dropping the runner, since the view is no longer reachable
    // once its runner is removed.
    val composeView = runners[index].contentView as ComposeView
    composeView.disposeComposition()
    runners.removeAt(index)

    // Removed from the list before dismiss, so when the dismissal listener re-anchors, this dialog
    // is no longer in the chain.
    val dialog = dialogs.removeAt(index)
    dialog.dismiss()
  }

  @Composable
  private fun ContentFor(toast: Toast) {
    val style: MarketToastStyle = MarketContext.marketStylesheet().toastStyle[toast.type]
    MarketToast(
      message = toast.message.evaluate(),
      actions = toast.actions.map { ClickableText(it.text.evaluate(), it.handler) }.toImmutableList(),
      onDismiss = remember(this, toast) { { dismiss(toast.toastId, Toast.DismissType.User) } }
        .takeIf { toast.showDismissButton },
      progress = toast.progress,
      style = style,
      toastServiceStyle = toastServiceStyle,
    )
  }

  /**
   * With no runners this does nothing; only the first runner gets a fixed location, the rest
   * follow the decor view of the one before.
   */
  private fun updateAnchorLocations() {
    // The first toast is anchored to a location at the bottom of the safe area;
    // each following toast is anchored to the decor view of its preceding dialog (by index)
    var anchorView: View? = null
    for (runner in runners) {
      runner.anchorView = anchorView
      if (anchorView == null) {
        // Copy so that setting top below never changes safeArea itself. For example, a safe area
        // of (0, 100, 1080, 2000) gives an anchor of (0, 2000, 1080, 2000), a zero-height line at
        // its bottom.
        val anchorLocation = Rect(safeArea)
        // set the anchor location to be at safeArea's bottom to pin
        // the toast below the safe area.
        anchorLocation.top = anchorLocation.bottom
        runner.setAnchorLocation(anchorLocation)
      }
      anchorView = runner.decorView
    }
  }

  override fun pushToastFreeArea(
    id: ToastServiceUI.Id,
    rect: Rect,
  ) {
    // Store a copy to prevent external mutations
    toastFreeAreas[id] = Rect(rect)
    updateSafeArea()
  }

  override fun popToastFreeArea(id: ToastServiceUI.Id) {
    toastFreeAreas.remove(id)
    updateSafeArea()
  }

  /**
   * Rebuilt from the full usable area each time rather than adjusted in place, so popping a free
   * area restores the space it had removed.
   */
  private fun updateSafeArea() {
    // always start with the usable screen's area
    var reducedSafeArea =
      calculateUsableArea(context, true)

    // Now calculate the reduced safe area after adding all areas (as a remove)
    toastFreeAreas.values.forEach { it ->
      reducedSafeArea = ToastSafeArea.addToastFreeArea(reducedSafeArea, it)
    }

    safeArea = reducedSafeArea
    updateAnchorLocations()
  }
}

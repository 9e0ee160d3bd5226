package com.squareup.x2.bran.api

import com.squareup.comms.x2.AbstractBranDisplay
import com.squareup.comms.x2.BranDisplayAdapterViewRendering
import com.squareup.workflow1.ui.Screen

/**
 * Rendering for showing a view group consisting of a dialog with
 * tutorial text and an option to switch to accessible PIN mode.
 * @property onHighContrastMode callback to be invoked when the cardholder requests high contrast mode.
 * @property onAccessibleMode callback to be invoked when the cardholder requests accessible mode.
 * @property onClose callback to be invoked when the cardholder requests to exit out of the dialog.
 */
data class AccessiblePinModeSelectionAndTutorialRendering(
  val amount: String?,
  val onHighContrastMode: () -> Unit,
  val onAccessibleMode: () -> Unit,
  val onClose: () -> Unit,
) : Screen, BranDisplayAdapterViewRendering<
  AccessiblePinModeSelectionAndTutorialRendering,
  AccessiblePinModeSelectionAndTutorialDisplayRequest,
  AccessiblePinModeSelectionAndTutorialDisplayResponse,
  > {
  /**
   * Every rendering of this type shares the same display object.
   */
  override val branDisplay: AbstractBranDisplay<AccessiblePinModeSelectionAndTutorialDisplayRequest, AccessiblePinModeSelectionAndTutorialDisplayResponse> =
    AccessiblePinModeSelectionAndTutorialDisplay

  override fun renderScreenData(rendering: AccessiblePinModeSelectionAndTutorialRendering): AccessiblePinModeSelectionAndTutorialDisplayRequest {
    // Only the amount crosses to the display; the callbacks stay here and are reached through
    // onViewEvent.
    return AccessiblePinModeSelectionAndTutorialDisplayRequest(rendering.amount)
  }

  override fun onViewEvent(rendering: AccessiblePinModeSelectionAndTutorialRendering, viewEvent: AccessiblePinModeSelectionAndTutorialDisplayResponse) {
    // Only the first non-null field is acted on, in the order high contrast, accessible, close; a
    // response with none set is ignored.
    when {
      viewEvent.on_high_contrast_mode != null -> rendering.onHighContrastMode.invoke()
      viewEvent.on_accessible_mode != null -> rendering.onAccessibleMode.invoke()
      viewEvent.on_close != null -> rendering.onClose.invoke()
    }
  }
}

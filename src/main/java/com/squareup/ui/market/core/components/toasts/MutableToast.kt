/*
 * Holds the toast fields that the block passed to BaseToastService.show sets on the receiver
 * before the service stores it. The deprecated actionLabel and action properties both map onto a
 * one-entry actions list, and each setter reads the other property so that the label and handler
 * end up in the same Action.
 */
package com.squareup.ui.market.core.components.toasts

import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.model.resources.TextModel

data class MutableToast(
  override var toastId: Any,
  override var colorModeChoice: ColorModeChoice = ColorModeChoice.FallbackToSystem,
  override var type: ToastType = ToastType.INFO,
  override var message: TextModel<String> = TextModel.empty,
  override var progress: Toast.Progress? = null,
  override var actions: List<Toast.Action> = emptyList(),
  override var showDismissButton: Boolean = true,
  override var onDismiss: (Toast.DismissType) -> Unit = {}
) : Toast {

  @Deprecated("Use actions instead.")
  var actionLabel: TextModel<String>?
    get() = actions.firstOrNull()?.text
    set(value) {
      if (value == null) {
        actions = emptyList()
      } else {
        // With no handler set yet, a label alone still yields an action whose handler does
        // nothing.
        val handler = action ?: { }
        actions = listOf(Toast.Action(text = value, handler = handler))
      }
    }

  @Deprecated("Use actions instead.")
  var action: (() -> Unit)?
    get() = actions.firstOrNull()?.handler
    set(value) {
      // Setting null clears every action, including any label set earlier through actionLabel.
      if (value == null) {
        actions = emptyList()
      } else {
        val text = actionLabel ?: TextModel.empty
        actions = listOf(Toast.Action(text = text, handler = value))
      }
    }

  @Deprecated("Use actions instead.")
  fun action(label: TextModel<String>, action: () -> Unit) {
    // This call gives [Action(label, earlier handler or no-op)]. The next call rebuilds it as
    // [Action(label, action)].
    actionLabel = label
    this.action = action
  }
}

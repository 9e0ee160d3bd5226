package com.squareup.ui.market.core.components.toasts

import com.squareup.ui.market.core.dimension.UnitFraction
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.model.resources.TextModel

/**
 * Information about a toast request.
 *
 * @property toastId Unique identifier for this specific toast.
 */
interface Toast {
  /**
   * Compared with == to match a show or dismiss to an existing toast, so it needs a stable equals.
   */
  val toastId: Any
  val colorModeChoice: ColorModeChoice
  val type: ToastType
  val message: TextModel<String>
  val actions: List<Action>
  val showDismissButton: Boolean
  /**
   * Called once per removal, after the service has dropped the toast, with the reason it was
   * dismissed.
   */
  val onDismiss: (DismissType) -> Unit
  val progress: Progress?

  /**
   * Reason that triggered a toast to be dismissed.
   */
  enum class DismissType {
    /**
     * User dismissed the toast by, for example, tapping on the (x) icon.
     */
    User,

    /**
     * The time to live specified in [show] was reached. That is, the toast was dismissed because
     * its TTL expired, and [ToastDuration.Infinite] was *not* specified.
     */
    Timeout,

    /**
     * [Toast] was dismissed via a call to [ToastService.dismiss].
     */
    Programmatically,

    /**
     * [Toast] was dismissed by the system, e.g. via [BaseToastService.tearDown].
     */
    System
  }

  /**
   * Null progress on a toast means no progress indicator; Indeterminate means progress with no
   * known fraction.
   */
  sealed class Progress {
    data object Indeterminate : Progress()

    data class Determinate(val fraction: UnitFraction) : Progress()
  }

  data class Action(
    val text: TextModel<String>,
    val handler: () -> Unit
  )

}

package com.squareup.container.marketoverlay

import com.squareup.workflow1.ui.Screen

/**
 * Specifies that [content] should be shown in a new MarketDialog as a sheet.
 *
 * Compose content is shown in a [ComposeBasedSheetModal], any other content in a
 * [ViewBasedSheetModal].
 *
 * @param [C] A [Screen] which should be modal.
 * @param [onCancel] Will be invoked in response to any user gesture that should lead to
 * that rendering leaving the dialog, such as tapping outside the dialog, or back button.
 */
fun <C : Screen> SheetModal(
  content: C,
  name: String? = null,
  onCancel: () -> Unit
) = SheetModal(content, name, onCancel = onCancel, shouldCallOnCancelAfterDialogDismissed = false)

/**
 * Specifies that [content] should be shown in a new MarketDialog as a sheet.
 *
 * Compose content is shown in a [ComposeBasedSheetModal], any other content in a
 * [ViewBasedSheetModal].
 *
 * @param [C] A [Screen] which should be modal.
 * @param [shouldCallOnCancelAfterDialogDismissed] Pass true to defer [onCancel] until after the
 * dialog has been dismissed.
 * @param [onCancel] Will be invoked in response to any user gesture that should lead to
 * that rendering leaving the dialog, such as tapping outside the dialog, or back button.
 */
fun <C : Screen> SheetModal(
  content: C,
  name: String? = null,
  shouldCallOnCancelAfterDialogDismissed: Boolean,
  onCancel: () -> Unit
): CancellableOverlay<C> {
  // Compose content gets the Compose-based sheet, anything else the view-based one; both receive
  // the same arguments.
  if (isComposeContent(content)) {
    // Sheets built here are always marked ready for content.
    return ComposeBasedSheetModal(
      isReadyForContent = true,
      content = content,
      name = name,
      onCancel = onCancel,
      shouldCallOnCancelAfterDialogDismissed = shouldCallOnCancelAfterDialogDismissed
    )
  } else {
    return ViewBasedSheetModal(
      isReadyForContent = true,
      content = content,
      name = name,
      onCancel = onCancel,
      shouldCallOnCancelAfterDialogDismissed = shouldCallOnCancelAfterDialogDismissed
    )
  }
}

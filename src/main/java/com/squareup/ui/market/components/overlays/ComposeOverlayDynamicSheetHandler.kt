package com.squareup.ui.market.components.overlays

import androidx.compose.runtime.Composable
import kotlinx.coroutines.DisposableHandle

/** Allows for the sheet content to be dynamically changed. */
public interface ComposeOverlayDynamicSheetHandler {

  /** Shows the new [content] to render. */
  public fun showSheet(
    content: @Composable () -> Unit,
    dismissHandler: () -> Unit
  ): DisposableHandle

  /**
   * Shows the new [content] to render. This [onSheetDismissed] should be used whenever this is
   * backed by a sheet UI for the sake of completed sheet dismissal callbacks.
   */
  public fun showSheet(
    content: @Composable () -> Unit,
    dismissHandler: () -> Unit,
    onSheetDismissed: () -> Unit
  ): DisposableHandle = error(
    "ComposeOverlayDynamicSheetHandler must override showSheet(content, dismissHandler, onSheetDismissed) to support completed sheet dismissal callbacks."
  )
}

/*
 * Shows composable content as a screen and treats a back press as a request to dispose the given
 * handle.
 */
package com.squareup.container.marketoverlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.squareup.market.workflow.PosBackHandler
import com.squareup.workflow1.ui.compose.ComposeScreen
import kotlinx.coroutines.DisposableHandle

internal class SheetContentScreen(
  private val disposeHandle: DisposableHandle,
  private val content: @Composable () -> Unit
) : ComposeScreen {
  @Composable
  override fun Content() {
    // Remembered per handle, so the same lambda is kept across recompositions.
    val onBack = remember(disposeHandle) { {
      disposeHandle.dispose()
    }}
    PosBackHandler(onBack = onBack)
    content()
  }
}

package com.squareup.ui.market.components.modal

import android.app.Dialog
import android.view.View
import androidx.activity.addCallback
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.semantics
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import com.squareup.ui.internal.annotations.InternalMarketApi
import com.squareup.ui.internal.utils.dialog.ModalDialog
import com.squareup.ui.market.components.MarketDialogRunnerLink
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.layout.asComposePaddingValues
import com.squareup.ui.market.modal.compose.ComposeMarketDialogRunner
import com.squareup.ui.market.modal.findModalPaddings

/**
 * The merge policy throws, so a second link key set on the same node path fails instead of
 * silently replacing the outer link.
 */
val MarketModalDialogRunnerLinkSemanticsProperty = SemanticsPropertyKey<MarketDialogRunnerLink>(
  "MarketModalDialogRunnerLink",
) { _, _ ->
  error("Cannot nest MarketModalDialogRunnerLink semantics")
}

/**
 * Asks the [marketDialogRunner] parameter to show a modal dialog to the user.
 *
 * @param shouldShow Whether to show the modal. When false, nothing is shown and `null` is returned.
 *
 * @param dismissHandler Invoked when the modal asks to be dismissed, e.g. on back press.
 *
 * @param content Modal composable content.
 * @param onDialogDismissed Invoked after the dialog has been dismissed, if supplied.
 * @param marketDialogRunner Delegate which does the actual presentation work for platform-specific functionality.
 *
 * @return a [MarketDialogRunnerLink] instance to connect the modal with the caller.
 */
@InternalMarketApi
@Suppress("FunctionName")
@Composable
fun rememberMarketModal(
  shouldShow: Boolean,
  dismissHandler: () -> Unit,
  content: @Composable (paddingValues: PaddingValues) -> Unit,
  onDialogDismissed: (() -> Unit)? = null,
  marketDialogRunner: () -> ComposeMarketDialogRunner
): MarketDialogRunnerLink? {
  // Returning before any remember call means hiding the modal disposes the effect below and closes
  // the dialog.
  if (!shouldShow) return null

  val rootView = LocalView.current
  val context = LocalContext.current
  // Keyed on rootView and context so a new host view or context rebuilds the link and, through the
  // effect key, the dialog.
  val link = remember(rootView, context) { MarketDialogRunnerLink(null, rootView) }
  val parentCompositionContext = rememberCompositionContext()
  // Callbacks read these states, so a new dismissHandler takes effect without recreating the
  // dialog, which only depends on link.
  val latestDismissHandler by rememberUpdatedState(dismissHandler)
  val latestOnDialogDismissed by rememberUpdatedState(onDialogDismissed)

  DisposableEffect(link) {
    val runner = marketDialogRunner()

    runner.onDismiss = { latestDismissHandler() }
    runner.onDialogDismissed = { latestOnDialogDismissed?.invoke() }

    lateinit var dialog: Dialog
    dialog = runner.createDialog(context)
    dialog.onBackPressedDispatcher.addCallback { latestDismissHandler() }
    // Runs before show so the dialog's composition finds lifecycle, view-model and saved-state
    // owners when it first attaches.
    setOwners(dialog, rootView)

    runner.setParentCompositionContext(parentCompositionContext)
    runner.setContent {
      MarketThemes(theme = defaultTheme()) {
        // Inside the dialog this is the dialog's view, not the outer rootView, so paddings come
        // from the modal window.
        val rootView = LocalView.current
        val modalPaddingValues = rootView.findModalPaddings().asComposePaddingValues()
        val modifier = Modifier
          .semantics {
            set(
              key = MarketModalDialogRunnerLinkSemanticsProperty,
              value = link,
            )
          }
        Box(
          modifier = modifier,
          contentAlignment = Alignment.TopStart,
          propagateMinConstraints = true,
          content = {
            content(modalPaddingValues)
          },
        )
      }
    }

    dialog.show()

    // Assigned only after show, so a link with a runner always refers to a dialog that has been
    // shown.
    link.runner = runner

    // Disposal runs when shouldShow turns false, the caller leaves composition, or rootView or
    // context changes; each path closes the dialog and unlinks the runner.
    onDispose {
      // If the root view is detaching, do a fail-safe shutdown of the dialog.
      if (!rootView.isAttachedToWindow && dialog is ModalDialog) {
        dialog.dismissNow()
      } else {
        dialog.dismiss()
      }
      link.runner = null
    }
  }

  return link
}

internal fun setOwners(
  dialog: Dialog,
  rootView: View
) {
  // Throws if the dialog has no window; the owners must go on its decor view.
  val decorView = checkNotNull(dialog.window).decorView

  // Put our owner objects on the decor view if they're available on
  // the content view.

  if (decorView.findViewTreeLifecycleOwner() == null) {
    decorView.setViewTreeLifecycleOwner(rootView.findViewTreeLifecycleOwner())
  }

  if (decorView.findViewTreeViewModelStoreOwner() == null) {
    decorView.setViewTreeViewModelStoreOwner(rootView.findViewTreeViewModelStoreOwner())
  }

  if (decorView.findViewTreeSavedStateRegistryOwner() == null) {
    decorView.setViewTreeSavedStateRegistryOwner(rootView.findViewTreeSavedStateRegistryOwner())
  }
}

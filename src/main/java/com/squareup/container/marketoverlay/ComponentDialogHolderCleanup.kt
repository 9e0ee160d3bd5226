package com.squareup.container.marketoverlay

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.ComponentDialog
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.children
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.androidx.OnBackPressedDispatcherOwnerKey
import com.squareup.workflow1.ui.androidx.WorkflowLifecycleOwner
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import com.squareup.workflow1.ui.navigation.ScreenOverlay
import com.squareup.workflow1.ui.navigation.fixBackgroundAndDimming
import com.squareup.workflow1.ui.show
import com.squareup.workflow1.ui.startShowing
import com.squareup.workflow1.ui.toViewFactory

/**
 * Produces an [OverlayDialogHolder] for this dialog showing [overlay]'s content, whose view tree
 * is cleaned up through [DialogHolderContentCleanup] once its lifecycle is destroyed.
 */
public fun <C : Screen, M : ScreenOverlay<C>> ComponentDialog.asDialogHolderWithContentAndCleanup(
  overlay: M,
  environment: ViewEnvironment,
  setContent: (ScreenViewHolder<C>) -> Unit = { contentViewHolder ->
    setContentView(contentViewHolder.view)
    fixBackgroundAndDimming()
  }
): OverlayDialogHolder<M> {
  // Fails fast on a dialog with no window, before any content view is built.
  val dialogWindow = requireNotNull(window) { "Expected to find a window for $this." }
  // Lets touches outside the dialog window go to windows behind it.
  dialogWindow.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
  // Content resolves back presses through this dialog rather than the host.
  val contentEnv = environment + (OnBackPressedDispatcherOwnerKey to this)
  val contentHolder =
    overlay.content.toViewFactory(contentEnv)
      .buildView(
        overlay.content,
        contentEnv,
        context
      )

  // Back and outside taps do not cancel the dialog directly; cancellation is left to the content.
  setCancelable(false)
  setContent(contentHolder)

  val contentView = contentHolder.view
  val decorView = requireNotNull(window) { "Dialog $this must have a window." }.decorView
  // Captures the views now so the destroy observer can still reach them after the dialog lets go.
  val cleanup = DialogHolderContentCleanup(contentView, decorView)

  // Install a WorkflowLifecycleOwner bound to this dialog on the content view before it starts.
  contentHolder.startShowing(overlay.content, contentEnv) { view, doStart ->
    WorkflowLifecycleOwner.installOn(view, this)
    // Start only after the lifecycle owner is installed, so the content sees this dialog's
    // lifecycle from its first frame.
    doStart()
  }

  // Non-null because the owner was just installed on this view in startShowing.
  WorkflowLifecycleOwner.get(contentHolder.view)!!.lifecycle.addObserver(
    object : DefaultLifecycleObserver {
      override fun onDestroy(owner: LifecycleOwner) {
        // Tears down the content tree once the dialog's lifecycle ends, so compositions are not
        // left holding it.
        cleanup.destroyViewTree()
      }
    }
  )

  // Updates re-add the dialog's back dispatcher, since a new environment would otherwise drop it.
  return OverlayDialogHolder(
      environment,
      this
  ) { newOverlay, newEnvironment ->
    contentHolder.show(
      newOverlay.content, newEnvironment +
        (OnBackPressedDispatcherOwnerKey to this)
    )
  }
}

/**
 * Depth-first: each owner is flagged to destroy on detach before its children, and Compose views
 * are disposed after them.
 */
public fun View.destroyWorkflowViewTree(detachComposeViews: Boolean = false) {
  WorkflowLifecycleOwner.get(this)?.destroyOnDetach()

  if (this is ViewGroup) {
    // iterate over a snapshot of the children, the tree may change while tearing down.
    children.toList()
        .forEach {
          it.destroyWorkflowViewTree(
              detachComposeViews
          )
        }
  }

  if (this is AbstractComposeView) {
    // Cleared first so a later re-attach does not recompose the old content.
    clearStoredContent()
    disposeComposition()

    if (detachComposeViews) {
      // Opt-in, because removing views while a parent is still laying out its children can disrupt
      // that pass.
      detachFromParentAfterCleanup()
    }
  }
}

// Replaces the stored composable content with an empty one.
private fun AbstractComposeView.clearStoredContent() {
  if (this is ComposeView) {
    // Only ComposeView exposes setContent; other AbstractComposeView types keep their content.
    setContent { }
  }
}

// Removes this view from its parent on a later main-loop pass, if the parent is still the same.
public fun View.detachFromParentAfterCleanup() {
  // A view with no ViewGroup parent needs nothing removed.
  val parent = parent as? ViewGroup ?: return
  Handler(Looper.getMainLooper()).post {
    // Skips removal if the view was moved or removed before the post ran.
    if (getParent() === parent) {
      parent.removeView(this@detachFromParentAfterCleanup)
    }
  }
}

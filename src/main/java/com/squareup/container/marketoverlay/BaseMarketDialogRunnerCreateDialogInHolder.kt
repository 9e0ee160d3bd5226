/*
 * Builds an Android dialog for a market overlay and returns it in an OverlayDialogHolder whose
 * update lambda shows each new rendering's content. createDialogInHolder takes its context from
 * the runner's decor view. For a MarketDialogRunner it also installs a WorkflowViewStub and back
 * handling through initializeDialogBackPressHandling. It then sets up the window through
 * initAsOverlay and ties view teardown to dismissal, lifecycle destruction or view detachment. The
 * nullable locals are the state that cleanupViewTree shares, and clearing them first makes
 * teardown run once, whichever trigger fires first.
 */
package com.squareup.container.marketoverlay

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.annotation.IdRes
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.squareup.container.logString
import com.squareup.container.inversion.FlowRunner
import com.squareup.container.inversion.FlowRunnerProvider
import com.squareup.container.inversion.FlowRunnerProviderKey
import com.squareup.container.inversion.PosDialogHelpers
import com.squareup.container.inversion.flowRunnerOrNull
import com.squareup.container.reportUserInteraction
import com.squareup.mortar.android.getScope
import com.squareup.pos.backhandler.JetpackBackHandlerAdapter
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.ui.market.modal.BaseMarketDialogRunner
import com.squareup.ui.market.modal.MarketDialogRunner
import com.squareup.workflow.pos.SoftInputMode
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow.pos.ui.RequiresSoftInputMode
import com.squareup.workflow.pos.ui.invokeBackHandlerObject
import com.squareup.workflow.pos.ui.backHandlerDispatcherForChildren
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowViewStub
import com.squareup.workflow1.ui.androidx.WorkflowLifecycleOwner
import com.squareup.workflow1.ui.navigation.Overlay
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import com.squareup.workflow1.ui.unwrap
import logcat.LogPriority
import logcat.logcat
import mortar.MortarScope

/**
 * Creates the dialog for a [MarketOverlay] and wraps it in an [OverlayDialogHolder].
 */
fun <C : Screen, M : MarketOverlay<out C>> BaseMarketDialogRunner.createDialogInHolder(
  initialRendering: M,
  initialEnvironment: ViewEnvironment,
  onShow: (M, ViewEnvironment) -> Unit = { _, _ -> }
): OverlayDialogHolder<M> {

  // Captured once so later steps and the cleanup closure use the same view even after the nullable
  // copy is cleared.
  val runnerDecorView = decorView

  val posDialogHelpers = initialEnvironment[PosDialogHelpers]

  posDialogHelpers.accessibilityScrubberSetup.takeView(runnerDecorView)

  // Invoked last in the chained dismiss callback; while it is pending, onDismiss skips the
  // overlay's onCancel.
  val onCancelAfterDialogDismissed = OnCancelAfterDialogDismissed()

  // References held only for cleanupViewTree; null means already torn down, or never set for the
  // stub.
  var runnerDecorViewOrNull: View? = runnerDecorView
  var dialogDecorViewOrNull: View? = null
  var stubOrNull: WorkflowViewStub? = null

  // Tears down the view trees once; later calls find the references cleared.
  fun cleanupViewTree() {
    // Snapshot then null out before destroying, so a second trigger, such as lifecycle destroy
    // after dismissal, finds nulls and does nothing.
    val rootView = runnerDecorViewOrNull
    val decorView = dialogDecorViewOrNull
    val stub = stubOrNull
    runnerDecorViewOrNull = null
    dialogDecorViewOrNull = null
    stubOrNull = null

    rootView?.destroyWorkflowViewTree()
    rootView?.detachFromParentAfterCleanup()

    decorView
      // decorView might be rootView. Do not destroy it twice because of that.
      ?.takeIf { it !== rootView }
      ?.destroyWorkflowViewTree()

    stub?.destroyActualWorkflowView()
  }

  // Cleanup runs before the runner's previous callback, and the pending cancel runs after both.
  val originalOnDialogDismissed = onDialogDismissed
  onDialogDismissed = {
    cleanupViewTree()
    originalOnDialogDismissed()
    onCancelAfterDialogDismissed()
  }

  // The same themed context is used for the dialog and the stub, so both inherit the runner view's
  // theme.
  val themedContext: Context = runnerDecorView.context

  // Build the dialog.
  val dialog = createDialog(themedContext)

  posDialogHelpers.wrapDialogContentView(dialog)

  // Only MarketDialogRunner gets a stub and back handling; for any other runner stubOrNull stays
  // null, so the holder's update lambda only calls onShow.
  when (this) {
    // For Market Dialogs, the content view is a WorkflowViewStub.
    is MarketDialogRunner -> {
      // The stub becomes the dialog content; stub.show later swaps in the real view for each
      // rendering.
      WorkflowViewStub(themedContext)
        .also { stubOrNull = it }
        .also { contentView = it }

      val posDispatcher = RealPosBackHandlerDispatcher()
      // Lazily built name that identifies this dispatcher by the rendering's compatibility key.
      posDispatcher.name = { "createDialogInHolder(${Compatible.keyFor(initialRendering)})" }

      runnerDecorView.backHandlerDispatcherForChildren = posDispatcher
      with(HandlesBack.Helper) { runnerDecorView.setBackHandler(posDispatcher) }

      // getScope may yield null, which initializeDialogBackPressHandling accepts as its receiver.
      getScope(themedContext).initializeDialogBackPressHandling(
        dialog,
        posDispatcher,
        initialRendering.expectsLegacyBackButtonHandling,
        initialEnvironment
      )
    }
    else -> stubOrNull = null
  }

  val window = dialog.window!!

  // Recorded so cleanup destroys the dialog's own tree; it may be the same object as
  // runnerDecorView, which cleanup checks.
  dialogDecorViewOrNull = window.decorView
  window.setBackgroundDrawableResource(android.R.color.transparent)

  window.initAsOverlay(
    posDialogHelpers,
    dialog, initialRendering, initialEnvironment, initialRendering.decorViewId
  )
  // Lets touches outside the dialog window pass to windows behind it instead of being consumed.
  window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)

  // Clean up when the lifecycle owner is destroyed, or else when either view detaches.
  window.decorView.run {
    // An attached decor view can be asked for its lifecycle owner now; otherwise the lookup waits
    // for attach.
    if (isAttachedToWindow) {
      (WorkflowLifecycleOwner.get(this) ?: run {
        runnerDecorView.doOnNextDetachOnce { cleanupViewTree() }
        doOnNextDetachOnce { cleanupViewTree() }
        null
      })?.let {
        it.lifecycle.addObserver(object : DefaultLifecycleObserver {
          override fun onDestroy(owner: LifecycleOwner) {
            cleanupViewTree()
          }
        })
      }
    } else {
      addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
          // One-shot: removed on first attach so the lookup and registration happen only once.
          removeOnAttachStateChangeListener(this)
          (WorkflowLifecycleOwner.get(v) ?: run {
            runnerDecorView.doOnNextDetachOnce { cleanupViewTree() }
            v.doOnNextDetachOnce { cleanupViewTree() }
            null
          })?.let {
            it.lifecycle.addObserver(object : DefaultLifecycleObserver {
              override fun onDestroy(owner: LifecycleOwner) {
                cleanupViewTree()
              }
            })
          }
        }

        override fun onViewDetachedFromWindow(v: View) = Unit
      })
    }
  }

  dialog.reportUserInteraction()

  // The trailing lambda runs for every rendering the holder shows, not just the initial one.
  return OverlayDialogHolder(initialEnvironment, dialog, { setCoverAreaLocation(it) }) { marketOverlay, viewEnvironment ->
    onShow(marketOverlay, viewEnvironment)
    stubOrNull?.let { stub ->

      @Suppress("UNCHECKED_CAST")
      val cancellableOverlay = marketOverlay as? CancellableOverlay<out C>

      // Refreshed on each update so the pending state follows the latest overlay.
      onCancelAfterDialogDismissed.setFrom(cancellableOverlay)

      // Reassigned each update so dismissal cancels the current overlay, then passes to the shown
      // view's back handler.
      onDismiss = {
        if (!onCancelAfterDialogDismissed.isPending) {
          cancellableOverlay?.onCancel?.invoke()
        }

        stub.actual.invokeBackHandlerObject()
      }

      stub.show(marketOverlay.content, viewEnvironment)
    }
  }
}

/**
 * Destroys the stub's current child tree, then removes it from its parent.
 */
private fun WorkflowViewStub.destroyActualWorkflowView() {
  actual.destroyWorkflowViewTree()
  actual.detachFromParentAfterCleanup()
}

/**
 * Registers a listener that removes itself before running onDetach, so the action fires on the
 * first detach only.
 */
private fun View.doOnNextDetachOnce(onDetach: () -> Unit) {
  addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
    override fun onViewAttachedToWindow(v: View) = Unit
    override fun onViewDetachedFromWindow(v: View) {
      v.removeOnAttachStateChangeListener(this)
      onDetach()
    }
  })
}

fun Window.initAsOverlay(
  dialogHelpers: PosDialogHelpers,
  dialog: Dialog,
  initialRendering: Overlay,
  initialEnvironment: ViewEnvironment,
  @IdRes decorViewId: Int
) {

  logcat(LogPriority.DEBUG) {
    "Built Market dialog $dialog for ${initialRendering.logString}"
  }

  dialogHelpers.fullScreenManager.monitorWindow(this)

  // An id already set on the decor view is kept; decorViewId applies only when there is none.
  if (decorView.id == View.NO_ID) {
    decorView.id = decorViewId
  }

  // The mode comes from the unwrapped content when it implements RequiresSoftInputMode; any other
  // rendering, or one that isn't a MarketOverlay, gets RESIZE.
  val softInputMode: SoftInputMode = run {
    val marketOverlay = initialRendering as? MarketOverlay<*>
    val unwrapped = marketOverlay?.unwrap()
    val requiresSoftInputMode = unwrapped as? RequiresSoftInputMode
    requiresSoftInputMode?.getSoftInputMode(initialEnvironment) ?: SoftInputMode.RESIZE
  }
  setSoftInputMode(softInputMode.flags)

  // Debug logging only: log attach now and watch for detach, or wait for attach, then log it and
  // watch for detach.
  if (decorView.isAttachedToWindow) {
    logcat(LogPriority.DEBUG) {
      "Attached Market dialog $dialog for ${initialRendering.logString}"
    }
    if (!decorView.isAttachedToWindow) {
      logcat(LogPriority.DEBUG) {
        "Detached Market dialog $dialog for ${initialRendering.logString}"
      }
    } else {
      decorView.addOnAttachStateChangeListener(
        object : View.OnAttachStateChangeListener {
          override fun onViewDetachedFromWindow(v: View) {
            decorView.removeOnAttachStateChangeListener(this)
            logcat(LogPriority.DEBUG) {
              "Detached Market dialog $dialog for ${initialRendering.logString}"
            }
          }

          override fun onViewAttachedToWindow(v: View) = Unit
        }
      )
    }
  } else {
    decorView.addOnAttachStateChangeListener(
      object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
          decorView.removeOnAttachStateChangeListener(this)
          logcat(LogPriority.DEBUG) {
            "Attached Market dialog $dialog for ${initialRendering.logString}"
          }
          if (!decorView.isAttachedToWindow) {
            logcat(LogPriority.DEBUG) {
              "Detached Market dialog $dialog for ${initialRendering.logString}"
            }
          } else {
            decorView.addOnAttachStateChangeListener(
              object : View.OnAttachStateChangeListener {
                override fun onViewDetachedFromWindow(v: View) {
                  decorView.removeOnAttachStateChangeListener(this)
                  logcat(LogPriority.DEBUG) {
                    "Detached Market dialog $dialog for ${initialRendering.logString}"
                  }
                }

                override fun onViewAttachedToWindow(v: View) = Unit
              }
            )
          }
        }

        override fun onViewDetachedFromWindow(v: View) = Unit
      }
    )
  }
}

/**
 * The receiver may be null, in which case only the view environment is searched for a flow runner.
 */
fun MortarScope?.initializeDialogBackPressHandling(
  dialog: ComponentDialog,
  posDispatcher: RealPosBackHandlerDispatcher,
  withFlowGoBackDefault: Boolean,
  viewEnvironment: ViewEnvironment,
) {
  val androidDispatcher = dialog.onBackPressedDispatcher

  /**
   * The fallback case, which is to look up one of our flow runners to handle back presses.
   */
  val flowRunner: FlowRunner? =
    if (withFlowGoBackDefault) {
      // The scope's runner is tried first, then the environment's provider; with
      // withFlowGoBackDefault false no runner is used.
      this?.flowRunnerOrNull
        ?: viewEnvironment.map[FlowRunnerProviderKey]?.let { (it as FlowRunnerProvider).flowRunners.value }
    } else null

  // A found runner takes fallback back presses; otherwise they are consumed so the dialog isn't
  // closed by default.
  if (flowRunner != null) {
    flowRunner.linkToOnBackPressedDispatcher(dialog, androidDispatcher, false)
  } else {
    androidDispatcher.addCallback(
      // That is to say: back press must be swallowed.
      swallowBackPress()
    )
  }

  // Added last, so AndroidX's dispatcher offers back presses to this adapter, when it is enabled,
  // before the callbacks added above.
  androidDispatcher.addCallback(JetpackBackHandlerAdapter(posDispatcher))
}

/** This callback is installed when there's no alternative, to swallow all back button events. */
private fun swallowBackPress() = object : OnBackPressedCallback(true) {
  // Swallow the event.
  override fun handleOnBackPressed() {}
}

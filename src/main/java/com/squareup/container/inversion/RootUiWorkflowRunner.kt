/*
 * Starts a workflow inside an Android activity and shows its renderings in the activity's workflow
 * content view, wiring in back handling, insets and teardown. The workflow runtime lives in an
 * activity-scoped view model, so the running workflow is reused rather than rebuilt when the
 * activity is recreated. Each rendering is wrapped by the root UI decorators, given a shared view
 * environment and passed through an observation session before the view displays it. Everything
 * set up here is released together by one destroy observer, or by the finally block if setup
 * throws part way.
 */
package com.squareup.container.inversion

import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.squareup.composeconfigprovider.ComposeConfigOverride
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.orientation.Orientation
import com.squareup.container.orientation.OrientationLockDefaults
import com.squareup.container.orientation.ScreenSizeKey
import com.squareup.mortar.android.getScope
import com.squareup.pos.backhandler.JetpackBackHandlerAdapter
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.util.Device
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.ui.backHandlerDispatcherForChildren
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.tracing.UiUpdateLogLine
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.unwrap
import com.squareup.workflow1.ui.withEnvironment
import dev.zacsweers.metro.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Injected holder of the app-wide collaborators that every activity's root workflow UI needs; it
 * keeps no per-activity state, so one instance can serve many activities.
 */
@Inject
public class RootUiWorkflowRunner(
  private val dialogHelpers: PosDialogHelpers,
  private val containerBackgrounds: ContainerBackgroundsProvider,
  private val device: Device,
  private val dependencies: WorkflowRuntimeDependencies,
  private val composeConfigOverride: ComposeConfigOverride,
  internal val rootUiDecorators: Set<@JvmSuppressWildcards RootUiDecorator>,
  private val rootUiObservation: RootUiObservation,
) {

  /**
   * Call once per activity creation. The workflow's Exit output is not handled here; the activity
   * finishes only when the view model reports a teardown request.
   */
  public fun <PropsT : Any> setActivityContentView(
    workflow: Workflow<PropsT, Exit, Screen>,
    props: StateFlow<PropsT>,
    activity: ComponentActivity,
    useMortarScopeForWorkflowRuntime: Boolean = false,
    customInnerOnBackPressedCallback: OnBackPressedCallback? = null,
    workflowRuntimeConfig: Set<RuntimeConfigOptions> =
      setOf(RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES),
    orientationLockDefaults: OrientationLockDefaults =
      OrientationLockDefaults(
        defaultForPhone = Orientation.UNLOCKED,
        defaultForTablet = Orientation.UNLOCKED
      ),
    isComposeOverlaysEnabled: Boolean = false,
    insetHandler: InsetHandler? = null,
    cleanUp: () -> Unit = {},
  ) {
    // Whether the activity's window pans to keep the focused view visible when the keyboard shows.
    val isAppDefaultAdjustPan =
      activity.window.attributes.softInputMode ==
        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN

    // The dynamic inset handler only applies when Compose overlays are on and the window already
    // uses adjust-pan; any other combination gets the empty handler, so the environment always
    // contains this key.
    val overlayInsetHandler = if (isComposeOverlaysEnabled && isAppDefaultAdjustPan) {
      createDynamicInsetHandler(activity.window, activity.workflowContentView)
    } else {
      DynamicInsetHandler.EMPTY
    }.let { DynamicInsetHandler to it }

    // Later plus calls override earlier entries with the same key, so the Compose config override
    // and inset handler win over the base environment.
    val finalEnv = (if (isComposeOverlaysEnabled) MarketOverlayPosViewEnvironment else PosViewEnvironment)
      .plus(ContainerBackgroundsProvider to containerBackgrounds)
      .plus(ScreenSizeKey to device.screenSize.value)
      .plus(PosDialogHelpers to dialogHelpers)
      .plus(OrientationLockDefaults to orientationLockDefaults)
      .plus(composeConfigOverride.viewEnvironment())
      .plus(overlayInsetHandler)

    // The viewModels delegate scopes this to the activity's ViewModelStore, so the same instance
    // comes back after a configuration change.
    val workflowViewModel: WorkflowViewModel by activity.viewModels()

    val renderingsSession = workflowViewModel.ensureWorkflowAndProvideRenderings(
      workflow = workflow,
      props = props,
      dependencies = dependencies,
      runtimeConfigOptions = workflowRuntimeConfig,
      mortarScope = if (useMortarScopeForWorkflowRuntime) getScope(activity) else null,
    )
    val renderingsWithEnvironment = renderingsSession.renderings
      .map {
        // The decorators run on every new rendering, before the environment is attached, so they
        // see the raw root screen.
        val rootScreen = rootUiDecorators.decorate(it)
        rootScreen.withEnvironment(finalEnv)
      }
    // The session must be closed on every exit path; both the destroy observer and the failure
    // branch of the finally block do so.
    val observedSession = rootUiObservation.openSession(
      renderingsWithEnvironment,
      renderingsSession.actionTriggerForwarder,
    )

    // Suspends until the view model asks for teardown, then finishes the activity; it is cancelled
    // on destroy so it cannot outlive this setup.
    val watchForWorkflowFinished = activity.lifecycleScope.launch {
      workflowViewModel.waitForWorkflowTeardownRequest()
      activity.finish()
    }
    // Stays false if anything in the try block throws, so the finally block can undo the session
    // and watcher already started.
    var setupSucceeded = false
    try {
      val newWorkflowLayout = activity.workflowContentView

      dialogHelpers.accessibilityScrubberSetup.takeView(newWorkflowLayout)

      val job = newWorkflowLayout.take(
        lifecycle = activity.lifecycle,
        renderings = observedSession.renderings.onEach {
          // Logs the key of each rendering and of its unwrapped inner screen to the runtime
          // monitor, when one exists, as the rendering is shown.
          workflowViewModel.runtimeMonitorOrNull
            ?.let { monitor ->
              monitor.addRuntimeUpdate(
                UiUpdateLogLine("${Compatible.keyFor(it)} / ${Compatible.keyFor(it.unwrap())}")
              )
            }
        },
        mainContext = dependencies.mainContext
      )

      val backHandlerDispatcher = RealPosBackHandlerDispatcher().apply {
        name = { "${RootUiWorkflowRunner::class.simpleName!!}-PosBackHandlerDispatcher" }
      }

      // Route back presses from the workflow view hierarchy through this dispatcher.
      newWorkflowLayout.backHandlerDispatcherForChildren = backHandlerDispatcher

      val androidOnBackPressedDispatcher = activity.onBackPressedDispatcher
      // Register the custom OnBackPressedCallback, if present, before the adapter below.
      if (customInnerOnBackPressedCallback != null) {
        androidOnBackPressedDispatcher.addCallback(customInnerOnBackPressedCallback)
      }
      // Let the Android OnBackPressedDispatcher drive the root Jetpack BackHandlerDispatcher.
      val androidOnBackPressedCallback = JetpackBackHandlerAdapter(backHandlerDispatcher)
      // OnBackPressedDispatcher tries the most recently added enabled callback first, so this
      // adapter gets each back press before the custom callback added above.
      androidOnBackPressedDispatcher.addCallback(androidOnBackPressedCallback)

      // If an InsetHandler was passed in, apply its insets, configuring edge-to-edge first
      // when compose overlays are enabled.
      if (insetHandler != null) {
        if (isComposeOverlaysEnabled) {
          configureEdgeToEdgeWindow(activity.window)
        }
        insetHandler.handleInsets()
      }

      // Tears down everything this call created. The destroyed flag makes it idempotent, because
      // it can be invoked by the lifecycle and also directly when the Mortar scope is destroyed.
      val activityOnDestroyObserver = object : DefaultLifecycleObserver {
        var destroyed = false
        override fun onDestroy(owner: LifecycleOwner) {
          if (!destroyed) {
            destroyed = true
            // Removing itself first stops a later lifecycle event from running cleanup again.
            owner.lifecycle.removeObserver(this)
            insetHandler?.resetInsets()
            androidOnBackPressedCallback.remove()
            // If provided, remove the custom callback too.
            customInnerOnBackPressedCallback?.remove()
            job.cancel()
            watchForWorkflowFinished.cancel()
            observedSession.close()
            cleanUp()
          }
        }
      }

      activity.lifecycle.addObserver(activityOnDestroyObserver)

      if (useMortarScopeForWorkflowRuntime) {
        // When the workflow's Mortar scope goes away before the activity does, the view is cleared
        // to a blank screen and the same cleanup runs early instead of waiting for the real
        // onDestroy.
        workflowViewModel.onWorkflowScopeDestroyed = {
          activity.workflowContentViewOrNull?.let {
            it.show(BlankScreen("reset by ${this::class.simpleName}"))
          }
          activityOnDestroyObserver.onDestroy(activity)
        }
      }

      setupSucceeded = true
    } finally {
      // Only the session and the finish-watcher are undone here; they are the resources created
      // before the try block began.
      if (!setupSucceeded) {
        observedSession.close()
        watchForWorkflowFinished.cancel()
      }
    }
  }
}

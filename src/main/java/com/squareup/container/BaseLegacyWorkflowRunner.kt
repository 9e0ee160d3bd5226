/*
 * Runs a workflow on an Rx host held in a BehaviorRelay, turns each rendering into a map of
 * layers, and turns those layers into tree keys that the container receives as screen updates.
 * startWorkflow and dropSpentWorkflow swap the host in and out, with a sentinel standing for
 * "nothing running", and switchMapRunning makes every derived stream go empty while the sentinel
 * is current. registerServices adds a Scoped starter; its onEnterScope restores the workflow from
 * persistent keys at the top of history and writes fresh snapshots, props and renderings back into
 * keys already in history. Views and dialogs built for a key are then fed later compatible
 * renderings from the same layer.
 */
package com.squareup.container

import com.squareup.util.stub
import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.RestrictTo
import androidx.annotation.RestrictTo.Scope.TESTS
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.crash.Breadcrumb
import com.squareup.mortar.disposeOnExit
import com.squareup.mortar.subscribeWith
import com.squareup.util.rx2.withLatestFrom
import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow.pos.ScreenHint
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.asViewRegistry
import com.squareup.workflow.pos.isPersistent
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.matches
import com.squareup.workflow.pos.legacy.screenKey
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowExperimentalRuntime
import com.squareup.workflow1.tracing.UiUpdateLogLine
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey
import com.squareup.workflow1.ui.compatible
import com.squareup.workflow1.ui.plus
import com.squareup.workflow1.ui.unwrap
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import io.reactivex.observables.ConnectableObservable
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.onStart
import logcat.logcat
import mortar.MortarScope
import mortar.Scoped
import okio.ByteString
import shadow.flow.History

/**
 * Runs a workflow whose renderings are split into [PosLayering]s, and exposes them as
 * [WorkflowTreeKey]s for the container's history.
 *
 * Subclasses provide the [workflow1] to run and map its renderings to layers in
 * [renderingToLayering].
 */
@OptIn(com.squareup.workflow1.WorkflowExperimentalApi::class)
abstract class BaseLegacyWorkflowRunner<PropsT : Any, OutputT : Any, RenderingT : Any>(
  private val nextHistory: Observable<History>,
  private val cancelAfterOneResult: Boolean,
  private val dependencies: WorkflowRuntimeDependencies
) : LegacyWorkflowRunner<OutputT> {

  abstract val workflow1: Workflow<PropsT, OutputT, RenderingT>
  /**
   * A null result is replaced by PosLayering.wait() in renderingsToLayeredRenderings, so callers
   * downstream never see a null layer map.
   */
  protected abstract fun renderingToLayering(
    rendering: RenderingT?
  ): Map<PosLayering, LayerRendering>?

  // Lets subclasses adjust the props that are saved into tree keys.
  protected open fun onSaveProps(props: PropsT): PropsT = props

  /**
   * Write-only: reading throws. Each write goes into propsFlow, whose DROP_OLDEST overflow policy
   * lets tryEmit succeed and replace the previous value, so a workflow started later receives the
   * newest props by replay.
   */
  protected var props: PropsT
    get() = throw UnsupportedOperationException()
    set(value) { propsFlow.tryEmit(value) }

  /**
   * Latest props, replayed to each (re)started workflow.
   */
  private val propsFlow = MutableSharedFlow<PropsT>(
    replay = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )

  // Placeholder host held while no workflow is running.
  companion object {
    // Only toString is overridden; every other member delegates to stub(). Callers check for the
    // sentinel before they use a host.
    val NoWorkflowSentinel: RxWorkflow1Host<*, *> = object : RxWorkflow1Host<Any, Any> by stub() {
      override fun toString(): String = "NoWorkflowSentinel"
    }
  }

  /**
   * Starting with the sentinel means the relay always has a value, and each new subscriber
   * immediately gets the current host or the sentinel.
   */
  @Suppress("UNCHECKED_CAST")
  private val workflowHosts =
    BehaviorRelay.createDefault<RxWorkflow1Host<OutputT, RenderedPropsWorkflow.PropsAndRendering<PropsT, RenderingT>>>(
      NoWorkflowSentinel as RxWorkflow1Host<OutputT, RenderedPropsWorkflow.PropsAndRendering<PropsT, RenderingT>>
    )

  /**
   * Identity comparison against the sentinel decides whether a real host is current.
   */
  protected fun isRunning() = workflowHosts.value !== NoWorkflowSentinel

  /**
   * Any running host is cancelled before a new one is started, so two hosts never feed the relay
   * at once.
   */
  protected fun startOrRestart() {
    // scopeKey stays null until onEnterScope finds a ContainerTreeKey; in that case the breadcrumb
    // records the text "null".
    val breadcrumbMetadata = mapOf(
      "serviceName" to serviceName,
      "scopeKey" to (scopeKey?.toString() ?: "null")
    )
    if (!isRunning()) {
      Breadcrumb.drop("WORKFLOW_RUNNER STARTING", breadcrumbMetadata)
    } else {
      dropSpentWorkflow("restart")
      Breadcrumb.drop("WORKFLOW_RUNNER RESTARTING", breadcrumbMetadata)
    }
    // No snapshot is passed, so the workflow starts from fresh state but reads the replayed latest
    // props.
    startWorkflow(propsFlow)
  }

  /**
   * Does nothing when no workflow is running.
   */
  protected fun stop() {
    if (isRunning()) dropSpentWorkflow("stop")
  }

  /**
   * No-op if a workflow is already running; otherwise starts one.
   */
  fun ensureWorkflow() = when {
    isRunning() -> Unit
    else -> startOrRestart()
  }

  /**
   * publish() shares one upstream among all subscribers, so onResult runs once per output rather
   * than once per subscriber. Nothing flows until connect() in onEnterScope. When the host is
   * swapped, the switch unsubscribes the old host's outputs.
   */
  private val _results: ConnectableObservable<OutputT> =
    workflowHosts.switchMapRunning { it.outputs.toObservable() }
      .doOnNext { result -> onResult(result) }
      .publish()

  final override fun onResult(): Observable<out OutputT> = this._results
  /**
   * For each running host, non-null renderings become layer maps. Consecutive maps that `matches`
   * reports as equal are dropped, so no keys are rebuilt for them. The remaining maps become one
   * tree key per layer, and the stream errors if a screen has no ScreenHint.
   */
  private val showFlowScreens = workflowHosts.switchMapRunning { workflowHost ->
    workflowHost.renderingsAndSnapshots
      // A paused host renders null: nothing to show until it is in the foreground again.
      .filter { it.rendering != null }
      .map {
        // rendering is non-null here because of the filter just above.
        PropsRenderingSnapshot(
          props = it.rendering!!.props,
          rendering = it.rendering!!.wrappedRendering,
          snapshot = it.snapshot
        )
      }
      .map { renderingsToLayeredRenderings(it) }
      .distinctUntilChanged { old, new -> old.rendering matches new.rendering }
      .map { wfState ->
        val treeKeys = wfState.rendering.map { (layer, screen) ->
          val screenHint = viewBuilder.getHintForKey(screen.screenKey())
            ?: throw IllegalArgumentException(
              "Missing ScreenHint for ${screen.screenKey()}. Did you forget to include the" +
                " screen in your view factory?"
            )
          // Props pass through onSaveProps before they are stored in the key, and persistence is
          // decided for the whole layer map, not per screen.
          createTreeKey(
            layer = layer,
            screen = screen,
            serviceName = serviceName,
            parent = scopeKey,
            snapshot = wfState.snapshot,
            props = onSaveProps(wfState.props),
            hint = screenHint,
            isPersistent = wfState.rendering.isPersistent()
          )
        }
        // Keys are ordered by their layer, so the container gets them in layer order rather than
        // in map iteration order.
        treeKeys.sortedBy { it.toLayer }
      }
      .switchMap {
        when {
          // An empty key list is never forwarded. switchMap lets the next non-empty list replace
          // the silent stream, so the container keeps its previous screens in the meantime.
          it.isEmpty() -> Observable.never()
          else -> Observable.just(it)
        }
      }
  }

  override fun onUpdateScreens(): Observable<List<WorkflowTreeKey>> = showFlowScreens

  /**
   * Registers the runner under serviceName, plus a second Scoped service that drives entering and
   * leaving the scope.
   */
  final override fun registerServices(scopeBuilder: MortarScope.Builder) {
    logcat { "registerServices ($serviceName)" }
    scopeBuilder.withService(serviceName, this)

    // A separate Scoped service ties the running workflow to the lifetime of the registering scope.
    scopeBuilder.withService(
      "$serviceName-AWR-STARTER",
      object : Scoped {
        // Set on scope entry and used only in the reason text when the workflow is dropped.
        lateinit var scopeName: String
        override fun onEnterScope(newScope: MortarScope) {
          this.scopeName = newScope.name
          this@BaseLegacyWorkflowRunner.onEnterScope(newScope)
        }

        override fun onExitScope() {
          // Leaving the scope cancels the running host, so the workflow lives no longer than the
          // scope that registered it.
          if (isRunning()) dropSpentWorkflow("scope $scopeName ended")
        }
      }
    )
  }

  @RestrictTo(TESTS)
  fun buildTreeKeyViewForTest(
    treeKey: WorkflowLayoutKey,
    contextForNewView: Context,
    container: ViewGroup
  ): View {
    // Empty environment that never changes.
    return buildTreeKeyView(
      treeKey,
      contextForNewView,
      container,
      firstEnvironment = ViewEnvironment.EMPTY,
      updatedEnvironments = Observable.never()
    )
  }

  @OptIn(WorkflowExperimentalRuntime::class)
  internal fun buildTreeKeyView(
    treeKey: WorkflowLayoutKey,
    contextForNewView: Context,
    container: ViewGroup?,
    firstEnvironment: ViewEnvironment,
    updatedEnvironments: Observable<ViewEnvironment>
  ): View {
    // Starts the workflow from this key if none is running yet.
    maybeRestore(treeKey)

    // The runner's view registry is added on top of the container's first environment.
    val combinedEnvironment = firstEnvironment + viewEnvironment

    // Updated environments lose their DialogCollator entries.
    val updatedCombinedEnvironments = updatedEnvironments.map { updates ->
      updates.excludeDialogCollator() + viewEnvironment
    }

    noteUiUpdate("Building legacy view ${treeKey.name} / ${Compatible.keyFor(treeKey.layerRendering.unwrap())}")
    val navLogger = squareNavigationMonitor()
    // combineLatest emits only after both sources have emitted. Because the environment stream
    // starts with combinedEnvironment, the first compatible rendering for this layer pairs with it
    // at once. The !! asserts that buildView returned a view.
    return viewBuilder.buildView(
      screenKey = treeKey.screenKey,
      screensAndEnvs = Observable.combineLatest(
        compatibleKeysFromSameLayer(treeKey),
        updatedCombinedEnvironments.startWith(combinedEnvironment),
        BiFunction<LayerRendering, ViewEnvironment, Pair<LayerRendering, ViewEnvironment>> { rendering, environment -> rendering to environment }
      )
        .doOnNext { (layerRendering, _) ->
          noteUiUpdate("Updating legacy view ${treeKey.name} / ${Compatible.keyFor(treeKey.layerRendering.unwrap())}")
          // Each rendering update is reported to the navigation monitor before the view receives
          // it.
          navLogger.update(layerRendering)
        },
      container = container,
      contextForNewView = contextForNewView,
      firstEnvironment = combinedEnvironment
    )!!
  }

  /**
   * Does nothing while the sentinel is current or when the host has no runtime monitor.
   */
  private fun noteUiUpdate(note: String) {
    when (val updater = workflowHosts.value) {
      NoWorkflowSentinel -> null
      else -> updater
    }?.runtimeMonitorOrNull?.addRuntimeUpdate(UiUpdateLogLine(note))
  }

  /**
   * Rebuilds the environment from EMPTY, keeping only entries whose key's toString does not
   * contain the text "DialogCollator".
   */
  private fun ViewEnvironment.excludeDialogCollator(): ViewEnvironment {
    return map.entries.filterNot { it.key.toString().contains("DialogCollator") }
      .fold(ViewEnvironment.EMPTY) { venv, entry ->
        @Suppress("UNCHECKED_CAST")
        venv + ((entry.key as ViewEnvironmentKey<Any>) to entry.value)
      }
  }

  /**
   * The dialog opens with the rendering stored in the key. Later updates come from the same layer,
   * and the first compatible emission is skipped.
   */
  @OptIn(WorkflowExperimentalRuntime::class)
  internal fun buildTreeKeyDialog(
    treeKey: WorkflowDialogKey,
    contextForNewDialog: Context,
    environment: ViewEnvironment
  ): Dialog {
    noteUiUpdate("Building legacy dialog ${treeKey.name}")
    val navLogger = squareNavigationMonitor()
    return viewBuilder.buildDialog(
      screenKey = treeKey.screenKey,
      firstRendering = treeKey.layerRendering,
      // Drop leading item, which is the value being shown.
      updatedRenderings = compatibleKeysFromSameLayer(treeKey)
        .skip(1)
        .doOnNext {
          noteUiUpdate("Updating legacy dialog ${treeKey.name}")
          navLogger.update(it)
        },
      contextForNewDialog = contextForNewDialog,
      viewEnvironment = environment
    )!!
  }

  /**
   * Has an effect only when nothing is running. The snapshot is used only for persistent keys.
   * Props stored in a persistent key, unless they are Unit, are emitted first, and the replayed
   * latest value from propsFlow, if any, follows them.
   */
  @OptIn(WorkflowExperimentalRuntime::class)
  internal fun maybeRestore(key: WorkflowTreeKey) {
    // Starts the workflow from the snapshot and props saved in a persistent key.
    if (!isRunning()) {
      val snapshot = if (key.isPersistent) key.snapshot else null
      val restoredProps = when {
        !key.isPersistent || key.props == Unit -> propsFlow
        else -> propsFlow.onStart {
          @Suppress("UNCHECKED_CAST")
          emit(key.props as PropsT)
        }
      }

      Breadcrumb.drop(
        "WORKFLOW_RUNNER RESTORING", mapOf(
        "serviceName" to serviceName,
        "from key" to key.name,
        "with props" to restoredProps.toString()
      ))
      startWorkflow(restoredProps, snapshot)
    }
  }

  /**
   * Subclasses that override this must call super, because this is where the history
   * subscriptions, the key write-backs and the connection of _results are set up, all tied to the
   * scope.
   */
  @CallSuper protected open fun onEnterScope(newScope: MortarScope) {

    if (ContainerTreeKey.hasKey(newScope)) {
      scopeKey = ContainerTreeKey.get(newScope)
      logcat { "entering scope $scopeKey ($serviceName)" }
    } else {
      logcat { "entering scope ${newScope.name} ($serviceName), no ContainerTreeKey found" }
    }

    // Restore the workflow when the top of history is one of our keys.
    nextHistory.map { it.top<ContainerTreeKey>() }
      .ofType(WorkflowTreeKey::class.java)
      .filter { it.runnerServiceName == serviceName }
      .subscribeWith(newScope) { maybeRestore(it) }

    // Frames run bottom to top. Later body keys overwrite topBody in
    // updateFlowKeysFromWorkflowState, so the topmost one is the one that gets the environment and
    // the signal.
    val myTreeKeysInFlow = nextHistory.map {
      it.framesFromBottom<Any>() // order matters
        .asSequence()
        .filterIsInstance<WorkflowTreeKey>()
        .filter { it.runnerServiceName == serviceName }
    }

    val workflowUpdates = workflowLayerings()

    // Every later workflow update is written into this runner's keys in the latest history.
    workflowUpdates.withLatestFrom(myTreeKeysInFlow)
      .subscribeWith(newScope) { (wfState, treeKeysInFlow) ->
        updateFlowKeysFromWorkflowState(wfState, treeKeysInFlow)
      }
    // Once, when history first arrives, its keys get the latest workflow state. withLatestFrom
    // drops this if the workflow has not produced a layer map yet.
    myTreeKeysInFlow
      .firstElement()
      .toObservable()
      .withLatestFrom(workflowUpdates)
      .subscribeWith(newScope) { (treeKeysInFlow, wfState) ->
        updateFlowKeysFromWorkflowState(wfState, treeKeysInFlow)
      }

    // Connect the shared output stream for the lifetime of this scope.
    _results.connect().disposeOnExit(newScope)
  }

  /**
   * Keys are matched to the current rendering by screen key. A key whose screen is no longer
   * rendered keeps its old snapshot, props and rendering.
   */
  private fun updateFlowKeysFromWorkflowState(
    wfState: PropsRenderingSnapshot<PropsT, Map<PosLayering, LayerRendering>>,
    treeKeysInFlow: Sequence<WorkflowTreeKey>
  ) {

    // Screen keys of the current rendering.
    val currentWorkflowKeys = wfState.rendering.values
      .map { it.screenKey() }
      .toSet()

    var topBody: WorkflowBodyKey? = null
    // If the rendering is not persistent, the snapshot is replaced with an empty root-only one, so
    // restoring from that key starts fresh state.
    treeKeysInFlow
      .filter { key ->
        key.screenKey in currentWorkflowKeys
      }
      .forEach { key ->
        key.snapshot = wfState.takeIf { wfState.rendering.isPersistent() }?.snapshot
          ?: TreeSnapshot.forRootOnly(Snapshot.of { ByteString.EMPTY })

        key.props = onSaveProps(wfState.props)

        // The layer rendering is updated only when the key's own layer is present in the new map.
        wfState.rendering[key.toLayer]?.let { layerRendering ->
          key.layerRendering = layerRendering
        }

        if (key is WorkflowBodyKey) {
          topBody = key
        }
      }

    // Only the topmost matching body key receives the runner's environment and the update signal.
    topBody?.let {
      it.environment = viewEnvironment
      it.updatedHistorySink.tryEmit(Unit)
    }
  }

  /**
   * A hint with a section produces a WorkflowSectionKey whatever the layer; otherwise the layer
   * picks the key type. runnerId is this instance's identity hash.
   */
  private fun createTreeKey(
    layer: PosLayering,
    screen: LayerRendering,
    serviceName: String,
    parent: ContainerTreeKey?,
    snapshot: TreeSnapshot,
    props: Any,
    hint: ScreenHint,
    isPersistent: Boolean
  ): WorkflowTreeKey {
    return if (hint.section != null) {
      WorkflowSectionKey(
        runnerServiceName = serviceName,
        runnerId = System.identityHashCode(this@BaseLegacyWorkflowRunner).toString(),
        parent = parent,
        screenKey = screen.screenKey(),
        hint = hint,
        snapshot = snapshot,
        props = props,
        isPersistent = isPersistent,
        layerRendering = screen
      )
    } else {
      layer.toTreeKey(
        serviceName,
        System.identityHashCode(this@BaseLegacyWorkflowRunner).toString(),
        parent,
        snapshot,
        props,
        hint,
        isPersistent,
        screen,
        viewEnvironment
      )
    }
  }

  /**
   * Drops a breadcrumb for every output. With cancelAfterOneResult set, the host is cancelled
   * after the first result and the streams go empty until a restart.
   */
  internal fun onResult(result: OutputT) {
    Breadcrumb.drop(
      "WORKFLOW_RUNNER OUTPUT",
      mapOf("serviceName" to serviceName, "value" to result.toString())
    )

    if (cancelAfterOneResult) {
      dropSpentWorkflow("cancelAfterOneResult")
    }
  }

  @Suppress("UNCHECKED_CAST")
  private fun dropSpentWorkflow(reason: String) {
    Breadcrumb.drop(
      "WORKFLOW_RUNNER DROPPED", mapOf(
      "serviceName" to serviceName,
      "reason" to reason
    )
    )
    // The relay was created with a default value, so value is never null here. Cancelling the old
    // host before publishing the sentinel stops its outputs before the switches unsubscribe.
    val value = workflowHosts.value!!
    value.cancel()
    workflowHosts.accept(
      NoWorkflowSentinel as RxWorkflow1Host<OutputT, RenderedPropsWorkflow.PropsAndRendering<PropsT, RenderingT>>
    )
  }

  /**
   * Same filtering and unwrapping as the first stage of showFlowScreens, exposed to subclasses
   * without layering.
   */
  protected fun workflowPropsRenderingsSnapshots(): Observable<PropsRenderingSnapshot<PropsT, RenderingT>> =
    workflowHosts.switchMapRunning { workflowHost ->
      workflowHost.renderingsAndSnapshots
        // A paused host renders null: nothing to show until it is in the foreground again.
        .filter { it.rendering != null }
        .map {
          PropsRenderingSnapshot(
            props = it.rendering!!.props,
            rendering = it.rendering!!.wrappedRendering,
            snapshot = it.snapshot
          )
        }
    }

  private fun workflowLayerings() =
    workflowPropsRenderingsSnapshots().map { renderingsToLayeredRenderings(it) }

  /**
   * Emits only when this key's layer has a rendering that is compatible with the key's stored
   * rendering. For example, if a different screen replaces it in that layer, that emission is
   * skipped.
   */
  @OptIn(WorkflowExperimentalRuntime::class)
  fun compatibleKeysFromSameLayer(key: WorkflowTreeKey): Observable<LayerRendering> {
    val layer = key.toLayer
    return workflowLayerings().filter {
      val layerRendering = it.rendering[layer]
      layerRendering != null && compatible(key.layerRendering, layerRendering)
    }.map { it.rendering[layer]!! }
  }

  /**
   * Does not cancel any previous host; startOrRestart and maybeRestore check for one first. The
   * workflow is wrapped so each rendering carries the props that produced it.
   */
  private fun startWorkflow(props: Flow<PropsT>, snapshot: TreeSnapshot? = null) {
    logcat {
      "waiting for props ($serviceName) -- you remembered to provide that, right?…"
    }

    val host = runAsRx(
      screenLogName ?: serviceName,
      props,
      RenderedPropsWorkflow(workflow1),
      snapshot,
      workflowRuntimeConfig,
      dependencies
    )

    workflowHosts.accept(host)
  }

  /** The name the workflow runtime logs under; the service name unless a subclass names one. */
  protected open val screenLogName: String? get() = null

  /**
   * Subclasses may override this; by default the options depend on the optimization flag in
   * dependencies.
   */
  @OptIn(WorkflowExperimentalRuntime::class)
  protected open val workflowRuntimeConfig: Set<RuntimeConfigOptions>
    get() = legacyWorkflowRunnerDefaultRuntimeConfig(
      dependencies.isLegacyWorkflowRunnerRuntimeOptimizationsEnabled()
    )

  protected data class PropsRenderingSnapshot<PropsT, RenderingT>(
    val props: PropsT,
    val rendering: RenderingT,
    val snapshot: TreeSnapshot
  )

  /**
   * Keeps props and snapshot unchanged and swaps in the layer map.
   */
  private fun renderingsToLayeredRenderings(it: PropsRenderingSnapshot<PropsT, RenderingT>) =
    PropsRenderingSnapshot(
      props = it.props,
      rendering = renderingToLayering(it.rendering) ?: PosLayering.wait(),
      snapshot = it.snapshot
    )

  /**
   * Supplies screen hints, builds views and dialogs, and is the source of the view registry in
   * viewEnvironment.
   */
  protected open val viewBuilder: PosViewBuilder = BasePosViewBuilder()

  /**
   * A switch to the sentinel completes the inner stream empty, and a switch to a new host drops
   * the previous host's stream.
   */
  private fun <P, O : Any, R : Any, T : Any> Observable<RxWorkflow1Host<O, RenderedPropsWorkflow.PropsAndRendering<P, R>>>.switchMapRunning(
    transformWhenRunning: (RxWorkflow1Host<out O, RenderedPropsWorkflow.PropsAndRendering<P, R>>) -> Observable<out T>
  ): Observable<T> = switchMap {
    when (it) {
      NoWorkflowSentinel -> Observable.empty()
      else -> transformWhenRunning(it)
    }
  }

  /**
   * Built anew on each access from the current viewBuilder.
   */
  private val viewEnvironment
    get() = ViewEnvironment.EMPTY + viewBuilder.asViewRegistry()

  /**
   * Set in onEnterScope when the scope carries a ContainerTreeKey, and used as the parent of new
   * tree keys.
   */
  private var scopeKey: ContainerTreeKey? = null

}

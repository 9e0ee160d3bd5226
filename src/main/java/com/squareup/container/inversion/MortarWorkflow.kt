/*
 * Runs a legacy shadow Flow back stack as a workflow1 StatefulWorkflow and renders its keys as
 * LegacyScreens. initialState destroys any leftover workflow scope, resets the Flow to a lone
 * WaitForBootstrap key if needed, installs a processor that passes every traversal through a
 * redirect pipeline, builds a child Mortar scope that carries a FlowRunner, publishes that runner
 * and sets the initial history. render runs workers that destroy the scope on cancel, react to
 * screen-size changes, and turn each traversal from the FlowRunner (or each updated history from
 * the top body key) into a new State. State's init sorts the keys into layers by annotation, and
 * buildLegacyScreens maps those layers onto LegacyScreens. The buyer screen pulled out by the
 * pipeline reaches State through a shared mutable BuyerScreenOverlayHolder, which is read whenever
 * a State is constructed.
 */
package com.squareup.container.inversion

import com.squareup.container.isCurrentScreen
import com.squareup.container.toList
import com.squareup.container.bootstrap
import com.squareup.container.findScope
import com.squareup.container.requireScope
import com.squareup.util.stripSquarePackage
import com.squareup.util.getHumanClassName
import com.squareup.util.isAnnotated
import com.squareup.container.BackStackedBootstrapTreeKey
import com.squareup.container.BuyerScreenExtractingRedirectStep
import com.squareup.container.CalculatedKey
import com.squareup.container.Command
import com.squareup.container.ContainerTreeKey
import com.squareup.container.ExplodingDispatcher
import com.squareup.container.RedirectPipelineFactory
import com.squareup.container.RedirectStep
import com.squareup.container.SquareLoggable
import com.squareup.container.WaitForBootstrap
import com.squareup.container.WorkflowBodyKey
import com.squareup.container.WorkflowTreeKey
import com.squareup.container.layer.BuyerScreen
import com.squareup.container.layer.CardOverSheetScreen
import com.squareup.container.layer.CardScreen
import com.squareup.container.layer.DialogCardScreen
import com.squareup.container.layer.DialogScreen
import com.squareup.container.layer.FullSheet
import com.squareup.container.layer.Master
import com.squareup.container.layer.WorkflowDialogScreen
import com.squareup.container.layer.WorkflowMaster
import com.squareup.container.layer.hidesMaster
import com.squareup.container.marketoverlay.DialogModal
import com.squareup.container.marketoverlay.FullModal
import com.squareup.container.marketoverlay.MarketOverlay
import com.squareup.container.marketoverlay.MarketOverlayLayerRendering
import com.squareup.container.marketoverlay.PartialModal
import com.squareup.container.marketoverlay.SheetModal
import com.squareup.container.marketoverlay.ViewBasedBladeOverlay
import com.squareup.container.marketoverlay.marketMembers
import com.squareup.container.marketoverlay.nonMarketMembers
import com.squareup.container.marketoverlay.noOpOnCancel
import com.squareup.container.marketoverlay.usesMarketDesign
import com.squareup.container.process
import com.squareup.container.toHistory
import com.squareup.container.toScrubbedSnapshot
import com.squareup.crash.Breadcrumb
import com.squareup.util.Device
import com.squareup.workflow.pos.MarketModalStyle
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import com.squareup.workflow1.ui.withEnvironment
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import io.reactivex.BackpressureStrategy
import io.reactivex.Observable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.reactive.asFlow
import mortar.MortarScope
import mortar.Scoped
import shadow.flow.Direction
import shadow.flow.Dispatcher
import shadow.flow.Flow
import shadow.flow.History
import shadow.flow.Processor
import shadow.flow.Traversal
import shadow.flow.TraversalCallback

/**
 * Runs a legacy [Flow] back stack inside its own Mortar workflow scope and renders the
 * resulting screens as [LegacyScreens].
 *
 * Any workflow scope left over from an earlier instance is destroyed at launch.
 */
public class MortarWorkflow @AssistedInject constructor(
  /**
   * Adapt an existing back stack to this workflow's needs.
   */
  @Assisted private val initialHistory: (prev: History?) -> History,
  private val device: Device,
  @Assisted private val parentScope: MortarScope,
  private val flow: Flow,
  @Assisted private val flowOverride: Flow? = null,
  private val flowRunnerProvider: FlowRunnerProvider,
  /**
   * Use sparingly, StopFlowRunnerOnExitScope will be auto-registered!
   */
  @Assisted private val scopedServices: Scoped?,
  @Assisted private val layerInfoProvider: LayerInfoProvider,
  @Assisted private val onNextHistoryObservable: (Observable<History>) -> Unit,
  @Assisted private val name: String,
  @Assisted private val enableFeatureBackHandling: Boolean,
  @Assisted private val detailScreenResolver: DetailScreenResolver,
  @Assisted private val pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>,
) : StatefulWorkflow<Unit, MortarWorkflow.State, MortarWorkflowOutput, MortarWorkflowRendering>() {

  // Prefer the caller-provided Flow over the injected one.
  private val workflowFlow = flowOverride ?: flow

  /**
   * Mutable box shared by the pipeline processor and every State built from it: the processor
   * overwrites it after each traversal and State's init reads it, so a State sees whatever value
   * was current when it was constructed.
   */
  public data class BuyerScreenOverlayHolder(
    var buyerMortarBuyerScreenOverlay: ContainerTreeKey?
  )

  /**
   * Builds a fresh pipeline for each traversal: the default steps from RedirectPipelineFactory,
   * bound to the layer info, the detail resolver and this traversal's extractor, then handed to
   * pipelineCustomizer, whose returned list is what actually runs.
   */
  private fun buildPipeline(
    workflowScope: MortarScope,
    buyerScreenExtractor: BuyerScreenExtractingRedirectStep,
  ): List<RedirectStep> {
    val defaultPipeline = RedirectPipelineFactory(
      layerInfoProvider::layerIndex,
      layerInfoProvider::hasOverviewLayout,
      detailScreenResolver::resolve,
      buyerScreenExtractor
    ).buildPipeline(workflowScope)
    return pipelineCustomizer(defaultPipeline)
  }

  /**
   * Order matters: the old scope must be gone and the Flow reset before the new processor, scope
   * and FlowRunner are wired up and the initial history is set in startRunning.
   */
  public override fun initialState(props: Unit, snapshot: Snapshot?): State {
    // Destroy any workflow scope left behind by a previous instance.
    parentScope.findChild("com.squareup.container.WorkflowScope")?.let { existingWorkflowScope ->
      val previousWorkflowName =
        existingWorkflowScope.getService<String>(MORTAR_WORKFLOW_NAME)
      Breadcrumb.drop(
        "MORTAR_WORKFLOW($name) -- destroying existing workflow scope from MortarWorkflow " +
          "$previousWorkflowName at launch: $existingWorkflowScope"
      )
      existingWorkflowScope.destroy()
    }
    var workflowScope: MortarScope? = null

    // Clears unless the history is exactly one WaitForBootstrap key; for example
    // [WaitForBootstrap] is left alone, while [A] or [WaitForBootstrap, A] is reset.
    if (workflowFlow.history.size() > 1 ||
      workflowFlow.history.top<Any>() != WaitForBootstrap
    ) {
      clearFlowStack()
    }

    val buyerScreenHolder = BuyerScreenOverlayHolder(null)

    // The scope is built below, after this processor is installed, so it is read per traversal.
    // Each traversal records the buyer screen the pipeline extracted from it.
    val pipelineProcessor = Processor { traversal ->
      val buyerScreenExtractor = BuyerScreenExtractingRedirectStep()
      // workflowScope is assigned just below, after setProcessor; a traversal processed before
      // that assignment would make the !! throw.
      val pipeline = buildPipeline(
        workflowScope!!,
        buyerScreenExtractor
      )
      val result = pipeline.process(traversal)
      // Written on every traversal, so a traversal whose pipeline extracts no buyer screen sets
      // the holder back to null.
      buyerScreenHolder.buyerMortarBuyerScreenOverlay = buyerScreenExtractor.maybeBuyerScreen
      result
    }

    // Create and wire up the FlowRunner
    val flowRunner = FlowRunner(workflowFlow, name)
    // Installed before startRunning sets the initial history, so that first traversal also goes
    // through the pipeline.
    workflowFlow.setProcessor(pipelineProcessor)
    // The child scope gets bootstrap-key support, the FlowRunner and its name as a service; the
    // registered StopFlowRunnerOnExitScope is given a callback that publishes null to
    // flowRunnerProvider.
    workflowScope =
      parentScope
        .buildChild()
        .let { with(BackStackedBootstrapTreeKey) { it.withBootstrapKeySupport() } }
        .withFlowRunner(flowRunner)
        .withService(MORTAR_WORKFLOW_NAME, name)
        .build("com.squareup.container.WorkflowScope")
        .also { scope ->
          scope.register(
            StopFlowRunnerOnExitScope(flowRunner) {
              flowRunnerProvider.onNextFlowRunner(null)
            }
          )
        }
    Breadcrumb.drop(
      "MORTAR_WORKFLOW($name) -- created workflow scope at launch: $workflowScope"
    )

    Breadcrumb.drop("MORTAR_WORKFLOW($name) -- emitting new FlowRunner: $flowRunner")
    // Published only once the scope exists, so consumers of the provider receive a runner whose
    // scope has already been built.
    flowRunnerProvider.onNextFlowRunner(flowRunner)
    Breadcrumb.drop("MORTAR_WORKFLOW($name) -- emitted new FlowRunner: $flowRunner")

    // The supplier gets the history restored from the snapshot, or null on a fresh start.
    val initialHistory =
      this.initialHistory(snapshot?.toHistory())
        // Put a sentinel key at the bottom of this history so that going back to it makes
        // this workflow output Exit.
        .let {
          // No sentinel when back handling is off or when one is already present (as after
          // restoring from a snapshot). Otherwise [A, B] becomes [EmitExitOutputIfTop, A, B], so
          // going back from A puts the sentinel on top and onTraversal outputs Exit.
          if (!enableFeatureBackHandling || it.toList().contains(EmitExitOutputIfTop)) {
            return@let it
          }
          History
            .emptyBuilder()
            .push(EmitExitOutputIfTop)
            .addAll(it.framesFromBottom<Any>().toList())
            .build()
        }
    // The starting layout mode is read from the current screen size; later changes arrive through
    // overviewDetailWorker.
    return startRunning(
      initialHistory,
      isOverviewDetail = device.screenSize.value.isMasterDetail,
      workflowScope,
      buyerScreenHolder
    )
  }

  /**
   * drop(1) skips the value already read in initialState, and distinctUntilChanged emits only when
   * master-detail actually flips. Created once per instance, so every render passes the same
   * worker object.
   */
  private val overviewDetailWorker: Worker<Boolean> =
    device
      .screenSize
      .drop(1)
      .map { it.isMasterDetail }
      .distinctUntilChanged()
      .asWorker()

  /**
   * Runs all workers on every render; any worker a render stops running is cancelled by the
   * workflow runtime.
   */
  public override fun render(
    renderProps: Unit,
    renderState: State,
    context: RenderContext<Unit, State, MortarWorkflowOutput>
  ): MortarWorkflowRendering {
    // Render nothing once the scope has been destroyed.
    if (renderState.workflowScope.isDestroyed) {
      return MortarWorkflowRendering(
        renderState.workflowScope,
        LegacyScreens.EMPTY
      )
    }

    // Destroys the workflow scope once this worker is cancelled.
    val worker = DestroyScopeOnCancelWorker(renderState.workflowScope, workflowFlow, name)
    // When this worker is cancelled, the workflow scope is destroyed, after which the early return
    // above renders LegacyScreens.EMPTY.
    context.runningWorker(worker)

    context.runningWorker(overviewDetailWorker, "overviewDetail") {
      onConfigChange(it)
    }

    // Invoked on every render, so the callback can receive the same FlowRunner observable many
    // times.
    onNextHistoryObservable(renderState.workflowScope.flowRunner.nextHistory)

    // Every traversal dispatched by the flow is handled by onTraversal.
    val flowable = renderState.workflowScope.flowRunner.nextTraversal.toFlowable(
      BackpressureStrategy.BUFFER
    )

    // Each emission pairs a traversal with the callback that must be completed once it has been
    // handled; onTraversal completes it.
    context.runningWorker(flowable.asFlow().asWorker()) {
      onTraversal(it.first, "from flow", it.second)
    }

    renderState.unannotatedMarketStackOrNull?.let { it: MarketStack<*, *> ->
      val topBodyKey = renderState.topBodyKeyOrNull
      // unannotatedMarketStackOrNull is computed only through topBodyKeyOrNull in State's init, so
      // a non-null stack implies a non-null key.
      check(topBodyKey != null) {
        "Expect topBodyKeyOrNull to be non-null when unannotatedMarketStackOrNull is, " +
          "the latter is derived from the former."
      }
      // Re-run the current history through onTraversal whenever the top body key reports
      // an updated history.
      context.runningWorker(topBodyKey.onUpdatedHistory.asWorker(), topBodyKey.name) {
        // The scope can be destroyed while this worker is still delivering; the action then does
        // nothing.
        if (renderState.workflowScope.isDestroyed) {
          action(name = "ignoreOnUpdatedHistoryAfterDestroyedScope") { }
        } else {
          // Replays the Flow's current history as a fresh Traversal; nothing is waiting on its
          // completion, so the callback is a no-op.
          onTraversal(
            Traversal(renderState.workflowScope.flowRunner.flow.history),
            "from ${topBodyKey.screenKey}",
            object : TraversalCallback {
              override fun onTraversalCompleted() { }
            }
          )
        }
      }
    }

    return MortarWorkflowRendering(
      renderState.workflowScope,
      buildLegacyScreens(renderState)
    )
  }

  /**
   * While bootstrap keys are on top, it renders nothing; otherwise each layer list in State
   * becomes a slot in LegacyScreens, bound to the workflow scope.
   */
  private fun buildLegacyScreens(state: State): LegacyScreens {
    val scope = state.workflowScope
    val stack = when (state.history.top<Any>()) {
      // Nothing to show while bootstrapping.
      is WaitForBootstrap -> LegacyScreens.EMPTY
      is BackStackedBootstrapTreeKey -> LegacyScreens.EMPTY
      else -> {
        val overviewScreens = (state.overviews)
          .map { MortarLayoutScreen(it, scope) }

        // With a market stack on top, its body replaces the last unannotated screen.
        val unannotatedScreens =
          state
            .unannotatedMarketStackOrNull?.let { unannotatedMarketStackOrNull ->
              state.unannotated.subList(0, state.unannotated.size - 1)
                .map { MortarLayoutScreen(it, scope) } +
                unannotatedMarketStackOrNull.body
            } ?: state
              .unannotated
              .filter { it !is PlaceholderScreen }
              .map { it -> MortarLayoutScreen(it, scope) }

        val overlays = state.unannotatedMarketStackOrNull?.overlays?.let {
          it
        } ?: listOf()

        // Falls back to this workflow's name when there is no market stack to supply a layer name.
        val layerName =
          state.unannotatedMarketStackOrNull?.layerName ?: name

        val cardScreens =
          state.innerCards.nonMarketMembers()
            .map { MortarLayoutScreen(it, scope) }

        val sheets =
          state.sheets.nonMarketMembers()
            .map { MortarLayoutScreen(it, scope) }

        // indexOfLast returns -1 when no outer card uses market design, which coerceAtLeast turns
        // into 0. For [X, M, Y] with only M on market design the index is 1, so the slice is [M,
        // Y] and only Y survives nonMarketMembers; with no market cards the whole list is kept.
        val firstMarketLayerIndex = state.outerCards.indexOfLast {
          it.usesMarketDesign
        }.coerceAtLeast(0)

        val cardOverSheetScreens = state.outerCards.slice(firstMarketLayerIndex until state.outerCards.size).nonMarketMembers()
          .map { MortarLayoutScreen(it, scope) }

        // Collects market members from inner cards, sheets and outer cards, each paired with a
        // modal style, in that fixed order, and keeps only keys that are visible in State.
        val marketModalScreens = (
          sequenceOf(
            state.innerCards.marketMembers(
              MarketModalStyle.DO_NOT_USE_SLOT_DEPENDENT
            ),
            state.sheets.marketMembers(
              MarketModalStyle.SHEET_MODAL
            ),
            state.outerCards.marketMembers(
              MarketModalStyle.DIALOG_MODAL
            )
          )
            .flatten()
            .toList()
            .filter {
              it.second in state.visible
            }
          ).let {
            // Keep only the topmost visible overlay for each modal style.
            lastOfEach(
              it
            ).map { pair ->
              val (marketModalStyle, treeKey) = pair

              // Prefer an overlay supplied by the key's own rendering.
              mapMarketLayerRenderingToScreen(treeKey, scope)
                ?: toMarketOverlay(marketModalStyle, treeKey, scope)
                ?: throw IllegalStateException(
                  "Market hint not valid: $treeKey " +
                    "(MarketModalStyle was not specified)."
                )
            }
          }

        // Only the topmost dialog card, dialog and buyer screen are rendered; any keys beneath
        // them are not shown.
        val dialogCards =
          state
            .dialogCards
            .lastOrNull()
            ?.let { MortarDialogOverlay(it, scope) }

        val dialogs =
          state
            .dialogs
            .lastOrNull()
            ?.let { MortarDialogOverlay(it, scope) }

        val buyerScreens =
          state.buyerScreens.lastOrNull()?.let {
            MortarBuyerScreenOverlay(
              it, scope
            )
          }

        LegacyScreens(
          layerName,
          overviewScreens,
          unannotatedScreens,
          overlays,
          cardScreens,
          sheets,
          cardOverSheetScreens,
          dialogCards,
          dialogs,
          marketModalScreens,
          buyerScreens
        )
      }
    }
    return stack
  }

  /**
   * Returns null unless the key's layer rendering is a MarketOverlayLayerRendering with an
   * overlay, in which case that overlay is kept and its content is replaced by a screen for the
   * key itself.
   */
  private fun mapMarketLayerRenderingToScreen(
    workflowTreeKey: WorkflowTreeKey,
    workflowScope: MortarScope
  ): MarketOverlay<MortarLayoutScreen>? {
    return (workflowTreeKey.layerRendering as? MarketOverlayLayerRendering<*>)
      ?.overlay
      ?.map {
        MortarLayoutScreen(
          workflowTreeKey,
          workflowScope
        )
      }
  }

  /**
   * Walks the list backwards, keeping the first pair it meets for each style, then reverses again
   * so the kept pairs stay in their original order. For example [(SHEET, a), (DIALOG, b), (SHEET,
   * c)] keeps c and b and returns [(DIALOG, b), (SHEET, c)].
   */
  private fun <T> lastOfEach(list: List<Pair<MarketModalStyle, T>>): List<Pair<MarketModalStyle, T>> {
    val seenOfType = mutableSetOf<MarketModalStyle>()
    val resultFullOrder = mutableListOf<Pair<MarketModalStyle, T>>()

    list.asReversed().forEach { pair ->
      val (layer, current) = pair
      if (!seenOfType.contains(layer)) {
        seenOfType += layer
        resultFullOrder += layer to current
      }
    }
    return resultFullOrder.asReversed()
  }

  private fun onConfigChange(
    isOverviewDetail: Boolean
  ): WorkflowAction<Unit, State, MortarWorkflowOutput> =
    action("onConfigChange") {
      if (state.workflowScope.isDestroyed) return@action

      // Set the current history again so the containers rebuild for the new configuration.
      val flow = state.workflowScope.flowRunner.flow
      // Setting a CalculatedKey that replaces the history with itself sends a traversal through
      // the processor and on to onTraversal, so the containers rebuild. The state copy then reruns
      // State's init, which re-sorts Master keys using the new flag.
      flow.set(
        CalculatedKey("reset on config change") { history: History ->
          Command.setHistory(
            history,
            Direction.REPLACE
          )
        }
      )
      state = state.copy(isOverviewDetail = isOverviewDetail)
    }

  // ********************** internal implementation ************************************************

  private fun startRunning(
    initialHistory: History,
    isOverviewDetail: Boolean,
    workflowScope: MortarScope,
    buyerScreenHolder: BuyerScreenOverlayHolder
  ): State {
    val flowRunner = workflowScope.flowRunner
    val flow = flowRunner.flow

    // Registered before the initial history is set, so these services are in the scope before the
    // first traversal is processed.
    if (scopedServices != null) {
      workflowScope.register(scopedServices)
    }

    // Captures the Flow's history before the initial history is set below; the State for the
    // initial history is built later, when that traversal reaches onTraversal through render's
    // worker.
    val initialState =
      State(
        isOverviewDetail,
        flow.history,
        workflowScope,
        buyerScreenHolder
      )

    flow.removeDispatcher(ExplodingDispatcher)
    flow.set(
      CalculatedKey("MortarWorkflow($name).startRunning") {
        Command.setHistory(
          initialHistory, Direction.REPLACE
        )
      }
    )
    // The runner is started only after the initial set has been queued, and its history observable
    // is then handed to the callback, as render also does on every pass.
    flowRunner.start()
    onNextHistoryObservable(flowRunner.nextHistory)
    return initialState
  }

  /**
   * Both bootstrap cases leave the state unchanged, and a BackStackedBootstrapTreeKey destination
   * additionally starts bootstrapping the scope. Either way the callback is completed and an
   * output is set.
   */
  private fun onTraversal(
    traversal: Traversal,
    note: String,
    callBack: TraversalCallback
  ): WorkflowAction<Unit, State, MortarWorkflowOutput> =
    action("onTraversal($note)") {
      if (state.workflowScope.isDestroyed) {
        return@action
      }
      val oldState = state
      val newState =
        when (val destination = traversal.destination.top<Any>()) {
          is WaitForBootstrap -> {
            state
          }
          is BackStackedBootstrapTreeKey -> {
            state.workflowScope.bootstrap(destination)
            state
          }
          else -> {
            val newState =
              oldState.copy(
                history = traversal.destination
              )

            // Visible keys must already have a scope, so requireScope is used; for keys that may
            // have left the history, findScope skips any key whose scope is missing.
            newState.visible.forEach {
              state.workflowScope.requireScope(it).isCurrentScreen = true
            }
            // set all non visible screens to NOT current
            val newHidden =
              (oldState.everything - newState.everything.toSet()) + newState.hidden
            newHidden.forEach { key: ContainerTreeKey ->
              state.workflowScope.findScope(key)
                ?.let {
                  it.isCurrentScreen = false
                }
            }
            newState
          }
        }
      // The new state is stored before the callback completes, so the Flow finishes the traversal
      // only once the state reflects it.
      state = newState
      callBack.onTraversalCompleted()
      // Exit is output only when back handling is on and the sentinel added in initialState is on
      // top; every other traversal that is handled is forwarded as a Traversal output.
      if (!enableFeatureBackHandling || traversal.destination.top<Any>() !is EmitExitOutputIfTop) {
        setOutput(MortarWorkflowOutput.Traversal(traversal))
      } else {
        setOutput(MortarWorkflowOutput.Exit)
      }
    }

  /**
   * Chooses the overlay type for a market style. It returns null only for
   * DO_NOT_USE_SLOT_DEPENDENT, and buildLegacyScreens then throws unless the key's own rendering
   * supplied an overlay.
   */
  private fun toMarketOverlay(
    marketModalStyle: MarketModalStyle,
    treeKey: ContainerTreeKey,
    workflowScope: MortarScope
  ): MarketOverlay<MortarLayoutScreen>? {
    return when (marketModalStyle) {
      MarketModalStyle.SHEET_MODAL -> {
        SheetModal(
          MortarLayoutScreen(treeKey, workflowScope),
          onCancel = noOpOnCancel
        )
      }
      MarketModalStyle.COMPOSE_SHEET_MODAL -> {
        SheetModal(
          MortarLayoutScreen(treeKey, workflowScope),
          onCancel = noOpOnCancel
        )
      }
      MarketModalStyle.BLADE_MODAL -> {
        ViewBasedBladeOverlay(
          MortarLayoutScreen(treeKey, workflowScope),
          onCancel = noOpOnCancel
        )
      }
      MarketModalStyle.DIALOG_MODAL -> {
        DialogModal(MortarLayoutScreen(treeKey, workflowScope))
      }
      MarketModalStyle.PARTIAL_MODAL -> {
        PartialModal(MortarLayoutScreen(treeKey, workflowScope))
      }
      MarketModalStyle.PARTIAL_MODAL_FULL_HEIGHT -> {
        PartialModal(MortarLayoutScreen(treeKey, workflowScope), setMaxHeight = true)
      }
      MarketModalStyle.FULL_MODAL -> {
        FullModal(MortarLayoutScreen(treeKey, workflowScope))
      }
      MarketModalStyle.DO_NOT_USE_SLOT_DEPENDENT -> null
    }
  }

  /**
   * Only the history is saved; it comes back as the argument passed to initialHistory on restore.
   */
  override fun snapshotState(state: State): Snapshot {
    return state.history.toScrubbedSnapshot()
  }

  /**
   * Resets [workflowFlow] to a lone [WaitForBootstrap] key, dispatching that traversal to a
   * temporary dispatcher that only logs it.
   */
  private fun clearFlowStack() {
    val cleanupFlowDispatcher =
      Dispatcher { traversal, callback ->
        Breadcrumb.drop(
          "MORTAR_WORKFLOW($name) " +
            "-- Processed traversal $traversal while clearing Flow stack"
        )
        callback.onTraversalCompleted()
      }
    Breadcrumb.drop(
      "MORTAR_WORKFLOW($name) -- Clearing Flow stack to ensure correct environment for" +
        "MortarWorkflow to start running"
    )
    // Resolves CalculatedKey redirects only, so the CalculatedKey set below can produce its
    // history without running the full pipeline.
    val cleanupFlowProcessor =
      Processor { traversal ->
        // flush calculated keys but do nothing else
        listOf(
          RedirectStep {
            CalculatedKey.redirectForCalculatedKey(
              it
            )
          }
        ).process(traversal)
      }
    workflowFlow.setProcessor(cleanupFlowProcessor)
    workflowFlow.setDispatcher(cleanupFlowDispatcher)
    workflowFlow.set(
      CalculatedKey("MortarWorkflow($name).clearFlowStack") {
        Command.setHistory(
          History.single(WaitForBootstrap), Direction.REPLACE
        )
      }
    )
    // Detach the temporary dispatcher and processor again.
    workflowFlow.removeDispatcher(cleanupFlowDispatcher)
    // Pass-through processor; initialState replaces it with the pipeline processor right after
    // this returns.
    workflowFlow.setProcessor(Processor { it })
    Breadcrumb.drop("MORTAR_WORKFLOW($name) -- Flow stack cleared!")
  }

  /**
   * Sorts the keys of [history], plus any extracted buyer screen, into layers by their
   * annotations.
   *
   * @param isOverviewDetail Whether [Master] screens are shown next to the detail screens.
   */
  data class State(
    val isOverviewDetail: Boolean,
    val history: History,
    val workflowScope: MortarScope,
    val buyerScreenHolder: BuyerScreenOverlayHolder
  ) : SquareLoggable {

    /**
     * Layer lists filled by init below; each keeps history order, bottom first.
     */
    val dialogs: List<ContainerTreeKey>
    val dialogCards: List<ContainerTreeKey>
    val outerCards: List<ContainerTreeKey>
    val sheets: List<ContainerTreeKey>
    val innerCards: List<ContainerTreeKey>
    val unannotated: List<ContainerTreeKey>
    val overviews: List<ContainerTreeKey>
    /**
     * Every key sorted in init, including any buyer screen but no BackStackedBootstrapTreeKey.
     */
    val everything: List<ContainerTreeKey>
    /**
     * The topmost key of each layer, deduplicated; hidden holds every other key in everything.
     */
    val visible: List<ContainerTreeKey>
    val hidden: List<ContainerTreeKey>
    val buyerScreens: List<ContainerTreeKey>
    /**
     * The top unannotated key, when it is a WorkflowBodyKey; the market stack below is derived
     * from it.
     */
    internal val topBodyKeyOrNull: WorkflowBodyKey?

    /**
     * The market stack rendered by the top unannotated body key, if any, with that key's
     * environment applied to its body and overlays.
     */
    val unannotatedMarketStackOrNull: MarketStack<*, *>?

    init {
      val everything = mutableListOf<ContainerTreeKey>()
      val dialogs = mutableListOf<ContainerTreeKey>()
      val dialogCards = mutableListOf<ContainerTreeKey>()
      val outerCards = mutableListOf<ContainerTreeKey>()
      val sheets = mutableListOf<ContainerTreeKey>()
      val innerCards = mutableListOf<ContainerTreeKey>()
      val unannotated = mutableListOf<ContainerTreeKey>()
      val overviews = mutableListOf<ContainerTreeKey>()
      val buyerScreens = mutableListOf<ContainerTreeKey>()

      // Below, we sort each type of key out of the history independently.
      var hideOverview = false

      // The extracted buyer screen is appended after the history, so it sorts as the topmost key.
      val combinedHistory =
        history.toList() + listOfNotNull(buyerScreenHolder.buyerMortarBuyerScreenOverlay)

      // Bootstrap keys fall into no layer, not even everything.
      for (key in combinedHistory.asSequence().filter {
        it !is BackStackedBootstrapTreeKey
      }) {
        everything.add(key)
        // Checks run in a fixed precedence, so a key with several annotations lands only in the
        // first matching layer; for example DialogScreen and CardScreen together put it in
        // dialogs.
        if (isAnnotated(key, DialogScreen::class.java) ||
          isAnnotated(key, WorkflowDialogScreen::class.java)
        ) {
          dialogs.add(key)
        } else {
          if (isAnnotated(key, DialogCardScreen::class.java)) {
            dialogCards.add(key)
          } else {
            if (isAnnotated(key, CardOverSheetScreen::class.java)) {
              outerCards.add(key)
            } else {
              if (isAnnotated(key, FullSheet::class.java)) {
                sheets.add(key)
              } else if (isAnnotated(key, CardScreen::class.java)) {
                innerCards.add(key)
              } else if (isAnnotated(key, BuyerScreen::class.java)) {
                buyerScreens.add(key)
              } else {
                // Master and WorkflowMaster keys are treated as overviews only in overview-detail
                // mode; otherwise they fall through to unannotated.
                if (isOverviewDetail && isAnnotated(key, Master::class.java)
                ) {
                  overviews.add(key)
                  hideOverview = false
                } else if (isOverviewDetail &&
                  isAnnotated(
                    key,
                    WorkflowMaster::class.java
                  )
                ) {
                  overviews.add(key)
                  hideOverview = false
                } else {
                  // A key that appears twice moves to the top: [A, B, A] yields unannotated [B,
                  // A].
                  if (unannotated.contains(key)) {
                    unannotated.remove(key) // move it to the top
                  }
                  unannotated.add(key)
                  // The last matching key decides, because a later overview resets the flag. [M1,
                  // X] with X hiding the master clears overviews, while [M1, X, M2] keeps [M1,
                  // M2].
                  if (isOverviewDetail && (key.hidesMaster() ||
                      key.isOverviewDetail())
                  ) {
                    hideOverview = true
                  }
                }
              }
            }
          }
        }
      }

      if (hideOverview) {
        overviews.clear()
      }

      this.buyerScreens = buyerScreens
      this.dialogs = dialogs
      this.dialogCards = dialogCards
      this.outerCards = outerCards
      this.sheets = sheets
      this.innerCards = innerCards
      this.unannotated = unannotated
      this.overviews = overviews
      this.everything = everything

      // The topmost key of each layer. buyerScreens is not among them, so buyer screens always end
      // up in hidden.
      val fwd = arrayOf<ContainerTreeKey?>(
        overviews.lastOrNull(),
        unannotated.lastOrNull(),
        innerCards.lastOrNull(),
        sheets.lastOrNull(),
        outerCards.lastOrNull(),
        dialogCards.lastOrNull(),
        dialogs.lastOrNull()
      )
      this.visible = fwd.filterNotNull().distinct()
      this.hidden = this.everything - this.visible.toSet()

      topBodyKeyOrNull = unannotated.lastOrNull() as? WorkflowBodyKey
      // Only when the top body key's rendering is an AsLayerRendering wrapping a
      // MarketStackScreen; the body and overlays of the resulting stack are given that key's
      // environment.
      unannotatedMarketStackOrNull =
        topBodyKeyOrNull?.layerRendering?.let { it ->
          it as? AsLayerRendering<*>
        }?.content?.let { it ->
          it as? MarketStackScreen<*, *>
        }?.asMarketStack()?.mapBody {
          it.withEnvironment(topBodyKeyOrNull.environment)
        }?.mapOverlays {
          it.withEnvironment(topBodyKeyOrNull.environment)
        }
    }

    /**
     * Compares only these five values; the derived layer lists other than buyerScreens and the
     * holder are ignored, as they follow from the history, scope and holder at construction.
     */
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (javaClass != other?.javaClass) return false
      other as State
      return isOverviewDetail == other.isOverviewDetail &&
        history == other.history &&
        workflowScope == other.workflowScope &&
        unannotatedMarketStackOrNull == other.unannotatedMarketStackOrNull &&
        buyerScreens == other.buyerScreens
    }

    /**
     * Uses the same fields as equals, so equal States have equal hashes.
     */
    override fun hashCode(): Int {
      var result = isOverviewDetail.hashCode()
      result = 31 * result + history.hashCode()
      result = 31 * result + workflowScope.hashCode()
      result = 31 * result + (unannotatedMarketStackOrNull?.hashCode() ?: 0)
      result = 31 * result + buyerScreens.hashCode()
      return result
    }

    override fun toLogString(): String =
      "${getHumanClassName(this)}($history)".stripSquarePackage()
  }

  /**
   * Assisted factory for [MortarWorkflow].
   */
  @AssistedFactory
  public abstract class MortarWorkflowFactory {

    /**
     * Implemented by the Metro assisted-injection code; callers use the public methods below,
     * which fix enableFeatureBackHandling.
     */
    protected abstract fun create(
      initialHistory: (prev: History?) -> History,
      parentScope: MortarScope,
      flowOverride: Flow? = null,
      scopedServices: Scoped?,
      layerInfoProvider: LayerInfoProvider,
      name: String,
      enableFeatureBackHandling: Boolean,
      onNextHistoryObservable: (Observable<History>) -> Unit = {},
      detailScreenResolver: DetailScreenResolver,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>
    ): MortarWorkflow

    /**
     * Workflows created via this method never output [MortarWorkflowOutput.Exit].
     *
     * Use for wrapping an activity launch only.
     */
    public fun createForLegacyActivityRoot(
      initialHistory: (prev: History?) -> History,
      parentScope: MortarScope,
      scopedServices: Scoped?,
      layerInfoProvider: LayerInfoProvider,
      name: String,
      onNextHistoryObservable: (Observable<History>) -> Unit = {},
      detailScreenResolver: DetailScreenResolver,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>
    ): MortarWorkflow = create(
      initialHistory = initialHistory,
      parentScope = parentScope,
      scopedServices = scopedServices,
      layerInfoProvider = layerInfoProvider,
      name = name,
      onNextHistoryObservable = onNextHistoryObservable,
      enableFeatureBackHandling = false,
      detailScreenResolver = detailScreenResolver,
      pipelineCustomizer = pipelineCustomizer
    )

    /**
     * Workflows created via this method output [MortarWorkflowOutput.Exit] when navigation
     * goes back past the bottom of their [initialHistory].
     */
    public fun createForEmbeddedLegacyFeature(
      initialHistory: (prev: History?) -> History,
      parentScope: MortarScope,
      scopedServices: Scoped?,
      layerInfoProvider: LayerInfoProvider,
      name: String,
      onNextHistoryObservable: (Observable<History>) -> Unit = {},
      detailScreenResolver: DetailScreenResolver = DefaultDetailScreenResolver,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>
    ): MortarWorkflow = create(
      initialHistory = initialHistory,
      parentScope = parentScope,
      scopedServices = scopedServices,
      layerInfoProvider = layerInfoProvider,
      name = name,
      onNextHistoryObservable = onNextHistoryObservable,
      enableFeatureBackHandling = true,
      detailScreenResolver = detailScreenResolver,
      pipelineCustomizer = pipelineCustomizer
    )

    /**
     * Like [createForEmbeddedLegacyFeature], but runs on its own [Flow] that starts at
     * [WaitForBootstrap] instead of the injected one.
     */
    public fun createForIsolatedEmbeddedLegacyFeature(
      initialHistory: (prev: History?) -> History,
      parentScope: MortarScope,
      scopedServices: Scoped?,
      layerInfoProvider: LayerInfoProvider,
      name: String,
      onNextHistoryObservable: (Observable<History>) -> Unit = {},
      detailScreenResolver: DetailScreenResolver = DefaultDetailScreenResolver,
      pipelineCustomizer: (List<RedirectStep>) -> List<RedirectStep>
    ): MortarWorkflow = create(
      initialHistory = initialHistory,
      parentScope = parentScope,
      flowOverride = Flow(History.single(WaitForBootstrap)),
      scopedServices = scopedServices,
      layerInfoProvider = layerInfoProvider,
      name = name,
      onNextHistoryObservable = onNextHistoryObservable,
      enableFeatureBackHandling = true,
      detailScreenResolver = detailScreenResolver,
      pipelineCustomizer = pipelineCustomizer
    )
  }

  public companion object {

    /**
     * Key under which each workflow scope stores its name, read back in initialState when a
     * leftover scope is destroyed.
     */
    public const val MORTAR_WORKFLOW_NAME: String =
      "MORTAR_WORKFLOW_NAME"
  }
}

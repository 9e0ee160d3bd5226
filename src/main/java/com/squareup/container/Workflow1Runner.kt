package com.squareup.container

import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.legacy.LayerRendering
import io.reactivex.Observable
import shadow.flow.History

/**
 * A base class for legacy workflow runners whose props are always [Unit] and whose
 * rendering is a map of [LayerRendering]s by [PosLayering].
 */
@Deprecated(message = "Use MarketWorkflowRunner")
abstract class Workflow1Runner<O : Any>(
  nextHistory: Observable<History>,
  final override val viewBuilder: PosViewBuilder = BasePosViewBuilder(),
  cancelAfterOneResult: Boolean = false,
  dependencies: WorkflowRuntimeDependencies
) : BaseLegacyWorkflowRunner<Unit, O, Map<PosLayering, LayerRendering>>(
  nextHistory = nextHistory,
  cancelAfterOneResult = cancelAfterOneResult,
  dependencies = dependencies
) {
  /**
   * The rendering is already keyed by layer, so it passes through unchanged, null included.
   */
  final override fun renderingToLayering(rendering: Map<PosLayering, LayerRendering>?): Map<PosLayering, LayerRendering>? = rendering

  /**
   * Props are always Unit, so they are set once here and never updated.
   */
  init {
    // For legacy Workflow1Runners, this never changes.
    props = Unit
  }
}

/*
 * Adapts BaseLegacyWorkflowRunner to workflows whose rendering is already a map from PosLayering
 * to LayerRendering. The view builder defaults to a new BasePosViewBuilder, and both it and the
 * layering conversion are final, so subclasses cannot override either.
 */
package com.squareup.container

import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.legacy.LayerRendering
import io.reactivex.Observable
import shadow.flow.History

/**
 * Base class for traditional "mortar-style" workflows using Coordinators, Binders, etc.
 */
@Deprecated(message="Use MarketWorkflowRunnerWithProps")
abstract class DynamicPropsWorkflow1Runner<P : Any, O : Any>(
  nextHistory: Observable<History>,
  final override val viewBuilder: PosViewBuilder = BasePosViewBuilder(),
  cancelAfterOneResult: Boolean = false,
  dependencies: WorkflowRuntimeDependencies
) : BaseLegacyWorkflowRunner<P, O, Map<PosLayering, LayerRendering>>(
  nextHistory = nextHistory,
  cancelAfterOneResult = cancelAfterOneResult,
  dependencies = dependencies
) {

  /**
   * Returns the rendering as it is, including null, because the runner's rendering type already
   * equals the layering map type.
   */
  @Suppress("UNCHECKED_CAST")
  final override fun renderingToLayering(
    rendering: Map<PosLayering, LayerRendering>?
  ): Map<PosLayering, LayerRendering>? = rendering
}

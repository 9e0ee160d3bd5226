/*
 * Declares an abstract runner that passes every constructor argument unchanged to
 * BaseComponentWorkflow1Runner. It is typed on a component C, props P and output O. Both the view
 * builder and the workflow come from factories that take the component, and the workflow renders a
 * map from PosLayering to LayerRendering. The companion lets callers fetch an instance registered
 * as a Mortar service.
 */
package com.squareup.container

import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow
import io.reactivex.Observable
import kotlin.jvm.JvmStatic
import mortar.MortarScope
import shadow.flow.History

/**
 * See [BaseComponentWorkflow1Runner] for details.
 */
@Deprecated(message ="Use MarketWorkflowRunnerWithProps and stop injecting PosViewBuilder. If you really can't do the latter, introduce BaseComponentMarketWorkflowRunner and ComponentMarketWorkflowRunnerWithProps")
abstract class DynamicPropsComponentWorkflow1Runner<C : Any, P : Any, O : Any>(
  nextHistory: Observable<History>,
  componentClass: Class<C>,
  viewBuilderFactory: (component: C) -> PosViewBuilder,
  workflowFactory: (component: C) -> Workflow<P, O, out Map<PosLayering, LayerRendering>>,
  cancelAfterOneResult: Boolean = false,
  dependencies: WorkflowRuntimeDependencies
) : BaseComponentWorkflow1Runner<C, P, O>(
  nextHistory = nextHistory,
  componentClass = componentClass,
  viewBuilderFactory = viewBuilderFactory,
  workflowFactory = workflowFactory,
  cancelAfterOneResult = cancelAfterOneResult,
  dependencies = dependencies
) {
  /**
   * The get operator lets callers write DynamicPropsComponentWorkflow1Runner[scope, name]. It
   * returns scope.getService(name), with C, P and O supplied by the caller.
   */
  companion object {
    @JvmStatic
    operator fun <C : Any, P : Any, O : Any> get(
      scope: MortarScope,
      name: String
    ): DynamicPropsComponentWorkflow1Runner<C, P, O> = scope.getService(name)
  }
}

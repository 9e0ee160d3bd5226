/*
 * Specializes the component workflow runner to workflows whose props are Unit, and lets callers
 * fetch a registered runner from a Mortar scope by service name.
 */
package com.squareup.container

import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow
import io.reactivex.Observable
import mortar.MortarScope
import shadow.flow.History

/** A [BaseComponentWorkflow1Runner] with a [Unit] input. */
@Deprecated(
    "Use MarketWorkflowRunner and stop injecting PosViewBuilder. If you really can't do the latter, introduce BaseComponentMarketWorkflowRunner and ComponentMarketWorkflowRunner"
)
public abstract class ComponentWorkflow1Runner<C : Any, O : Any>(
  nextHistory: Observable<History>,
  componentClass: Class<C>,
  viewBuilderFactory: (C) -> PosViewBuilder,
  workflowFactory: (C) -> Workflow<Unit, O, Map<PosLayering, LayerRendering>>,
  cancelAfterOneResult: Boolean = false,
  dependencies: WorkflowRuntimeDependencies
) : BaseComponentWorkflow1Runner<C, Unit, O>(
    nextHistory,
    componentClass,
    viewBuilderFactory,
    workflowFactory,
    cancelAfterOneResult = cancelAfterOneResult,
    dependencies) {
  /**
   * Props are set once here, since Unit is the only value a Unit-input workflow can receive.
   */
  init {
    props = Unit
  }

  public companion object {

    /**
     * Returns whatever the scope has registered under name; C and O come from the call site.
     */
    @JvmStatic public fun <C : Any, O : Any> get(
      scope: MortarScope,
      name: String
    ): ComponentWorkflow1Runner<C, O> {
      return scope.getService(name)
    }
  }
}

/*
 * Runs a workflow that takes props and renders a MarketStack, turning each rendering into legacy
 * layering named after the service. Unlike MarketWorkflowRunner, no props are assigned during
 * construction.
 */
package com.squareup.container

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.legacy.LayerRendering
import io.reactivex.Observable
import shadow.flow.History

/**
 * (see [MarketWorkflowRunner] for description; this is a version for when the props are not ())
 */
public abstract class MarketWorkflowRunnerWithProps<PropsT : Any, OutputT : Any>(
  nextHistory: Observable<History>,
  final override val viewBuilder: PosViewBuilder = BasePosViewBuilder(),
  cancelAfterOneResult: Boolean = false,
  dependencies: WorkflowRuntimeDependencies,
) : BaseLegacyWorkflowRunner<PropsT, OutputT, MarketStack<*, *>>(
  nextHistory,
  cancelAfterOneResult,
  dependencies
) {
  /**
   * A null rendering yields null layering. Otherwise the stack is converted with serviceName as
   * the layer name, and conversion throws if the stack holds more than one legacy dialog.
   */
  final override fun renderingToLayering(rendering: MarketStack<*, *>?): Map<PosLayering, LayerRendering>? =
    rendering?.toLegacyRootStack(name = serviceName)
}

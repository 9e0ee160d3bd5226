package com.squareup.container

import com.squareup.container.inversion.MarketStack
import com.squareup.workflow.pos.BasePosViewBuilder
import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.legacy.LayerRendering
import io.reactivex.Observable
import kotlin.Unit
import shadow.flow.History

/**
 * Runs a workflow that takes no props and renders a [MarketStack].
 * The props are set to [Unit] on construction, and each rendering is
 * presented through the legacy layering produced by [toLegacyRootStack].
 */
public abstract class MarketWorkflowRunner<OutputT : Any>(
  nextHistory: Observable<History>,
  final override val viewBuilder: PosViewBuilder = BasePosViewBuilder(),
  cancelAfterOneResult: Boolean = false,
  dependencies: WorkflowRuntimeDependencies
) : BaseLegacyWorkflowRunner<Unit, OutputT, MarketStack<*, *>>(
  nextHistory,
  cancelAfterOneResult,
  dependencies
) {
  /**
   * This runner's workflow takes no props, so Unit is set once at construction and never changed
   * here.
   */
  init {
    props = Unit
  }

  /**
   * A null rendering gives null layering; otherwise the stack is named after serviceName instead
   * of its own layerName.
   */
  final override fun renderingToLayering(rendering: MarketStack<*, *>?): Map<PosLayering, LayerRendering>? =
    rendering?.toLegacyRootStack(name = serviceName)
}

/*
 * Builds a legacy workflow runner's view builder and workflow from a component looked up in the
 * Mortar scope on entry. Each onEnterScope fetches the component of componentClass, feeds it to
 * both factories and only then enters the superclass. Renderings are already a layer map, so they
 * pass through unchanged.
 */
package com.squareup.container

import androidx.annotation.CallSuper
import com.squareup.dagger.component
import com.squareup.workflow.pos.PosViewBuilder
import com.squareup.workflow.pos.WorkflowRuntimeDependencies
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.Workflow
import io.reactivex.Observable
import mortar.MortarScope
import shadow.flow.History

public abstract class BaseComponentWorkflow1Runner<C : Any, P : Any, O : Any>(
  nextHistory: Observable<History>,
  private val componentClass: Class<C>,
  private val viewBuilderFactory: (C) -> PosViewBuilder,
  private val workflowFactory: (C) -> Workflow<P, O, Map<PosLayering, LayerRendering>>,
  cancelAfterOneResult: Boolean = false,
  dependencies: WorkflowRuntimeDependencies,
) : BaseLegacyWorkflowRunner<P, O, Map<PosLayering, LayerRendering>>(
  nextHistory,
  cancelAfterOneResult,
  dependencies,
) {
  /**
   * Lateinit, so reading viewBuilder or workflow1 before onEnterScope throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var viewBuilderField: PosViewBuilder
  final override val viewBuilder: PosViewBuilder get() = viewBuilderField
  private lateinit var workflow1Field: Workflow<P, O, Map<PosLayering, LayerRendering>>
  final override val workflow1: Workflow<P, O, Map<PosLayering, LayerRendering>>
    get() = workflow1Field

  @CallSuper override fun onEnterScope(newScope: MortarScope) {
    val comp = newScope.component(componentClass)
    viewBuilderField = viewBuilderFactory(comp)
    workflow1Field = workflowFactory(comp)
    // Called after both fields are assigned, so the base class's entry logic runs with them set.
    super.onEnterScope(newScope)
  }

  /**
   * Identity mapping: a null rendering stays null, and any map is returned as is.
   */
  final override fun renderingToLayering(
    rendering: Map<PosLayering, LayerRendering>?
  ): Map<PosLayering, LayerRendering>? {
    return rendering
  }
}

package com.squareup.container

import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.action

/**
 * Wraps the rendering of [wrapped] with another Workflow that passes props through to the wrapped
 * workflow and emits *renderings* of the form [PropsAndRendering], pairing each rendering with
 * the props it was rendered with. Outputs of [wrapped] are passed through unchanged.
 */
class RenderedPropsWorkflow<PropsT : Any, OutputT : Any, RenderingT : Any>(
  private val wrapped: Workflow<PropsT, OutputT, RenderingT>
) : StatefulWorkflow<PropsT, Workflow<PropsT, OutputT, RenderingT>, OutputT, RenderedPropsWorkflow.PropsAndRendering<PropsT, RenderingT>>() {
  data class PropsAndRendering<PropsT, RenderingT>(
    val props: PropsT,
    val wrappedRendering: RenderingT
  )

  /**
   * The state is only the wrapped workflow and holds nothing that changes, so the snapshot is
   * ignored.
   */
  override fun initialState(
    props: PropsT,
    snapshot: Snapshot?
  ) = wrapped

  override fun render(
    renderProps: PropsT,
    renderState: Workflow<PropsT, OutputT, RenderingT>,
    context: RenderContext<PropsT, Workflow<PropsT, OutputT, RenderingT>, OutputT>
  ): PropsAndRendering<PropsT, RenderingT> {
    // Props are paired with the child's rendering from the same pass, so a consumer always sees
    // the props that produced that rendering.
    return PropsAndRendering(renderProps, context.renderChild(wrapped, renderProps) {
      // Each output of the wrapped workflow is emitted as this workflow's output without change.
      action("on-wrapped-output") { setOutput(it) }
    })
  }

  /**
   * There is nothing to restore, so no snapshot is written.
   */
  override fun snapshotState(state: Workflow<PropsT, OutputT, RenderingT>): Nothing? = null
}

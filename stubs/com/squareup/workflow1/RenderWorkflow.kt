// Replacement for com.squareup.workflow1 renderWorkflowIn and its runtime (maker's Workflow library), written from this tree's callers.
package com.squareup.workflow1

import com.squareup.workflow1.RuntimeConfigOptions.CONFLATE_STALE_RENDERINGS
import com.squareup.workflow1.RuntimeConfigOptions.DRAIN_EXCLUSIVE_ACTIONS
import com.squareup.workflow1.RuntimeConfigOptions.RENDER_ONLY_WHEN_STATE_CHANGES
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch

/** One rendering of the root and the snapshot of the tree that produced it. */
public class RenderingAndSnapshot<out RenderingT>(
  public val rendering: RenderingT,
  public val snapshot: TreeSnapshot
) {
  public operator fun component1(): RenderingT = rendering
  public operator fun component2(): TreeSnapshot = snapshot
}

/**
 * Runs [workflow] in [scope] until the scope is cancelled. The first rendering is made before
 * this returns; then each action sent by the tree is applied, the tree is rendered again, and
 * an output that reaches the root is passed to [onOutput]. New values of [props] re-render.
 */
public fun <PropsT, OutputT, RenderingT> renderWorkflowIn(
  workflow: Workflow<PropsT, OutputT, RenderingT>,
  scope: CoroutineScope,
  props: StateFlow<PropsT>,
  initialSnapshot: TreeSnapshot? = null,
  interceptors: List<WorkflowInterceptor> = emptyList(),
  runtimeConfig: RuntimeConfig = RuntimeConfigOptions.DEFAULT_CONFIG,
  workflowTracer: WorkflowTracer? = null,
  onOutput: suspend (OutputT) -> Unit
): StateFlow<RenderingAndSnapshot<RenderingT>> {
  val interceptor = ChainedWorkflowInterceptor(interceptors)
  val queue = Channel<() -> ActionResult>(Channel.UNLIMITED)
  var currentProps = props.value
  val root = WorkflowNode(
    workflow = workflow.asStatefulWorkflow(),
    identifier = workflow.identifier,
    renderKey = "",
    initialProps = currentProps,
    snapshot = initialSnapshot,
    parentScope = scope,
    parent = null,
    interceptor = interceptor,
    runtimeConfig = runtimeConfig,
    workflowTracer = workflowTracer,
    enqueue = { work -> queue.trySend(work) },
    emitOutput = { output -> ActionResult(WorkflowOutput(output), stateChanged = false) }
  )

  fun renderAndSnapshot(): RenderingAndSnapshot<RenderingT> =
    workflowTracer.trace("renderAndSnapshot") {
      interceptor.onRenderAndSnapshot(currentProps, { p ->
        val rendering = root.render(p)
        RenderingAndSnapshot(rendering, root.snapshot())
      }, root).also { interceptor.onRuntimeUpdate(WorkflowInterceptor.RenderingProduced(it.rendering)) }
    }

  val renderings = MutableStateFlow(renderAndSnapshot())

  scope.launch {
    props.drop(1).collect { newProps ->
      queue.send {
        currentProps = newProps
        ActionResult(null, stateChanged = true)
      }
    }
  }

  scope.launch {
    try {
      for (work in queue) {
        val outputs = mutableListOf<WorkflowOutput<Any?>>()
        var result = work()
        result.output?.let(outputs::add)
        var shouldRender = result.stateChanged || RENDER_ONLY_WHEN_STATE_CHANGES !in runtimeConfig
        if (CONFLATE_STALE_RENDERINGS in runtimeConfig || DRAIN_EXCLUSIVE_ACTIONS in runtimeConfig) {
          while (true) {
            val next = queue.tryReceive().getOrNull() ?: break
            result = next()
            result.output?.let(outputs::add)
            shouldRender = shouldRender || result.stateChanged
          }
        }
        if (shouldRender) {
          renderings.value = renderAndSnapshot()
        } else {
          interceptor.onRuntimeUpdate(WorkflowInterceptor.RenderPassSkipped)
        }
        @Suppress("UNCHECKED_CAST")
        outputs.forEach { onOutput(it.value as OutputT) }
      }
    } finally {
      queue.close()
    }
  }

  return renderings.asStateFlow()
}

/** [renderWorkflowIn] with this workflow. */
@JvmName("renderThisWorkflowIn")
public fun <PropsT, OutputT, RenderingT> Workflow<PropsT, OutputT, RenderingT>.renderWorkflowIn(
  scope: CoroutineScope,
  props: StateFlow<PropsT>,
  initialSnapshot: TreeSnapshot? = null,
  interceptors: List<WorkflowInterceptor> = emptyList(),
  runtimeConfig: RuntimeConfig = RuntimeConfigOptions.DEFAULT_CONFIG,
  workflowTracer: WorkflowTracer? = null,
  onOutput: suspend (OutputT) -> Unit = {}
): StateFlow<RenderingAndSnapshot<RenderingT>> = renderWorkflowIn(
  this, scope, props, initialSnapshot, interceptors, runtimeConfig, workflowTracer, onOutput
)

/** [renderWorkflowIn] in this scope. */
@JvmName("renderWorkflowInThisScope")
public fun <PropsT, OutputT, RenderingT> CoroutineScope.renderWorkflowIn(
  workflow: Workflow<PropsT, OutputT, RenderingT>,
  props: StateFlow<PropsT>,
  initialSnapshot: TreeSnapshot? = null,
  interceptors: List<WorkflowInterceptor> = emptyList(),
  runtimeConfig: RuntimeConfig = RuntimeConfigOptions.DEFAULT_CONFIG,
  workflowTracer: WorkflowTracer? = null,
  onOutput: suspend (OutputT) -> Unit = {}
): StateFlow<RenderingAndSnapshot<RenderingT>> = renderWorkflowIn(
  workflow, this, props, initialSnapshot, interceptors, runtimeConfig, workflowTracer, onOutput
)

/** What applying one action did, seen from the root. */
internal class ActionResult(
  val output: WorkflowOutput<Any?>?,
  val stateChanged: Boolean
)

// Replacement for com.squareup.workflow1.android renderWorkflowIn with a SavedStateHandle and removeWorkflowState (maker's Workflow library), written from this tree's callers.
package com.squareup.workflow1.android

import androidx.lifecycle.SavedStateHandle
import com.squareup.workflow1.RuntimeConfig
import com.squareup.workflow1.RuntimeConfigOptions
import com.squareup.workflow1.TreeSnapshot
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.WorkflowInterceptor
import com.squareup.workflow1.WorkflowTracer
import com.squareup.workflow1.renderWorkflowIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import okio.ByteString

private const val KEY = "com.squareup.workflow1.android.renderWorkflowIn-snapshot"

/**
 * Runs this workflow as [com.squareup.workflow1.renderWorkflowIn] does, restoring its tree from
 * the snapshot kept in [savedStateHandle] and keeping each new one there.
 */
public fun <PropsT, OutputT, RenderingT> Workflow<PropsT, OutputT, RenderingT>.renderWorkflowIn(
  scope: CoroutineScope,
  props: StateFlow<PropsT>,
  savedStateHandle: SavedStateHandle? = null,
  interceptors: List<WorkflowInterceptor> = emptyList(),
  runtimeConfig: RuntimeConfig = RuntimeConfigOptions.DEFAULT_CONFIG,
  workflowTracer: WorkflowTracer? = null,
  onOutput: suspend (OutputT) -> Unit = {}
): StateFlow<RenderingT> {
  val restored = savedStateHandle?.get<ByteArray>(KEY)?.let { TreeSnapshot.parse(ByteString.of(*it)) }
  val renderingsAndSnapshots = renderWorkflowIn(
    this, scope, props, restored, interceptors, runtimeConfig, workflowTracer, onOutput
  )
  val renderings = MutableStateFlow(renderingsAndSnapshots.value.rendering)
  scope.launch {
    renderingsAndSnapshots.collect { (rendering, snapshot) ->
      savedStateHandle?.set(KEY, snapshot.toByteString().toByteArray())
      renderings.value = rendering
    }
  }
  return renderings.asStateFlow()
}

/** Drops the workflow snapshot that [renderWorkflowIn] kept in [savedStateHandle]. */
public fun removeWorkflowState(savedStateHandle: SavedStateHandle) {
  savedStateHandle.remove<ByteArray>(KEY)
}

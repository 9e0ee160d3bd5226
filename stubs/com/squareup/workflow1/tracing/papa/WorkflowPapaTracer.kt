// Replacement for com.squareup.workflow1.tracing.papa WorkflowPapaTracer (maker's Workflow tracing library), written from this tree's callers: marks render passes as trace sections.
package com.squareup.workflow1.tracing.papa

import androidx.tracing.Trace
import com.squareup.workflow1.tracing.RenderPassInfo
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer

/** Marks each render pass of a runtime as a trace section. */
public class WorkflowPapaTracer : WorkflowRuntimeTracer() {
  override fun onRenderPassStarted(runnerName: String) {
    Trace.beginSection("Workflow render: $runnerName".take(MAX_SECTION_NAME))
  }

  override fun onRenderPassFinished(runnerName: String, renderPass: RenderPassInfo) {
    Trace.endSection()
  }

  private companion object {
    const val MAX_SECTION_NAME = 127
  }
}

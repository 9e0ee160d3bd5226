package com.squareup.workflow.pos

import androidx.tracing.Trace
import com.squareup.workflow1.WorkflowTracer

/**
 * [WorkflowTracer] that forwards Workflow internals sections to the [Trace] library,
 * prefixing each label with `WFI:`.
 */
internal data object RealWorkflowInternalsTracer : WorkflowTracer {
  override fun beginSection(label: String) {
    // Each beginSection must be matched by one endSection, since Trace closes the most recent open
    // section.
    Trace.beginSection("WFI:$label")
  }

  override fun endSection() {
    Trace.endSection()
  }
}

package com.squareup.workflow.pos

import com.squareup.workflow1.WorkflowTracer

/**
 * Provides a [WorkflowTracer], or nothing if we don't want to trace [Workflow]s because of some
 * conditional reason.
 */
fun interface WorkflowInternalsTracerProvider {
  /**
   * Null means tracing is off and no tracer should be installed.
   */
  fun provideTracerOrNull(): WorkflowTracer?
}

/*
 * Contributes to the app scope a single WorkflowRuntimeTracer tagged with
 * WorkflowVisualizerTracer, built as an anonymous subclass that overrides nothing and so keeps the
 * base class behaviour.
 */
package com.squareup.workflow.visualizer.impl

import com.squareup.workflow.visualizer.WorkflowVisualizerTracer
import com.squareup.workflow1.tracing.WorkflowRuntimeTracer
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import dev.zacsweers.metro.SingleIn

@BindingContainer
@ContributesTo(AppScope::class)
public object ReleaseAppScopeWorkflowVisualizerProviders {

  @SingleIn(AppScope::class)
  @Provides
  @WorkflowVisualizerTracer
  public fun provideWorkflowTracer(): WorkflowRuntimeTracer {
    return object : WorkflowRuntimeTracer() {}
  }
}

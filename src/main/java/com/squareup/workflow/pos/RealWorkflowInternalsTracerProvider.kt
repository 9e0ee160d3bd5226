package com.squareup.workflow.pos

import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.workflow1.WorkflowTracer

import dev.zacsweers.metro.Inject

/**
 * Provides the [WorkflowTracer] for Workflow internals. Currently always returns null,
 * so no internals tracing takes place.
 */
@Inject
class RealWorkflowInternalsTracerProvider(
  private val featureFlagsClient: FeatureFlagsClient
) : WorkflowInternalsTracerProvider {

  /**
   * The feature flags client is held but unused, so callers always get null.
   */
  override fun provideTracerOrNull(): WorkflowTracer? {
    return null
  }
}

/*
 * Stateless workflow that reports every render as STS-capable, with feature-flag querying and
 * immediate cancel both true.
 */
package com.squareup.cdx.sts

import com.squareup.dagger.LoggedInScope
import com.squareup.workflow1.StatelessWorkflow
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.binding

/**
 * Metro binds this singleton as StsCapabilityWorkflow within LoggedInScope.
 */
@ContributesBinding(LoggedInScope::class, binding = binding<StsCapabilityWorkflow>())
object NoopStsCapabilityWorkflow : StatelessWorkflow<Unit, Unit, StsCapabilityWorkflowOutput>(),
    StsCapabilityWorkflow {
  override fun render(
    renderProps: Unit,
    context: RenderContext<Unit, Unit>
  ): StsCapabilityWorkflowOutput = StsCapabilityWorkflowOutput.IsCapable(true, true)
}

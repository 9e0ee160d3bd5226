/*
 * Binds the STS capability workflow factory in the logged-in scope through Metro, and each create
 * call returns the single NoopStsCapabilityWorkflow object.
 */
package com.squareup.cdx

import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cdx.sts.NoopStsCapabilityWorkflow
import com.squareup.cdx.sts.StsCapabilityWorkflow
import com.squareup.cdx.sts.StsCapabilityWorkflowFactory
import com.squareup.dagger.LoggedInScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject

@Inject
@ContributesBinding(LoggedInScope::class)
class DefaultStsCapabilityWorkflowFactory : StsCapabilityWorkflowFactory {
  /**
   * The reader identifier is not used here.
   */
  override fun create(cardreaderIdentifier: CardreaderIdentifier): StsCapabilityWorkflow {
    return NoopStsCapabilityWorkflow
  }
}

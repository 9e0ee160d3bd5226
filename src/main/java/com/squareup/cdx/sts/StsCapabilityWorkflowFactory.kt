/*
 * Builds an STS capability workflow for one given card reader.
 */
package com.squareup.cdx.sts

import com.squareup.cardreaders.CardreaderIdentifier

interface StsCapabilityWorkflowFactory {
  fun create(cardreaderIdentifier: CardreaderIdentifier): StsCapabilityWorkflow
}

/*
 * Streams the messenger's feature-output responses and logs each one through RenderEventCollector.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.coroutines.util.asFlow

private suspend fun StandardSecureSessionWorkflow.renderEvents(): Unit =
  messenger.responses
    .ofType(SecureSessionFeatureOutput::class.java)
    .asFlow()
    .collect(RenderEventCollector(this))

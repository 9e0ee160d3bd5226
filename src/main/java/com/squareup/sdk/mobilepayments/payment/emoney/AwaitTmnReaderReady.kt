package com.squareup.sdk.mobilepayments.payment.emoney

import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.Readiness
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

// Suspends until the reader reports that a TMN tap can be taken, and returns that readiness state.
internal suspend fun RealEmoneyWorkflow.awaitTmnReaderReady(): InteractionReadiness =
  readerMessenger.readerReadinessStates.filterNotNull().first { it.tmnTapReady is Readiness.Ready }

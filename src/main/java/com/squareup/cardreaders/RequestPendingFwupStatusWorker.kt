/*
 * Sends two status requests to one reader and races the paired replies against a fixed timer, so
 * each collection yields exactly one value. The requests go out in onStart, before the merged
 * replies are collected. The reply side reads from the same messenger that the requests are sent
 * through.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.FirmwareUpdateFeatureMessage
import com.squareup.cardreader.FirmwareUpdateFeatureOutput
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.PowerFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Worker
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.take

/**
 * Worker for sending [ReaderInput.FirmwareUpdateFeatureMessage.RequestFwupStatus]
 * and [ReaderInput.PowerFeatureMessage.RequestResetSchedule] and emitting a [PendingFwupResponse].
 *
 * Within 60 seconds, a [ReaderOutput.FirmwareUpdateFeatureOutput.OnFwupStatus] and a
 * [ReaderOutput.PowerFeatureOutput.OnResetSchedule] *must* be received to emit a [PendingFwupResponse].
 *
 * If both messages are not received within 60 seconds, the flow will emit null and complete.
 */
class RequestPendingFwupStatusWorker(
  private val readerMessenger: SingleCardreaderMessenger
) : Worker<PendingFwupResponse?> {
  override fun run(): Flow<PendingFwupResponse?> {
    // Each filtered branch below collects this flow separately and keeps only the first reply of
    // its type.
    val  responsesFlow = readerMessenger.responses.asFlow()
    // combine emits only after both branches have produced a value, so the combined response wins
    // only if both replies arrive before the delay ends. The take(1) after merge then cancels
    // whichever branch is still running.
    return merge(
        combine(
            responsesFlow.filterIsInstance<FirmwareUpdateFeatureOutput.OnFwupStatus>().take(1),
            responsesFlow.filterIsInstance<PowerFeatureOutput.OnResetSchedule>().take(1)
        ) { fwupStatus, resetSchedule ->
          PendingFwupResponse(
              pendingFwup = fwupStatus.pendingFwup,
              maxUptimeRemainingSeconds = resetSchedule.maxUptimeRemainingSeconds,
              forcedResetRemainingSeconds = resetSchedule.forcedResetRemainingSeconds
          )
        },
        flowOf(null).onStart {
          delay(TIMEOUT)
        }
    )
        .take(1)
        .onStart {
          // These sends run on every collection, so collecting the flow again repeats both
          // requests.
          readerMessenger.send(FirmwareUpdateFeatureMessage.RequestFwupStatus)
          readerMessenger.send(PowerFeatureMessage.RequestResetSchedule)
        }
  }

  companion object {
    private val TIMEOUT = 60.seconds
  }
}

package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.PowerFeatureMessage
import com.squareup.cardreader.PowerFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.coroutines.util.asFlow
import com.squareup.workflow1.Worker
import com.squareup.workflow1.Workflow
import com.squareup.workflow1.asWorker
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.jetbrains.annotations.VisibleForTesting

/**
 * Minimum readable signal-strength value.
 */
private const val RSSI_MIN = -127

/**
 * Maximum readable signal-strength value.
 */
private const val RSSI_MAX = 0

/**
 * Interval between signal strength updates.
 */
@VisibleForTesting
internal val SIGNAL_STRENGTH_UPDATE_DURATION: Duration = 30.toDuration(DurationUnit.SECONDS)

/**
 * Size of the RSSI value buffer.
 */
@VisibleForTesting
internal const val RSSI_BUFFER_SIZE = 30

/**
 * Key of the RSSI worker.
 */
@VisibleForTesting
internal const val RSSI_WORKER_KEY = "reader_rssi_worker"

/**
 * Creates a worker for tracking battery state.
 */
internal fun SingleCardreaderMessenger.batteryWorker(
  requestCurrentStatus: Boolean
): Worker<BatteryState.HasBattery> {
  // Only power status outputs pass; the level is derived from battery mode and percentage
  // together.
  return responses
      .ofType(PowerFeatureOutput.OnPowerStatus::class.java)
      .doAfterSubscribe {
        // The request goes out only after subscribing, so the reply cannot arrive before this
        // stream is listening and be lost.
        if (requestCurrentStatus) {
          // Without this request, no state is emitted until the reader reports a power change on
          // its own.
          send(PowerFeatureMessage.RequestPowerStatus)
        }
      }
      .map { powerStatus ->
        BatteryState.HasBattery(
          powerStatus.batteryMode,
          powerStatus.percentage,
          BatteryUtil.batteryLevel(powerStatus.batteryMode, powerStatus.percentage),
          powerStatus.voltage,
          powerStatus.current,
          powerStatus.temperature,
          powerStatus.isCritical
        )
      }
      .asFlow()
      .asWorker()
}

/**
 * Creates a worker for tracking card presence.
 */
internal fun SingleCardreaderMessenger.cardPresenceWorker(
  requestCurrentStatus: Boolean
): Worker<Boolean> {
  return responses
      .ofType(PaymentFeatureOutput.EmvPaymentFeatureOutput.OnCardPresenceChanged::class.java)
      .doAfterSubscribe {
        // Sent after subscribing so the current presence reply is caught; otherwise only later
        // changes are seen.
        if (requestCurrentStatus) {
          send(PaymentFeatureMessage.CheckCardPresence)
        }
      }
      .map { it.present }
      .asFlow()
      .asWorker()
}

/** Tracks a smart reader's status (card presence, battery, ...), starting from [initialStatus]. */
interface ReaderStatusWorkflow : Workflow<ReaderStatusProp, Unit, ReaderStatus> {
  val initialStatus: ReaderStatus
}

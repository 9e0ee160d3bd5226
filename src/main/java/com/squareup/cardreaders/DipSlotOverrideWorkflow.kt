/*
 * Keeps a card reader's dip slot disabled or enabled and renders whether it is currently disabled.
 * Props say whether a card is present, and state holds the disabled flag, which starts false on
 * every start. Commands go out through the reader messenger, and only the success results that
 * come back change state and update the per-serial-number setting store. That store lets a slot
 * that was disabled earlier be disabled again when the workflow starts.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.PaymentFeatureMessage
import com.squareup.cardreader.PaymentFeatureOutput
import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.featureflags.FaultyDipSlotTimer
import com.squareup.coroutines.util.asFlow
import com.squareup.featureflags.FeatureFlagsClient
import com.squareup.metron.events.cardreaders.DipSlotEvents
import com.squareup.metron.logger.MetronLogger
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.WorkflowAction
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import logcat.LogPriority
import logcat.logcat

/**
 * The reader messenger and serial number are given per reader through Factory, and the other
 * dependencies are injected.
 */
class DipSlotOverrideWorkflow @AssistedInject constructor(
  @Assisted private val cardreaderMessenger: SingleCardreaderMessenger,
  @Assisted private val serialNumber: String,
  private val dipSlotDisabledSettingDataStore: DipSlotDisabledSettingDataStore,
  private val metronLogger: MetronLogger,
  private val featureFlagsClient: FeatureFlagsClient
) : StatefulWorkflow<
  DipSlotOverrideWorkflow.DipSlotOverrideWorkflowProps,
  DipSlotOverrideWorkflow.DipSlotOverrideWorkflowState,
  Unit,
  Boolean
  >() {

  data class DipSlotOverrideWorkflowState(
    val dipSlotDisabled: Boolean
  )

  data class DipSlotOverrideWorkflowProps(
    val cardPresence: Boolean
  )
  // Always starts as enabled and ignores the snapshot, because the stored serial number is what
  // restores a disabled slot.
  override fun initialState(
    props: DipSlotOverrideWorkflowProps,
    snapshot: Snapshot?
  ): DipSlotOverrideWorkflowState {
    return DipSlotOverrideWorkflowState(false)
  }

  override fun render(
    renderProps: DipSlotOverrideWorkflowProps,
    renderState: DipSlotOverrideWorkflowState,
    context: RenderContext<DipSlotOverrideWorkflowProps, DipSlotOverrideWorkflowState, Unit>
  ): Boolean {
    // Because the key is fixed, this runs once per workflow lifetime, not on every render, and
    // re-sends the disable if this serial was stored earlier.
    context.runningSideEffect("re-disable-dip-slot") {
      if (dipSlotDisabledSettingDataStore.isDipSlotDisabled(serialNumber)) {
        cardreaderMessenger.send(PaymentFeatureMessage.DisableDipSlot)
      }
    }

    // A card left in the dip slot for longer than the flagged timeout suggests a faulty slot.
    if (renderProps.cardPresence && !renderState.dipSlotDisabled) {
      // The side effect is only rendered while a card is present and the slot is still enabled, so
      // removing the card or a disable result drops it and cancels the pending delay. With a flag
      // value of 5, it waits five minutes, logs 5, then sends the disable.
      context.runningSideEffect("auto-disable-timer") {
        val timerMinutes = featureFlagsClient.latest(FaultyDipSlotTimer).value
        delay(timerMinutes.toDuration(DurationUnit.MINUTES))
        metronLogger.log(
          DipSlotEvents.DipSlotPossiblyFaulty(
            timerMinutes.toDuration(DurationUnit.MINUTES).inWholeMinutes
          )
        )
        cardreaderMessenger.send(PaymentFeatureMessage.DisableDipSlot)
      }
    }

    // Only disable and enable results pass the filter, and each one becomes an action that updates
    // state.
    context.runningWorker(
      cardreaderMessenger.responses
        .ofType(PaymentFeatureOutput.PaymentFeatureResult::class.java)
        .asFlow()
        .filter { it.message == PaymentFeatureMessage.DisableDipSlot || it.message == PaymentFeatureMessage.EnableDipSlot }
        .asWorker(),
      "cardPresenceOverride"
    ) {
      when (it.message) {
        PaymentFeatureMessage.DisableDipSlot -> action("DisableDipSlotResult") {
          logcat("DipSlotOverrideWorkflow", LogPriority.INFO) {
            "Dip slot disable result=${it.paymentResult}, serial = $serialNumber"
          }
          if (it.paymentResult == PaymentFeatureOutput.PaymentResult.Success) {
            // The event is logged only when the serial was not already stored, so the start-up
            // re-disable does not log a second disable.
            if (!dipSlotDisabledSettingDataStore.isDipSlotDisabled(serialNumber)) {
              metronLogger.log(DipSlotEvents.DipSlotDisabled)
            }
            dipSlotDisabledSettingDataStore.storeSerialNumber(serialNumber)
            state = state.copy(dipSlotDisabled = true)
          } else {
            metronLogger.log(DipSlotEvents.DipSlotDisabledFailed(it.paymentResult.name))
          }
        }

        PaymentFeatureMessage.EnableDipSlot -> action("EnableDipSlotResult") {
          logcat("DipSlotOverrideWorkflow", LogPriority.INFO) {
            "Dip slot enable result=${it.paymentResult}, serial = $serialNumber"
          }
          if (it.paymentResult == PaymentFeatureOutput.PaymentResult.Success) {
            metronLogger.log(DipSlotEvents.DipSlotEnabled)
            // Removing the serial means the next start of this workflow will not disable the slot
            // again.
            dipSlotDisabledSettingDataStore.removeSerialNumber(serialNumber)
            state = state.copy(dipSlotDisabled = false)
          } else {
            metronLogger.log(DipSlotEvents.DipSlotEnableFailed(it.paymentResult.name))
          }
        }
        else -> WorkflowAction.noAction()
      }
    }
    // The rendering is the state before any action in this pass, so a result shows up on the next
    // render.
    return renderState.dipSlotDisabled
  }

  // Returning null leaves the disabled flag out of snapshots, and the setting store carries it
  // instead.
  override fun snapshotState(state: DipSlotOverrideWorkflowState): Snapshot? = null

  @AssistedFactory
  interface Factory {
    fun create(
      cardreaderMessenger: SingleCardreaderMessenger,
      serialNumber: String
    ): DipSlotOverrideWorkflow
  }
}

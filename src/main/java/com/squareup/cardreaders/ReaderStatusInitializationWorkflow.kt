package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.runningWorker

/**
 * Reads the initial battery and card presence values from the reader, if those features are
 * available. Also checks if the reader supports wireless connections and initializes accordingly.
 *
 * Once both values are known (or if the reader doesn't support battery), outputs a
 * [ReaderStatusWorkflow] created with the initial [ReaderStatus].
 *
 * @param readerMessenger Sends commands and receives messages from a reader.
 */
class ReaderStatusInitializationWorkflow(
  private val readerMessenger : SingleCardreaderMessenger,
  private val statusWorkflowFactory : ReaderStatusWorkflowFactory,
  private val logger : StateLogger,
  private val cardreaderId : CardreaderConnectionId,
  private val cardreaderIdentifier : CardreaderIdentifier,
  private val cardreaderStore : CardreaderStore,
) : StatefulWorkflow<ReaderStatusInitProp, StatusInitState, ReaderStatusWorkflow, Unit>() {

  override fun initialState(
    props : ReaderStatusInitProp,
    snapshot : Snapshot?
  ) = when {
    // A reader without battery support skips straight to waiting for card presence, recording
    // HasNoBattery so the final status always carries a battery state.
    props.features.hasBattery -> StatusInitState.WaitingForBatteryStatus
    else -> StatusInitState.WaitingForCardPresence(
        batteryState = BatteryState.HasNoBattery
    )
  }

  override fun render(
    renderProps : ReaderStatusInitProp,
    renderState : StatusInitState,
    context : RenderContext<ReaderStatusInitProp, StatusInitState, ReaderStatusWorkflow>
  ) {
    logger.onRendered(renderState)

    when (renderState) {
      StatusInitState.WaitingForBatteryStatus -> {
        // Only the first distinct battery report is needed here; it moves the state on, and this
        // worker stops once the state changes.
        context.runningWorker(readerMessenger.batteryWorker(requestCurrentStatus = true)) { batteryStatus ->
          action("on-initial-battery-status") {
            state = StatusInitState.WaitingForCardPresence(batteryState = batteryStatus)
          }
        }
      }

      is StatusInitState.WaitingForCardPresence -> {
        if (renderProps.features.hasBattery) {
          // If the reader has a battery, keep tracking its status while we're waiting.
          context.runningWorker(readerMessenger.batteryWorker(requestCurrentStatus = false)) { batteryStatus ->
            action("on-battery-status-while-waiting") {
              // Each new battery report replaces the stored state, so the status built on card
              // presence carries the latest battery value, not the first one.
              state = StatusInitState.WaitingForCardPresence(
                  batteryState = batteryStatus
              )
            }
          }
        }

        // The first card presence report ends initialization; safeAction reads the current waiting
        // state so the battery value used is the one held when the report arrives.
        context.runningWorker(readerMessenger.cardPresenceWorker(requestCurrentStatus = true)) { cardPresence ->
          safeAction<StatusInitState.WaitingForCardPresence>("on-initial-card-presence") { waitingState ->
            state = StatusInitState.Finished

            val initialStatus = ReaderStatus(
                batteryState = waitingState.batteryState,
                cardPresence = cardPresence,
                readerNickname = cardreaderStore.getCardreaderNickname(cardreaderIdentifier),
                wirelessConnectionState = when {
                  // Wireless readers start with signal strength Unavailable until a real reading
                  // arrives; other readers are marked Wired.
                  renderProps.features.hasWirelessSignalStrength -> WirelessConnectionState.Wireless(
                      signalStrength = WirelessConnectionState.SignalStrength.Unavailable
                  )

                  else -> WirelessConnectionState.Wired
                }
            )

            // We've got the initial status values, we can create the main status workflow.
            setOutput(
                statusWorkflowFactory.create(
                    initialStatus,
                    readerMessenger,
                    cardreaderId,
                    cardreaderIdentifier
                )
            )
          }
        }
      }

      // After output is emitted no workers run, so no further battery or card presence messages
      // are handled here.
      StatusInitState.Finished -> Unit
    }
  }

  /**
   * State is not snapshotted, so a restored workflow always starts again from initialState and
   * re-reads values from the reader.
   */
  override fun snapshotState(state : StatusInitState): Snapshot? = null
}

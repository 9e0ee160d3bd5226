/*
 * Tells a card reader the preferred time for firmware updates, then asks it whether an update is
 * waiting for a restart, and reports the result as a status. The state moves from Idle to
 * SendingPreferredTime to QueryingPendingStatus to Completed. Each step runs one reader worker,
 * and that worker's output starts the next step. While in Completed, a change to the stored
 * preferred time starts the cycle again. Props decide whether the cycle starts at all and whether
 * a finished result is thrown away.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.util.Clock
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import dev.zacsweers.metro.Assisted
import dev.zacsweers.metro.AssistedFactory
import dev.zacsweers.metro.AssistedInject
import kotlinx.coroutines.flow.drop
import org.threeten.bp.Instant

/**
 * Sends the preferred firmware update time to the reader and queries the reader for the current
 * pending firmware update status.
 */
class PendingUpdateWorkflow @AssistedInject constructor(
  @Assisted private val readerMessenger: SingleCardreaderMessenger,
  private val clock: Clock,
  private val cardreaderStore: CardreaderStore,
) : StatefulWorkflow<PendingUpdateProps, PendingUpdateState, Unit, PendingUpdateStatus>() {

  @AssistedFactory
  fun interface Factory {
    fun create(readerMessenger: SingleCardreaderMessenger): PendingUpdateWorkflow
  }

  override fun initialState(
    props: PendingUpdateProps,
    snapshot: Snapshot?
  ): PendingUpdateState = resolveIdleState(props)

  /**
   * Sending and querying states are kept whatever the new props say, so a request already in
   * progress runs to its end.
   */
  override fun onPropsChanged(
    old: PendingUpdateProps,
    new: PendingUpdateProps,
    state: PendingUpdateState
  ): PendingUpdateState =
    when (state) {
      // Idle is checked again on every props change, so it starts sending as soon as both
      // conditions in resolveIdleState become true.
      PendingUpdateState.Idle -> resolveIdleState(new)
      is PendingUpdateState.Completed -> {
        if (!new.fwupState.isTerminal) {
          // Firmware update is no longer in a terminal state.
          // Reset so that the next QueryingPendingStatus queries the hardware fresh instead
          // of returning the stale cached result.
          PendingUpdateState.Idle
        } else {
          state
        }
      }
      else -> state
    }

  /**
   * The preferred time is read from the store once, when this state is entered; a later change is
   * only seen through the watch in Completed.
   */
  private fun resolveIdleState(props: PendingUpdateProps): PendingUpdateState =
    if (props.canSendPreferredTime && props.fwupState.isTerminal) {
      PendingUpdateState.SendingPreferredTime(
        preferredTime = cardreaderStore.firmwareUpdateLocalTime.value
      )
    } else {
      PendingUpdateState.Idle
    }

  override fun render(
    renderProps: PendingUpdateProps,
    renderState: PendingUpdateState,
    context: RenderContext<PendingUpdateProps, PendingUpdateState, Unit>
  ): PendingUpdateStatus =
    when (renderState) {
      // An Idle state that can send the time is waiting for the firmware update to reach a
      // terminal state, so the status is not yet known.
      PendingUpdateState.Idle -> {
        if (!renderProps.canSendPreferredTime) {
          PendingUpdateStatus.Unsupported
        } else {
          PendingUpdateStatus.Unknown
        }
      }
      is PendingUpdateState.SendingPreferredTime -> {
        context.runningWorker(
          worker = SetFwupOffsetTimeWorker(readerMessenger, preferredTime = renderState.preferredTime),
          key = "",
          handler = {
            safeAction<PendingUpdateState.SendingPreferredTime>("preferred-time-sent") { _ ->
              state = PendingUpdateState.QueryingPendingStatus
            }
          }
        )
        PendingUpdateStatus.Querying
      }
      PendingUpdateState.QueryingPendingStatus -> {
        context.runningWorker(
          worker = RequestPendingFwupStatusWorker(readerMessenger),
          key = "",
          handler = { output ->
            safeAction<PendingUpdateState.QueryingPendingStatus>("pending-update-response") { _ ->
              state = PendingUpdateState.Completed(output.mapPendingFwupResponse())
            }
          }
        )
        PendingUpdateStatus.Querying
      }
      is PendingUpdateState.Completed -> {
        // Without canSendPreferredTime no watch runs, so a Completed result stays until props
        // leave the terminal state.
        if (renderProps.canSendPreferredTime) {
          context.runningWorker(
            worker = cardreaderStore
              .firmwareUpdateLocalTime
              .drop(1) // The FIRST time the flow emits is a loaded value, not a change.
              .asWorker(),
            key = "fwup-preferred-time-watch",
            handler = { newTime ->
              action("preferred-time-changed") {
                // Setting this state sends the new time and then queries again, so the reported
                // status is refreshed after each change.
                state = PendingUpdateState.SendingPreferredTime(newTime)
              }
            }
          )
        }
        renderState.status
      }
    }

  /**
   * A null response gives Unknown. A response with no pending update, or with either remaining
   * time zero or less, gives NoPendingUpdate. Anything else gives PendingRestart with absolute
   * instants counted from the clock.
   */
  private fun PendingFwupResponse?.mapPendingFwupResponse(): PendingUpdateStatus {
    val now = Instant.ofEpochMilli(clock.currentTimeMillis)
    return if (this != null &&
      pendingFwup &&
      maxUptimeRemainingSeconds > 0 &&
      forcedResetRemainingSeconds > 0
    ) {
      val roundedMaxUptimeRemainingSeconds = roundToNearestMinute(maxUptimeRemainingSeconds)
      val roundedForcedResetRemainingSeconds = roundToNearestMinute(forcedResetRemainingSeconds)
      val maxUptimeRemainingTime = now.plusSeconds(roundedMaxUptimeRemainingSeconds)
      val forcedResetRemainingTime = now.plusSeconds(roundedForcedResetRemainingSeconds)
      PendingUpdateStatus.PendingRestart(maxUptimeRemainingTime, forcedResetRemainingTime)
    } else if (this != null) {
      PendingUpdateStatus.NoPendingUpdate
    } else {
      PendingUpdateStatus.Unknown
    }
  }

  /**
   * Integer division rounds half up: 89 s becomes 60, 90 s becomes 120, and 29 s becomes 0, so a
   * small positive remaining time can map to now.
   */
  private fun roundToNearestMinute(seconds: Long) = ((seconds + 30) / 60) * 60

  /**
   * No state is saved, so a restored workflow starts again from initialState.
   */
  override fun snapshotState(state: PendingUpdateState): Snapshot? = null
}

/**
 * Only these two readiness values allow sending the preferred time; any other value keeps the
 * workflow Idle or resets Completed to Idle.
 */
private val FirmwareUpdateReadiness.isTerminal: Boolean
  get() = this is FirmwareUpdateReadiness.UpdateFinished ||
    this is FirmwareUpdateReadiness.NoUpdateAvailable

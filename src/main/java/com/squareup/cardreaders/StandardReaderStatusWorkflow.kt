/*
 * Keeps a card reader's status as workflow state and renders that state unchanged, while each
 * render runs workers that fold reader events into it. When the reader's features report a
 * battery, battery updates are logged to analytics and copied into state. Card presence updates,
 * and nickname changes for this reader's identifier, are copied in as well. When RSSI readings are
 * present and supported, they are range-filtered, buffered, sampled and averaged into a
 * signal-strength bucket. State always starts from the constructor's initial status, and the
 * snapshot is ignored.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.SingleCardreaderMessenger
import com.squareup.cardreaders.BatteryState.HasBattery
import com.squareup.cardreaders.WirelessConnectionState.SignalStrength
import com.squareup.cardreaders.WirelessConnectionState.Wireless
import com.squareup.cdx.analytics.reader.CardreaderAnalytics.ReaderAnalytics.ReaderBatteryInfoEventAnalytics
import com.squareup.cdx.analytics.reader.CardreaderAnalyticsLogger
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.StatefulWorkflow
import com.squareup.workflow1.action
import com.squareup.workflow1.asWorker
import com.squareup.workflow1.runningWorker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.runningFold
import kotlinx.coroutines.flow.sample

class StandardReaderStatusWorkflow(
  override val initialStatus: ReaderStatus,
  private val readerMessenger: SingleCardreaderMessenger,
  private val logger: StateLogger,
  private val analytics: CardreaderAnalyticsLogger,
  private val cardreaderStore: CardreaderStore,
  private val cardreaderIdentifier: CardreaderIdentifier
): StatefulWorkflow<ReaderStatusProp, ReaderStatus, Unit, ReaderStatus>(),
  ReaderStatusWorkflow {

  override fun initialState(
    props: ReaderStatusProp,
    snapshot: Snapshot?
  ): ReaderStatus {
    return initialStatus
  }

  override fun render(
    renderProps: ReaderStatusProp,
    renderState: ReaderStatus,
    context: RenderContext<ReaderStatusProp, ReaderStatus, Unit>
  ): ReaderStatus {
    logger.onRendered(renderState)

    if (renderProps.features.hasBattery) {
      context.runningWorker(readerMessenger.batteryWorker(false)) { battery ->
        analytics.logBatteryInfo(createBatteryInfoAnalytics(renderProps, battery))
        action("on-battery-status-updated") {
          state = state.copy(batteryState = battery)
        }
      }
    }

    context.runningWorker(readerMessenger.cardPresenceWorker(false)) { cardPresence ->
      action("on-card-presence-updated") {
        state = state.copy(cardPresence = cardPresence)
      }
    }

    // The store emits identifier and nickname pairs. Only pairs for this reader pass, and only the
    // nickname reaches the action.
    context.runningWorker(
      cardreaderStore.readerNicknameChanges()
        .filter { it.first == cardreaderIdentifier }
        .map { it.second }
        .asWorker()
    ) { nickname ->
      action("on-reader-nickname-changed") {
        state = state.copy(readerNickname = nickname)
      }
    }

    if (renderProps.rssi != null && renderProps.features.hasWirelessSignalStrength) {
      // Readings outside -127..0 are dropped, and each emission holds the latest RSSI_BUFFER_SIZE
      // readings. Sampling limits updates to at most one per SIGNAL_STRENGTH_UPDATE_DURATION.
      context.runningWorker(
        renderProps.rssi
          .filter { it in -127 until 1 }
          .rollingBuffer(size = RSSI_BUFFER_SIZE)
          .sample(SIGNAL_STRENGTH_UPDATE_DURATION)
          .asWorker(),
        key = RSSI_WORKER_KEY
      ) { rssiList ->
        val averageRssi = rssiList.average()
        // For example, readings of -72, -68 and -70 average to -70.0, which maps to Moderate.
        val signalStrength = mapSignalStrength(averageRssi)

        action("updateSignalStrength") {
          state = state.copy(wirelessConnectionState = Wireless(signalStrength))
        }
      }
    }

    return renderState
  }

  /**
   * Returning null means nothing is persisted, so a restored workflow starts again from
   * initialStatus.
   */
  override fun snapshotState(state: ReaderStatus) = null

  private fun <T> Flow<T>.rollingBuffer(size: Int): Flow<List<T>> {
    require(size > 0) { "Buffer size must be greater than 0" }
    // Each value is appended and only the newest size items are kept. With size 3 and inputs 1, 2,
    // 3, 4, this yields [1,2,3] and then [2,3,4]. The initial empty list and shorter lists are
    // filtered out.
    return runningFold(emptyList<T>()) { acc, value -> (acc + value).takeLast(size) }
      .filter { it.size == size } // Only emit when buffer is full
  }

  /**
   * Bounds are checked from the top down, so the first match wins: -85 gives Poor, -68 gives Good,
   * and -66 gives Great.
   */
  private fun mapSignalStrength(rssi: Double) =
    when {
      rssi <= -90.0 -> SignalStrength.Unusable
      rssi <= -80.0 -> SignalStrength.Poor
      rssi <= -70.0 -> SignalStrength.Moderate
      rssi <= -67.0 -> SignalStrength.Good
      else          -> SignalStrength.Great
    }

  /**
   * Combines the battery fields with reader metadata from props. Enum-valued fields are sent by
   * their names.
   */
  private fun createBatteryInfoAnalytics(
    renderProps: ReaderStatusProp,
    battery: HasBattery
  ) = ReaderBatteryInfoEventAnalytics(
    state = battery.batteryStatus.name,
    percent = battery.batteryPercentage,
    level = battery.batteryLevel.name,
    voltage = battery.voltage,
    current = battery.current,
    temperature = battery.temperature,
    isCritical = battery.isCritical,
    readerType = renderProps.readerType.name,
    connectionType = renderProps.connectionType,
    firmwareVersion = renderProps.firmwareVersion,
    serialNumber = renderProps.serialNumber
  )
}

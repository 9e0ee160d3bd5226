/*
 * Attaches a plain-text snapshot of every reader known to Cardreaders to each crash report. When
 * the crash system calls logCrashMetadata, the current cardreaders state is read once and one
 * entry per reader is written under the connected-hardware tab, keyed by the reader's unique key.
 * readerMetadata builds each entry as newline-separated "name: value" lines: common fields first,
 * then connection fields for any Connected reader, then fields specific to smart or disconnected
 * readers.
 */
package com.squareup.cardreaders

import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.Cardreader.Connected.ConnectedMagstripe
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.Cardreader.Disconnected
import com.squareup.cardreaders.WirelessConnectionState.Wired
import com.squareup.cardreaders.WirelessConnectionState.Wireless
import com.squareup.crash.CrashMetadata
import com.squareup.crash.CrashMetadata.ErrorType
import com.squareup.crash.CrashMetadata.Tab
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.ContributesIntoSet
import dev.zacsweers.metro.SingleIn

/**
 * CardreaderCrashMetadata is a [CrashMetadata.Client] responsible for making sure any relevant
 * cardreader data is traveling with crash reports.
 */
@SingleIn(AppScope::class)
@ContributesIntoSet(AppScope::class)
@Inject
class CardreaderCrashMetadata(
  private val cardreaders: Cardreaders
) : CrashMetadata.Client {
  override fun logCrashMetadata(
    throwable: Throwable?,
    errorType: ErrorType,
    metadata: CrashMetadata
  ) {
    // The throwable and error type are not used, so every crash gets the same reader data; with no
    // readers, nothing is set.
    cardreaders.currentCardreadersState.allCardreaders.forEach { cardreader ->
      val readerName = cardreader.identifier.uniqueKey()
      metadata.set(
        Tab.CONNECTED_HARDWARE,
        key = "Reader $readerName",
        value = readerMetadata(cardreader)
      )
    }
  }

  /**
   * A missing serial number or firmware version is written as "Unknown" rather than "null".
   */
  private fun readerMetadata(cardreader: Cardreader): String = buildString {
    appendLine("state_name: ${cardreader::class.java.simpleName}")
    appendLine("identifier: ${cardreader.identifier.uniqueKey()}")
    appendLine("serial_number: ${cardreader.serialNumber ?: "Unknown"}")
    appendLine("firmware_version: ${cardreader.firmwareVersion() ?: "Unknown"}")
    // Connected covers both ConnectedSmart and ConnectedMagstripe, so magstripe readers get these
    // three lines but nothing from the when below.
    if (cardreader is Connected) {
      appendLine("connection_id: ${cardreader.cardreaderConnectionId.id}")
      appendLine("type: ${cardreader.type.name}")
      appendLine("device_id: ${cardreader.deviceId}")
    }
    when (cardreader) {
      is ConnectedSmart -> {
        appendLine("card_inserted: ${cardreader.cardInserted}")
        appendLine("secure_session: ${cardreader.secureSession::class.java.simpleName}")
        when (val battery = cardreader.batteryState) {
          is BatteryState.HasBattery -> appendLine("battery_percentage: ${battery.batteryPercentage}")
          BatteryState.HasNoBattery -> appendLine("battery_percentage: No battery")
        }
        appendLine("tamper_state: ${cardreader.tamperState::class.java.simpleName}")
        appendLine("dip_slot_disabled: ${cardreader.dipSlotDisabled}")
        when (val wireless = cardreader.wirelessConnectionState) {
          Wired -> appendLine("wireless_connection_signal: Wired")
          is Wireless -> appendLine("wireless_connection_signal: ${wireless.signalStrength.name}")
        }
      }
      is Disconnected -> {
        // The safe calls fall back to "Unknown" when there is no reason or no cause; the next line
        // has no fallback and prints "null" when the reason is missing.
        appendLine("disconnect_reason: ${cardreader.disconnectReason?.cause?.javaClass?.simpleName ?: "Unknown"}")
        appendLine("was_disconnected: ${cardreader.disconnectReason?.wasConnected}")
      }
      is ConnectedMagstripe -> Unit
    }
  }
}

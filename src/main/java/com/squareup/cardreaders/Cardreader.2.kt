/*
 * Extension functions that read status from a Cardreader and give a fixed default when the reader
 * isn't connected, or isn't a ConnectedSmart, instead of returning null. Most of them cast to
 * ConnectedSmart and fall back, while secureSessionReadiness and cardInserted accept any Connected
 * reader. Nothing is cached, so each call reads the reader's current fields.
 */
package com.squareup.cardreaders

import com.squareup.cardreader.CardreaderType.R12
import com.squareup.cardreader.CardreaderType.R12C
import com.squareup.cardreader.CardreaderType.R12D
import com.squareup.cardreader.SystemFeatureOutput.ReaderNotification
import com.squareup.cardreaders.BatteryState.HasBattery
import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.Cardreader.Connected.ConnectedSmart
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.FirmwareUpdateReadiness.FwupNotSupported
import com.squareup.cardreaders.FirmwareUpdateReadiness.UpdatingNonBlocking
import com.squareup.cardreaders.SecureSessionReadiness.NotReady.Failed
import com.squareup.cardreaders.SecureSessionReadiness.NotReady.WaitingForSecureSession
import com.squareup.cardreaders.WirelessConnectionState.SignalStrength
import com.squareup.cardreaders.WirelessConnectionState.Wireless

fun Cardreader.fwupState(): FirmwareUpdateReadiness = (this as? ConnectedSmart)?.fwupState
  ?: FwupNotSupported

fun Cardreader.tamperState(): TamperState =
  (this as? ConnectedSmart)?.tamperState ?: TamperState.NotTampered

fun Cardreader.errors(): Set<ReaderNotification> = (this as? ConnectedSmart)?.errors ?: emptySet()

fun Cardreader.batteryState(): BatteryState =
  (this as? ConnectedSmart)?.batteryState ?: BatteryState.HasNoBattery

/**
 * A reader with no battery yields a null level, which never equals DEAD, so the result is false.
 */
fun Cardreader.isBatteryDead(): Boolean =
  (batteryState() as? HasBattery)?.batteryLevel == BatteryLevel.DEAD

fun Cardreader.secureSessionReadiness(): SecureSessionReadiness =
    if (this is Connected) {
      interactionReadiness.run {
        when {
          // Checks run in order: dip, EMV tap, then TMN tap. The first one that is Failed or
          // Waiting wins, so a failed dip hides the tap states. Other SecureSessionNotReady
          // details fall through to the later branches.
          emvDipReady is Readiness.NotReady.SecureSessionNotReady && (emvDipReady.details is Failed || emvDipReady.details is WaitingForSecureSession) -> emvDipReady.details
          emvTapReady is Readiness.NotReady.SecureSessionNotReady && (emvTapReady.details is Failed || emvTapReady.details is WaitingForSecureSession) -> emvTapReady.details
          tmnTapReady is Readiness.NotReady.SecureSessionNotReady && (tmnTapReady.details is Failed || tmnTapReady.details is WaitingForSecureSession) -> tmnTapReady.details
          // Offline store-and-forward needs both dip and tap ready for it. The expiration comes
          // from the dip readiness. Any other mix, including not-ready states that aren't
          // secure-session ones, reports Online.
          emvDipReady is Readiness.Ready.EmvStoreAndForwardReady && emvTapReady is Readiness.Ready.EmvStoreAndForwardReady -> SecureSessionReadiness.Ready.OfflineStoreAndForward(emvDipReady.expirationDetails)
          else -> SecureSessionReadiness.Ready.Online()
        }
      }

    } else {
      // A reader that isn't connected always counts as waiting.
      WaitingForSecureSession()
    }

fun Cardreader.cardInserted(): Boolean = if (this is Connected) interactionReadiness.cardInserted else false

/**
 * Null when the reader isn't a ConnectedSmart or its connection isn't Wireless.
 */
fun Cardreader.connectionSignalStrength(): SignalStrength? = (this as? ConnectedSmart)?.wirelessConnectionState
  ?.let { it as? Wireless }
  ?.let { it.signalStrength }

fun Cardreader.firmwareVersion(): String? = (this as? ConnectedSmart)?.firmwareVersion

/**
 * Blocking and non-blocking updates both give a percentage. Every other state gives null.
 */
fun FirmwareUpdateReadiness.firmwareUpdatePercent(): Int? =
  when (this) {
    is UpdatingNonBlocking -> percentage
    is FirmwareUpdateReadiness.NotReady.UpdatingBlocking -> percentage
    else -> null
  }

/**
 * Depends only on the identifier, so connection state doesn't matter.
 */
fun Cardreader.isForgettable(): Boolean = identifier is BleCardreaderIdentifier

fun Cardreader.isIdentifiable(): Boolean =
  this is Connected && when (type) {
    R12, R12C, R12D -> true
    else -> false
  }

fun Cardreader.pendingUpdateStatus(): PendingUpdateStatus =
  (this as? ConnectedSmart)?.pendingUpdateStatus ?: PendingUpdateStatus.Unsupported

/*
 * Converts a card reader's state from the cardreaders library into the SDK's public ReaderInfo
 * value. toReaderInfo is the entry point: it reads the reader's identifier, connection state,
 * battery, firmware and pending-update data, and hands each piece to a private mapper. Status is
 * derived in layers: the connection state picks a branch, connected smart readers fold their dip
 * and tap readiness into one Readiness, and nested secure-session and server-denial results map to
 * ReaderUnavailable reasons. The functions hold no state, so each call builds a fresh snapshot.
 * Internal and remote reader identifiers are rejected with UnsupportedOperationException.
 */
package com.squareup.sdk.mobilepayments.core

import com.squareup.cardreader.PowerFeatureOutput
import com.squareup.cardreader.SecureSessionFeatureOutput
import com.squareup.cardreaders.BatteryState
import com.squareup.cardreaders.Cardreader
import com.squareup.cardreaders.Cardreader.Connected
import com.squareup.cardreaders.CardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.AudioCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.BleCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.EmbeddedCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.InternalCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.RemoteCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.TcpCardreaderIdentifier
import com.squareup.cardreaders.CardreaderIdentifier.UsbCardreaderIdentifier
import com.squareup.cardreaders.DisconnectionReason
import com.squareup.cardreaders.FirmwareUpdateReadiness
import com.squareup.cardreaders.InteractionReadiness
import com.squareup.cardreaders.PendingUpdateStatus
import com.squareup.cardreaders.PendingUpdateStatus.NoPendingUpdate
import com.squareup.cardreaders.Readiness
import com.squareup.cardreaders.Reason
import com.squareup.cardreaders.SecureSessionReadiness
import com.squareup.cardreaders.SecureSessionReadiness.NotReady.WaitingForSecureSession
import com.squareup.cardreaders.firmwareUpdatePercent
import com.squareup.cardreaders.fwupState
import com.squareup.cardreaders.batteryState
import com.squareup.cardreaders.firmwareVersion
import com.squareup.cardreaders.pendingUpdateStatus
import com.squareup.cardreaders.isForgettable
import com.squareup.cardreaders.isIdentifiable
import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.FirmwareUpdateStatus.InProgress
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.FirmwareUpdateStatus.None
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.FirmwareUpdateStatus.Pending
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ConnectingToSquare
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.BLUETOOTH_DISABLED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.BLUETOOTH_FAILURE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.DEVICE_DEVELOPER_MODE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.DEVICE_NOT_SUPPORTED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.DEVICE_ROOTED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.HOST_ID_MISMATCH
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.INTERNAL_ERROR
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.MERCHANT_INELIGIBLE
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.MERCHANT_NOT_ACTIVATED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.MERCHANT_SUSPENDED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.READER_FIRMWARE_UPDATE_REQUIRED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.READER_NOT_SUPPORTED
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.SECURE_CONNECTION_TO_SQUARE_FAILURE
import java.util.Date

/**
 * Named arguments are evaluated in the order written, so for an internal or remote identifier toId
 * throws before any other mapping runs. fwupState is read once, and its percentage feeds both
 * firmwareUpdatePercent and firmwareInfo, so the two fields come from the same reading.
 */
internal fun Cardreader.toReaderInfo(): ReaderInfo {
    val cardreader = this
    val state = cardreader.fwupState()
    val firmwareUpdatePercent = state.firmwareUpdatePercent()

    return ReaderInfo(
        id = identifier.toId(),
        model = identifier.toModel(),
        status = toStatus(),
        serialNumber = serialNumber,
        name = toName(),
        connectionType = identifier.toConnectionType(),
        batteryStatus = cardreader.batteryState().toBattery(),
        firmwareVersion = cardreader.firmwareVersion(),
        firmwareUpdatePercent = firmwareUpdatePercent,
        supportedCardEntryMethods = toSupportedCardEntryMethods(),
        isForgettable = cardreader.isForgettable(),
        isIdentifiable = cardreader.isIdentifiable(),
        firmwareInfo = ReaderInfo.ReaderFirmwareInfo(
            cardreader.firmwareVersion(),
            firmwareUpdateStatus = toMpsdkFirmwareUpdateStatus(
                firmwareUpdatePercent,
                cardreader.pendingUpdateStatus()
            ),
        )
    )
}

/**
 * Audio readers are MAGSTRIPE; BLE, USB and TCP readers are CONTACTLESS_AND_CHIP; embedded readers
 * are TAP_TO_PAY.
 */
private fun CardreaderIdentifier.toModel() = when (this) {
    is CardreaderIdentifier.AudioCardreaderIdentifier -> ReaderInfo.Model.MAGSTRIPE
    is CardreaderIdentifier.BleCardreaderIdentifier -> ReaderInfo.Model.CONTACTLESS_AND_CHIP
    is CardreaderIdentifier.UsbCardreaderIdentifier -> ReaderInfo.Model.CONTACTLESS_AND_CHIP
    is CardreaderIdentifier.TcpCardreaderIdentifier -> ReaderInfo.Model.CONTACTLESS_AND_CHIP
    is CardreaderIdentifier.EmbeddedCardreaderIdentifier -> ReaderInfo.Model.TAP_TO_PAY
    is CardreaderIdentifier.InternalCardreaderIdentifier,
    is CardreaderIdentifier.RemoteCardreaderIdentifier,
    -> throw UnsupportedOperationException()
}

/**
 * The connection state chooses the status: Searching reports ConnectingToDevice, Connecting
 * reports ConnectingToSquare, and magstripe-only readers are Ready as soon as they connect. Smart
 * readers fold only dip and tap readiness, so swipe readiness never affects their status.
 */
internal fun Cardreader.toStatus(): ReaderInfo.Status {
    return when (val readerState = this) {
        is Cardreader.Disconnected.Idle -> readerState.disconnectReason
            ?.toReaderUnavailableReason()
            ?.let { ReaderInfo.Status.ReaderUnavailable(it) }
            // Idle without a disconnect reason is reported as connecting
            ?: ReaderInfo.Status.ConnectingToDevice

        is Cardreader.Disconnected.Searching -> ReaderInfo.Status.ConnectingToDevice
        is Cardreader.Disconnected.Connecting -> ReaderInfo.Status.ConnectingToSquare
        is Cardreader.Connected.ConnectedMagstripe -> ReaderInfo.Status.Ready
        is Cardreader.Connected.ConnectedSmart -> foldReadiness(
            readerState.interactionReadiness.emvDipReady,
            readerState.interactionReadiness.emvTapReady,
        ).toStatus()
    }
}

/**
 * Accepts a null receiver, and treats it like a null cause, so both map to INTERNAL_ERROR. Only a
 * host-ID mismatch, a bond failure and disabled Bluetooth get specific reasons; every other cause
 * collapses to INTERNAL_ERROR.
 */
internal fun DisconnectionReason?.toReaderUnavailableReason() = when (this?.cause) {
    null -> INTERNAL_ERROR
    Reason.AssociationFailed -> INTERNAL_ERROR
    is Reason.HostIdMismatch -> HOST_ID_MISMATCH
    is Reason.LcrError -> INTERNAL_ERROR
    Reason.Timeout -> INTERNAL_ERROR
    is Reason.UnableToCreateBond -> BLUETOOTH_FAILURE
    Reason.Unknown -> INTERNAL_ERROR
    Reason.ServiceVersionIncompatible -> INTERNAL_ERROR
    Reason.BluetoothDisabled -> BLUETOOTH_DISABLED
}

/**
 * Maps the single Readiness chosen by foldReadiness. Secure-session and firmware-update states
 * delegate to nested mappings, and a tampered reader reports Faulty.
 */
private fun Readiness.toStatus(): ReaderInfo.Status = when (val readiness = this) {
    is Readiness.Ready -> ReaderInfo.Status.Ready
    Readiness.NotReady.Tampered -> ReaderInfo.Status.Faulty
    is Readiness.NotReady.SecureSessionNotReady -> readiness.details.toStatus()
    is Readiness.NotReady.FirmwareUpdateNotReady -> {
        // Only a blocking update or a failed update gets its own reason; a required-update check
        // is reported as still connecting to the device.
        when (val firmwareUpdateNotReady = readiness.details) {
            is FirmwareUpdateReadiness.NotReady.UpdatingBlocking -> ReaderInfo.Status.ReaderUnavailable(
                ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.BLOCKING_UPDATE
            )
            is FirmwareUpdateReadiness.NotReady.NotReadyFailed -> ReaderInfo.Status.ReaderUnavailable(
                ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.READER_UPDATE_FAILED
            )
            is FirmwareUpdateReadiness.NotReady.RequiredUpdateCheck -> ReaderInfo.Status.ConnectingToDevice
            FirmwareUpdateReadiness.NotReady.MissingTmsUpdateRequired -> ReaderInfo.Status.ReaderUnavailable(
                ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.INTERNAL_ERROR
            )
        }
    }
    // A reader that is in a payment still reports Ready.
    Readiness.NotReady.InPayment,
    -> ReaderInfo.Status.Ready
    // A stale dipped card or several dipped cards are also reported as Ready, not as unavailable.
    Readiness.NotReady.StaleDippedCard,
    Readiness.NotReady.MultipleDippedCards,
    -> ReaderInfo.Status.Ready
    // These states have no specific public reason, so they become INTERNAL_ERROR. This includes
    // NotConnected, which foldReadiness returns when every input is NotConnected.
    Readiness.NotReady.NotConnected,
    Readiness.NotReady.InteractionNotSupported,
    is Readiness.NotReady.LethalityNotCompliant,
    is Readiness.NotReady.TmsNotCompliant,
    -> ReaderInfo.Status.ReaderUnavailable(
        ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason.INTERNAL_ERROR
    )
    Readiness.NotReady.DipSlotDisabled ->
        TODO("R2-5222: Handle DipSlotDisabled Interaction Readiness")
}

/**
 * A secure session still being set up reports ConnectingToSquare. A denial is passed on to the
 * server-error mapping, and an offline reader's reason depends on whether expiration details are
 * present.
 */
private fun SecureSessionReadiness.NotReady.toStatus(): ReaderInfo.Status = when (this) {
    is WaitingForSecureSession -> ConnectingToSquare
    is SecureSessionReadiness.NotReady.Failed.Denied ->
        this.secureSessionServerError.toStatus()
    is SecureSessionReadiness.NotReady.Failed.ServerError -> ReaderUnavailable(
        ReaderUnavailable.ReaderUnavailableReason.SECURE_CONNECTION_NETWORK_FAILURE
    )
    is SecureSessionReadiness.NotReady.Failed.ReaderOffline -> ReaderUnavailable(
        if (this.expirationDetails == null)
            ReaderUnavailable.ReaderUnavailableReason.READER_UNAVAILABLE_OFFLINE
        else
            ReaderUnavailable.ReaderUnavailableReason.OFFLINE_MODE_DISABLED
    )
    is SecureSessionReadiness.NotReady.Failed.OfflineSessionExpired -> ReaderUnavailable(
        ReaderUnavailable.ReaderUnavailableReason.OFFLINE_SESSION_EXPIRED
    )
    is SecureSessionReadiness.NotReady.Failed.FatalError -> ReaderUnavailable(
        ReaderUnavailable.ReaderUnavailableReason.INTERNAL_ERROR
    )
}

/**
 * Maps the server's reason for refusing a secure session to a public status. The seller account
 * problems and the device and firmware checks each get their own ReaderUnavailable reason.
 */
private fun SecureSessionFeatureOutput.SecureSessionServerError.toStatus(): ReaderInfo.Status {
    return when (this) {
        SecureSessionFeatureOutput.SecureSessionServerError.SellerSuspended -> ReaderInfo.Status.ReaderUnavailable(
            MERCHANT_SUSPENDED
        )
        SecureSessionFeatureOutput.SecureSessionServerError.SellerNotEligible -> ReaderInfo.Status.ReaderUnavailable(
            MERCHANT_INELIGIBLE
        )
        SecureSessionFeatureOutput.SecureSessionServerError.SellerNotActivated -> ReaderInfo.Status.ReaderUnavailable(
            MERCHANT_NOT_ACTIVATED
        )
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceHardwareNotSupported -> ReaderInfo.Status.ReaderUnavailable(
            DEVICE_NOT_SUPPORTED
        )
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareTooOld -> ReaderInfo.Status.ReaderUnavailable(
            READER_FIRMWARE_UPDATE_REQUIRED,
        )
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareNotSupported -> ReaderInfo.Status.ReaderUnavailable(
            READER_NOT_SUPPORTED
        )
        // Damaged firmware is the only server error reported as Faulty rather than
        // ReaderUnavailable.
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareDamaged -> ReaderInfo.Status.Faulty
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceFirmwareModified -> ReaderInfo.Status.ReaderUnavailable(
            DEVICE_ROOTED,
        )
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceInDeveloperMode -> ReaderInfo.Status.ReaderUnavailable(
            DEVICE_DEVELOPER_MODE,
        )
        // All of these errors are grouped as a general failure of the secure connection.
        SecureSessionFeatureOutput.SecureSessionServerError.GenericSecureSessionError,
        SecureSessionFeatureOutput.SecureSessionServerError.DeviceInAccessibilityMode,
        SecureSessionFeatureOutput.SecureSessionServerError.ParseError,
        SecureSessionFeatureOutput.SecureSessionServerError.UnknownDenyReason,
        SecureSessionFeatureOutput.SecureSessionServerError.AppTooOld,
        SecureSessionFeatureOutput.SecureSessionServerError.AppDamaged,
        SecureSessionFeatureOutput.SecureSessionServerError.InvalidRequest,
        -> ReaderInfo.Status.ReaderUnavailable(
            SECURE_CONNECTION_TO_SQUARE_FAILURE
        )
        // These values arrive here only through the Denied branch, and they map to INTERNAL_ERROR.
        SecureSessionFeatureOutput.SecureSessionServerError.NotDenied,
        SecureSessionFeatureOutput.SecureSessionServerError.ServerErrorNone,
        -> ReaderInfo.Status.ReaderUnavailable(
            INTERNAL_ERROR
        )
    }
}

// Picks the first ready state; failing that, the first not-ready state other than NotConnected.
private fun foldReadiness(vararg readiness: Readiness) =
    readiness.fold(Readiness.NotReady.NotConnected as Readiness) { chosen, item ->
        when {
            // A Ready value is never replaced, so the earliest ready input wins. For example, dip
            // NotConnected and tap Ready produce the tap's Ready.
            item is Readiness.Ready -> if (chosen is Readiness.Ready) chosen else item
            // The fold starts from a NotConnected seed, so the first real not-ready state replaces
            // it and later ones are ignored. For example, dip Tampered and tap
            // SecureSessionNotReady produce Tampered, unless a later input is Ready.
            item !is Readiness.NotReady.NotConnected && chosen is Readiness.NotReady.NotConnected -> item
            else -> chosen
        }
    }

/**
 * BLE readers are identified by address, not by name, so for them id and name can differ. Audio
 * readers share one fixed label.
 */
internal fun CardreaderIdentifier.toId() = when (this) {
    is AudioCardreaderIdentifier -> "Magstripe Reader"
    is BleCardreaderIdentifier -> address
    is EmbeddedCardreaderIdentifier -> name
    is UsbCardreaderIdentifier -> name
    is TcpCardreaderIdentifier -> name
    is InternalCardreaderIdentifier,
    is RemoteCardreaderIdentifier,
    -> throw UnsupportedOperationException()
}

/**
 * A USB reader's name is built from the last four characters of its serial number: "ABC123456"
 * gives "Square Reader 3456". A serial shorter than four characters is used whole, and a null
 * serial gives an empty string.
 */
private fun Cardreader.toName() = when (identifier) {
    is AudioCardreaderIdentifier -> "Magstripe Reader"
    is BleCardreaderIdentifier -> identifier.name
    is EmbeddedCardreaderIdentifier -> identifier.name
    is UsbCardreaderIdentifier -> serialNumber?.let { "Square Reader " + it.takeLast(4) }.orEmpty()
    is TcpCardreaderIdentifier -> identifier.name
    is InternalCardreaderIdentifier,
    is RemoteCardreaderIdentifier,
    -> throw UnsupportedOperationException()
}

/**
 * TCP readers are reported as EMBEDDED, the same as embedded readers. Any other identifier type
 * throws.
 */
private fun CardreaderIdentifier.toConnectionType() = when (this) {
    is AudioCardreaderIdentifier -> ReaderInfo.ConnectionType.AUDIO
    is BleCardreaderIdentifier -> ReaderInfo.ConnectionType.BLUETOOTH
    is EmbeddedCardreaderIdentifier -> ReaderInfo.ConnectionType.EMBEDDED
    is UsbCardreaderIdentifier -> ReaderInfo.ConnectionType.USB
    is TcpCardreaderIdentifier -> ReaderInfo.ConnectionType.EMBEDDED
    else -> throw UnsupportedOperationException()
}

/**
 * A reader without a battery reports a null batteryStatus. Charging is true only for
 * BATTERY_MODE_CHARGING; every other mode gives false.
 */
private fun BatteryState.toBattery() = when (this) {
    BatteryState.HasNoBattery -> null
    is BatteryState.HasBattery -> ReaderInfo.BatteryStatus(
        level = batteryPercentage,
        isCharging = batteryStatus == PowerFeatureOutput.BatteryMode.BATTERY_MODE_CHARGING,
    )
}

/**
 * Only connected readers report entry methods; a disconnected reader returns an empty set.
 */
private fun Cardreader.toSupportedCardEntryMethods(): Set<CardEntryMethod> {
    return if (this is Connected) {
        this.interactionReadiness.toSupportedCardEntryMethods()
    } else {
        emptySet()
    }
}

/**
 * Each channel whose readiness is Ready adds one method. For example, dip Ready, tap not ready and
 * swipe Ready give {EMV, SWIPED}. Unlike status folding, swipe is counted here.
 */
private fun InteractionReadiness.toSupportedCardEntryMethods(): Set<CardEntryMethod> {
    return buildSet {
        if (emvDipReady is Readiness.Ready) {
            add(CardEntryMethod.EMV)
        }

        if (emvTapReady is Readiness.Ready) {
            add(CardEntryMethod.CONTACTLESS)
        }

        if (swipeReady is Readiness.Ready) {
            add(CardEntryMethod.SWIPED)
        }
    }
}

/**
 * An update percentage takes precedence over pending-update data. A percentage of 40 gives
 * InProgress(40) even if a restart is also pending.
 */
private fun toMpsdkFirmwareUpdateStatus(
    firmwareUpdatePercentage: Int?,
    pendingUpdateStatus: PendingUpdateStatus,
): ReaderInfo.FirmwareUpdateStatus {
    return if (firmwareUpdatePercentage != null) {
        InProgress(firmwareUpdatePercentage)
    } else {
        // Only PendingRestart produces Pending, which carries the forced restart time converted to
        // a Date through epoch milliseconds. Unknown, unsupported and querying states report None,
        // the same as having no pending update.
        when (val status = pendingUpdateStatus) {
            is NoPendingUpdate,
            is PendingUpdateStatus.Unknown,
            is PendingUpdateStatus.Unsupported,
            is PendingUpdateStatus.Querying,
            -> None
            is PendingUpdateStatus.PendingRestart ->
                Pending(Date(pendingUpdateStatus.forcedRestartAt.toEpochMilli()))
        }
    }
}

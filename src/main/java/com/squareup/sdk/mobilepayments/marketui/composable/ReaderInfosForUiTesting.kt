/*
 * Builds fixed ReaderInfo values for three reader models (magstripe, Tap to Pay,
 * contactless-and-chip) in the Ready, ConnectingToSquare, Faulty and ReaderUnavailable statuses,
 * plus one with a pending firmware update. Each val holds a single shared instance, while each
 * function builds a new instance on every call from its argument. Within one model, every fixture
 * reuses the same name and id, and the same serial number and firmware version wherever they are
 * given. Only status, entry methods, battery and update details vary. Every non-Ready fixture here
 * lists no supported card entry methods, and every Ready one lists at least one.
 */
package com.squareup.sdk.mobilepayments.marketui.composable

import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo
import java.util.Date

/**
 * This is the only magstripe fixture that passes serialNumber explicitly, as null. Swiping is its
 * only entry method, and its firmware info is left empty.
 */
internal val magstripeReaderReady =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
            ),
        model = ReaderInfo.Model.MAGSTRIPE,
        status = ReaderInfo.Status.Ready,
        supportedCardEntryMethods = setOf(CardEntryMethod.SWIPED),
        serialNumber = null,
        name = "Magstripe Reader",
        connectionType = ReaderInfo.ConnectionType.AUDIO,
        id = "Magstripe Reader",
    )
/**
 * Differs from magstripeReaderFaulty only in its status.
 */
internal val magstripeReaderConnectingToSquare =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
            ),
        model = ReaderInfo.Model.MAGSTRIPE,
        status = ReaderInfo.Status.ConnectingToSquare,
        supportedCardEntryMethods = emptySet(),
        name = "Magstripe Reader",
        id = "Magstripe Reader",
        connectionType = ReaderInfo.ConnectionType.AUDIO,
    )
internal val magstripeReaderFaulty =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
            ),
        model = ReaderInfo.Model.MAGSTRIPE,
        status = ReaderInfo.Status.Faulty,
        supportedCardEntryMethods = emptySet(),
        name = "Magstripe Reader",
        id = "Magstripe Reader",
        connectionType = ReaderInfo.ConnectionType.AUDIO,
    )
/**
 * firmwareVersion appears both inside firmwareInfo and at the top level. Both hold the same string
 * here, so change them together. No battery status is given for this embedded reader.
 */
internal val tapToPayReady =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
                firmwareVersion = "15260",
            ),
        model = ReaderInfo.Model.TAP_TO_PAY,
        status = ReaderInfo.Status.Ready,
        supportedCardEntryMethods = setOf(CardEntryMethod.CONTACTLESS),
        serialNumber = "ECAA064C89047A42",
        firmwareVersion = "15260",
        name = "Tap to Pay",
        id = "Tap to Pay",
        connectionType = ReaderInfo.ConnectionType.EMBEDDED,
    )
internal val tapToPayConnectingToSquare =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
                firmwareVersion = "15260",
            ),
        model = ReaderInfo.Model.TAP_TO_PAY,
        status = ReaderInfo.Status.ConnectingToSquare,
        supportedCardEntryMethods = emptySet(),
        serialNumber = "ECAA064C89047A42",
        firmwareVersion = "15260",
        name = "Tap to Pay",
        id = "Tap to Pay",
        connectionType = ReaderInfo.ConnectionType.EMBEDDED,
    )
/**
 * Unlike the Ready contactless fixtures, isIdentifiable is false and no card entry methods are
 * listed. The battery sits at 70 and is not charging.
 */
internal val contactlessAndChipConnectingToSquare =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
                firmwareVersion = "373090",
            ),
        model = ReaderInfo.Model.CONTACTLESS_AND_CHIP,
        status = ReaderInfo.Status.ConnectingToSquare,
        supportedCardEntryMethods = emptySet(),
        serialNumber = "226LS19302608954",
        firmwareVersion = "373090",
        batteryStatus = ReaderInfo.BatteryStatus(70, false),
        name = "Contactless Reader",
        id = "Contactless Reader",
        connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
        isForgettable = true,
        isIdentifiable = false,
    )
/**
 * Initialized by calling the private helper declared further down. Kotlin resolves a top-level
 * function regardless of declaration order, so this val can sit above it.
 */
internal val contactlessAndChipReaderFaulty = contactlessAndChipWithConnectionAndSerialNumber(status = ReaderInfo.Status.Faulty)

/**
 * Returns a new instance with the Tap to Pay identity and firmware of tapToPayReady, but with
 * ReaderUnavailable wrapping the given reason and no entry methods.
 */
internal fun tapToPayReaderUnavailable(readerUnavailableReason: ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason): ReaderInfo =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
                firmwareVersion = "15260",
            ),
        model = ReaderInfo.Model.TAP_TO_PAY,
        status = ReaderInfo.Status.ReaderUnavailable(reason = readerUnavailableReason),
        supportedCardEntryMethods = emptySet(),
        serialNumber = "ECAA064C89047A42",
        firmwareVersion = "15260",
        name = "Tap to Pay",
        id = "Tap to Pay",
        connectionType = ReaderInfo.ConnectionType.EMBEDDED,
    )

/**
 * isCharging only sets the charging flag; the level stays at 70. For example,
 * contactlessAndChipReady(true) carries BatteryStatus(70, true).
 */
internal fun contactlessAndChipReady(isCharging: Boolean) =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
                firmwareVersion = "373090",
            ),
        model = ReaderInfo.Model.CONTACTLESS_AND_CHIP,
        status = ReaderInfo.Status.Ready,
        supportedCardEntryMethods = setOf(CardEntryMethod.EMV, CardEntryMethod.CONTACTLESS),
        serialNumber = "226LS19302608954",
        firmwareVersion = "373090",
        batteryStatus = ReaderInfo.BatteryStatus(70, isCharging),
        name = "Contactless Reader",
        id = "Contactless Reader",
        connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
        isForgettable = true,
        isIdentifiable = true,
    )

/**
 * Goes through the helper, so the result has no battery status or firmware version and
 * isIdentifiable is false, unlike contactlessAndChipReady.
 */
internal fun contactlessAndChipReaderUnavailable(readerUnavailableReason: ReaderInfo.Status.ReaderUnavailable.ReaderUnavailableReason) =
    contactlessAndChipWithConnectionAndSerialNumber(status = ReaderInfo.Status.ReaderUnavailable(readerUnavailableReason))

/**
 * Matches contactlessAndChipReady(false) except that firmwareInfo marks an update as Pending, with
 * availableFrom set to updateDate.
 */
internal fun contactlessAndChipWithPendingUpdate(updateDate: Date) =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
                firmwareVersion = "373090",
                firmwareUpdateStatus = ReaderInfo.FirmwareUpdateStatus.Pending(availableFrom = updateDate),
            ),
        model = ReaderInfo.Model.CONTACTLESS_AND_CHIP,
        status = ReaderInfo.Status.Ready,
        supportedCardEntryMethods = setOf(CardEntryMethod.EMV, CardEntryMethod.CONTACTLESS),
        serialNumber = "226LS19302608954",
        firmwareVersion = "373090",
        batteryStatus = ReaderInfo.BatteryStatus(70, false),
        name = "Contactless Reader",
        id = "Contactless Reader",
        connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
        isForgettable = true,
        isIdentifiable = true,
    )

// Bluetooth contactless reader with a serial number but no battery or firmware details.
private fun contactlessAndChipWithConnectionAndSerialNumber(status: ReaderInfo.Status) =
    ReaderInfo(
        firmwareInfo =
            ReaderInfo.ReaderFirmwareInfo(
            ),
        model = ReaderInfo.Model.CONTACTLESS_AND_CHIP,
        status = status,
        supportedCardEntryMethods = emptySet(),
        serialNumber = "226LS19302608954",
        name = "Contactless Reader",
        id = "Contactless Reader",
        connectionType = ReaderInfo.ConnectionType.BLUETOOTH,
        isForgettable = true,
        isIdentifiable = false,
    )

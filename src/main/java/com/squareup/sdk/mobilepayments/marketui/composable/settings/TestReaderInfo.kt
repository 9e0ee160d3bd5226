package com.squareup.sdk.mobilepayments.marketui.composable.settings

import com.squareup.sdk.mobilepayments.cardreader.CardEntryMethod
import com.squareup.sdk.mobilepayments.cardreader.ReaderInfo

/**
 * Readers for the device details previews. Every reader gets a serial number and a firmware
 * version, so the firmware and serial rows show; the other details are left out unless given.
 */
internal object TestReaderInfo {

  /** The reader's model and the status its details show. */
  data class Case(val readerModel: ReaderInfo.Model, val status: ReaderInfo.Status)

  /** [model] defaults to the case's model; [imageSet] is the art the reader is drawn with. */
  fun information(
    case: Case,
    model: ReaderInfo.Model = case.readerModel,
    batteryStatus: ReaderInfo.BatteryStatus? = null,
    supportedCardEntryMethods: List<CardEntryMethod> = emptyList(),
    @Suppress("UNUSED_PARAMETER") imageSet: ImageSet = ImageSet.DUMMY_IMAGE_SET,
    connectionType: ReaderInfo.ConnectionType = ReaderInfo.ConnectionType.BLUETOOTH,
  ): ReaderInfo = ReaderInfo(
    id = "${case.readerModel} ${case.status}",
    model = model,
    status = case.status,
    serialNumber = "0000000000000000",
    name = model.name,
    connectionType = connectionType,
    batteryStatus = batteryStatus,
    supportedCardEntryMethods = supportedCardEntryMethods.toSet(),
    firmwareInfo = ReaderInfo.ReaderFirmwareInfo(firmwareVersion = "1.0"),
  )

  /** A ready reader of [readerModel]. */
  fun information(readerModel: ReaderInfo.Model): ReaderInfo =
    information(Case(readerModel, ReaderInfo.Status.Ready))
}

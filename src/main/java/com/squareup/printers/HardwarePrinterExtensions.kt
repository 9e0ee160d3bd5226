/*
 * Extension helpers for HardwarePrinter types pick a display name, treat INTERNAL and
 * FAKE_INTERNAL connections as internal, choose an identifier or model string with fallbacks, and
 * list external printers in sorted order, either once or as a Flow.
 */
package com.squareup.printers

import com.squareup.coroutines.util.asFlow
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.textdata.TextData
import com.squareup.util.nullIfBlank
import kotlinx.coroutines.flow.Flow

/**
 * The leading space is part of the match, and every occurrence is removed before trimming, so "ABC
 * SN:123" becomes "ABC123".
 */
private const val USB_SERIAL_NUMBER_PREFIX = " SN:"

fun HardwarePrinter.HardwareInfo.displayableName(): TextData<String> =
  when (connectionType) {
    ConnectionType.INTERNAL, ConnectionType.FAKE_INTERNAL -> TextData.ResourceString(R.string.terminal_printer_displayable_name)
    else -> TextData.FixedString(getDisplayableModelName())
  }

val HardwarePrinter.isInternal
  get() =
    hardwareInfo.connectionType == ConnectionType.INTERNAL || hardwareInfo.connectionType == ConnectionType.FAKE_INTERNAL

/**
 * Falls back to id when uniqueAttribute is blank.
 */
fun HardwarePrinter.HardwareInfo.uniqueAttributeForServerPrinter() =
    uniqueAttribute.nullIfBlank() ?: id

fun HardwarePrinter.HardwareInfo.displayableModel(): String? = firmwareModelName ?: model

/**
 * Remove the 'SN:' prefix of a printer id.
 */
fun removePrinterSerialPrefix(printerId: String) =
    printerId.replace(USB_SERIAL_NUMBER_PREFIX, "").trim()

/**
 * Sorts first, then drops internal printers, so the external printers keep the order given by
 * sortedPrinters.
 */
fun HardwarePrinterTracker.sortedExternalPrinters(): Flow<List<HardwarePrinter>> =
  getAvailablePrinters().map { printers -> printers.sortedPrinters().filterNot { it.isInternal } }.asFlow()

val HardwarePrinterTracker.sortedExternalPrinters: List<HardwarePrinter>
  get() = availablePrinters().sortedPrinters().filterNot { it.isInternal }

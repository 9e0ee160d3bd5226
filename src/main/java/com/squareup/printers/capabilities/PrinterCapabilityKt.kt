/*
 * Turns a printer's support flags into a capability list, then reduces that list to a single
 * PrinterType. The list keeps the raster, text, label order of the flag checks.
 */
@file:JvmName("PrinterCapabilityKt")

package com.squareup.printers.capabilities

import com.squareup.metron.events.printing.PrinterType
import com.squareup.printers.HardwarePrinter

fun HardwarePrinter.HardwareInfo.toPrinterCapabilities(): List<PrinterCapability> {
  return buildList {
    if (supportsRasterMode) add(PrinterCapability.Raster)
    if (supportsTextMode) add(PrinterCapability.Text)
    if (supportsLabelMode) add(PrinterCapability.Labels)
  }
}

/**
 * The first match wins in Raster, Text, Labels order, so [Labels, Raster] maps to Thermal. An
 * empty list gives UnknownPrinterType.
 */
fun List<PrinterCapability>.toPrinterType(): PrinterType = when {
  contains(PrinterCapability.Raster) -> PrinterType.Thermal
  contains(PrinterCapability.Text) -> PrinterType.Impact
  contains(PrinterCapability.Labels) -> PrinterType.Label
  else -> PrinterType.UnknownPrinterType
}

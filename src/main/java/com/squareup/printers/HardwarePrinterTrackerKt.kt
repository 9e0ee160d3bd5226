/*
 * Extension helpers that sort printers by displayable model name, give a sorted reactive view of
 * the tracker's printers, and filter by connection type.
 */
@file:JvmName("HardwarePrinterTrackerKt")

package com.squareup.printers

import io.reactivex.Observable

fun Collection<HardwarePrinter>.sortedPrinters(): List<HardwarePrinter> =
  sortedBy { it.hardwareInfo.getDisplayableModelName() }

fun HardwarePrinterTracker.sortedPrinters(): Observable<List<HardwarePrinter>> =
  getAvailablePrinters().map { it.sortedPrinters() }

fun Set<HardwarePrinter>.filterByConnectionType(connectionType: ConnectionType): Set<HardwarePrinter> {
  // Collecting into a LinkedHashSet keeps the source set's iteration order.
  return filterTo(LinkedHashSet()) {
    it.hardwareInfo.connectionType == connectionType
  }
}

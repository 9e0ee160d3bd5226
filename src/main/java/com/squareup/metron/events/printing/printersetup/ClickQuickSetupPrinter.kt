package com.squareup.metron.events.printing.printersetup

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.PrinterConnectionType
import com.squareup.metron.events.printing.QuickPrinterSetupSource
import com.squareup.owners.Team

/**
 * @param printerId Unique identifier for connected device.
 * @param setupSource USB, Network, Profile, etc. Page Seller clicked from.
 * @param connectionType Unknown, USB, Network.
 * @param manufacturerName Make/brand of printer (i.e. Epson, Xprinter, etc.). This is actually
 * not just for Printers, but can represent any nickname the Manufacturer gives.
 * @param modelName Model name of printer (i.e. TM-m30, TM-30, etc.).
 */
public data class ClickQuickSetupPrinter(
  public val printerId: String,
  public val setupSource: QuickPrinterSetupSource,
  public val connectionType: PrinterConnectionType,
  public val manufacturerName: String,
  public val modelName: String,
) : Metric(Team.PRINTERS) {
  /**
   * Every event in this feature shares this feature_id, feature_name and feature_format; a change
   * must be made in all of them or they split apart.
   */
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  public val feature_name: String = "One Click Printer Setup"
  public val feature_id: String = "5ab01296-e35e-46db-bd09-7d074cd4ab5b"
  public val feature_format: String = "modal"
  public val event_description: String = "Seller clicks the entry button to display the one click modal"
  public val action_item: String = "click_quick_setup_printer"
  /**
   * setupSource and connectionType go in as enum objects, not strings, so renaming an enum
   * constant can change what gets reported.
   */
  public val additional_parameters: Map<String, Any> = mapOf(
    "printer_id" to printerId,
    "setup_source" to setupSource,
    "connection_type" to connectionType,
    "manufacturer_name" to manufacturerName,
    "model_name" to modelName,
  )
}

/*
 * Reports the outcome of saving one printer's settings as a LOAD_FEATURE metric. It is owned by
 * Team.PRINTERS, while the other events here use Team.RESTAURANTS. The six constructor values are
 * placed in additional_parameters under snake_case keys. Unlike the modal events, it sets neither
 * action_item nor view_id.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.metron.events.printing.PrinterConnectionType
import com.squareup.metron.events.printing.PrinterSettingsAction
import com.squareup.metron.events.printing.PrinterStatusResult
import com.squareup.owners.Team

/**
 * Logged when merchant saves printer settings.
 */
data class SaveSinglePrinterSettingsOutcome(
  val action: PrinterSettingsAction,
  val statusOutcome: PrinterStatusResult,
  val printerId: String,
  val connectionType: PrinterConnectionType,
  val manufacturerName: String,
  val modelName: String
) : Metric(Team.PRINTERS) {
  override val cdpCompat: CdpCompat = CdpCompat.LOAD_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  /**
   * The format is "screen", while the other events in this package use "modal".
   */
  val feature_format: String = "screen"
  val event_description: String =
      "Seller clicks save and the printer setting is saved"
  /**
   * action, statusOutcome and connectionType are stored as their own types, not converted to
   * strings. manufacturerName and modelName are stored as given, so empty names stay empty.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "action" to action,
    "status_outcome" to statusOutcome,
    "printer_id" to printerId,
    "connection_type" to connectionType,
    "manufacturer_name" to manufacturerName,
    "model_name" to modelName
  )
}

package com.squareup.metron.events.rst.livesales

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

/** An error that indicates a seller attempted to fetch the live sales report with no internet connection */
class FetchLiveSalesNoConnection() : Metric(Team.RESTAURANTS) {
  /**
   * Shares feature_id with FetchLiveSalesFailure; only the event_description tells these two
   * errors apart.
   */
  override val cdpCompat: CdpCompat = CdpCompat.ENCOUNTER_ERROR
  val feature_name: String = "rst_live_sales_v2"
  val feature_id: String = "4a4f57a3-f471-487e-8e7c-8542e32179a4"
  val feature_format: String = "module"
  /**
   * The embedded newline is part of the logged text, so edits to the wording must keep or drop it
   * on purpose.
   */
  val event_description: String =
    "An error that indicates a seller attempted to fetch the live sales report with no internet\nconnection"

  // Additional info
  val event_called: String = "Click Feature"
}

/*
 * Records a close_of_day load event built from five constructor values, which are copied into
 * additional_parameters under snake_case keys. Because this is a data class, equality depends only
 * on those five values and not on the constant fields declared in the body.
 */
package com.squareup.metron.events.rst.reporting

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class CloseOfDaySettlementOutcome(
  val showReportWindowUi: Boolean,
  val openCheckCount: Int,
  val openCheckAmount: Long,
  val openCheckCurrency: String,
  val hadLeftBehind: Boolean,
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat = CdpCompat.LOAD_FEATURE

  val feature_name: String = "close_of_day"
  val feature_id: String = "43aff1a0-77b0-4bf9-b5dd-ea57c7a41c7f"
  val feature_format: String = "module"
  val event_description: String =
    "The money left behind at a Close of Day run: open/unsettled checks not captured."
  /**
   * Built once at construction. For example, openCheckCount 3 and openCheckAmount 1250 become
   * "open_check_count" to 3 and "open_check_amount" to 1250.
   */
  val additional_parameters: Map<String, Any> =
    mapOf(
      "show_report_window_ui" to showReportWindowUi,
      "open_check_count" to openCheckCount,
      "open_check_amount" to openCheckAmount,
      "open_check_currency" to openCheckCurrency,
      "had_left_behind" to hadLeftBehind,
    )
}

/*
 * Records a tap on the primary call-to-action of the printer post-connection success modal, as a
 * CLICK_FEATURE metric.
 */
package com.squareup.metron.events.printing.printersettings

import com.squareup.metron.events.CdpCompat
import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class PrinterPostConnectionCtaTapped(
  val ctaVariant: PrinterPostConnectionCtaVariant
) : Metric(Team.RESTAURANTS) {
  override val cdpCompat: CdpCompat = CdpCompat.CLICK_FEATURE
  val feature_name: String = "Printer Settings"
  val feature_id: String = "155929b4-64a3-4aff-8772-2f53687e6cab"
  val feature_format: String = "modal"
  val event_description: String = "Primary CTA tapped on printer post-connection success modal"
  val action_item: String = "printer_post_connection_cta_tapped"
  /**
   * The cta_variant entry is the only extra parameter, and it holds the
   * PrinterPostConnectionCtaVariant enum value itself, not its name string.
   */
  val additional_parameters: Map<String, Any?> = mapOf(
    "cta_variant" to ctaVariant
  )
}

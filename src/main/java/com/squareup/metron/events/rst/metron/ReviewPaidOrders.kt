/*
 * Builds a click metric for reviewing paid checks from the scan to pay toast. It uses the same
 * feature name, id and format as DismissToast but passes no subActionItem.
 */
package com.squareup.metron.events.rst.metron

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class ReviewPaidOrders(private val page: Page) : Metric.ClickFeature(
  featureName = "scan_to_pay",
  featureId = "a921eefa-9ddd-4a3c-b907-6f0e534c1391",
  featureFormat = "toast",
  eventDescription = page.description,
  actionItem = "review_paid_checks",
  additionalParameters = mapOf("page" to page.value),
  owner = Team.RESTAURANTS
) {
  /**
   * Each entry's value fills "page", and its description fills eventDescription.
   */
  @Suppress("EnumEntryName")
  enum class Page(val value: String, val description: String) {
    FLOOR_PLAN("floor_plan", "Review Paid Checks from Floorplan"),
    ORDER_MANAGER("order_manager", "Review Paid Checks from Order Manager")
  }
}

/*
 * Builds a click metric for dismissing the paid checks toast; only the Page varies, and every
 * other constructor argument is fixed.
 */
package com.squareup.metron.events.rst.metron

import com.squareup.metron.events.Metric
import com.squareup.owners.Team

data class DismissToast(private val page: Page) : Metric.ClickFeature(
    featureName = "scan_to_pay",
    featureId = "a921eefa-9ddd-4a3c-b907-6f0e534c1391",
    featureFormat = "toast",
    eventDescription = page.description,
    actionItem = "dismiss_toast",
    subActionItem = "dismiss_paid_checks",
    additionalParameters = mapOf("page" to page.value),
    owner = Team.RESTAURANTS
) {
    /**
     * Each entry's value is sent under the "page" parameter, and its description becomes
     * eventDescription.
     */
    @Suppress("EnumEntryName", "MaxLineLength")
    enum class Page(val value: String, val description: String) {
        FLOOR_PLAN("floor_plan", "Dismiss Paid Checks toast on Floor Plan"),
        ORDER_MANAGER("order_manager", "Dismiss Paid Checks toast on Order Manager")
    }
}

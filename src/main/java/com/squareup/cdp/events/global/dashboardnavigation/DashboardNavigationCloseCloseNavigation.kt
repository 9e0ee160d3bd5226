/*
 * Defines an event record holding an object name and an object format. Its name always comes from
 * the companion's NAME constant. The companion also lists two destinations and a single-value
 * Producer enum.
 */
package com.squareup.cdp.events.global.dashboardnavigation

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

data class DashboardNavigationCloseCloseNavigation @JvmOverloads constructor(
    override val producer: Companion.Producer = Companion.Producer.APP_DASHBOARD,
    val object_name: ObjectName,
    val object_format: ObjectFormat,
) : Event {

  companion object : EventMetadata {
    const val NAME = "dashboard_navigation_close_close_navigation"
    override val destinations: List<EventDestination> =
        listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }
  }

  override val name: String
    get() = NAME
}

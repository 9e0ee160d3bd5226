/*
 * Holds one event record made of an object name, an object format and two text strings. The name
 * getter reads the companion's NAME, so every instance reports the same name. The companion also
 * supplies the destinations list and the producer enum.
 */
package com.squareup.cdp.events.global.dashboardnavigation

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

data class DashboardNavigationEditOpen @JvmOverloads constructor(
    override val producer: Companion.Producer = Companion.Producer.APP_DASHBOARD,
    val object_name: ObjectName,
    val object_format: ObjectFormat,
    val text_value: String,
    val text_copy: String,
) : Event {

  companion object : EventMetadata {
    const val NAME = "dashboard_navigation_edit_open"
    override val destinations: List<EventDestination> =
        listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    /**
     * Each producer carries a registryName string; the only value, APP_DASHBOARD, maps to
     * app-dashboard and is the constructor default.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }
  }

  override val name: String
    get() = NAME
}

/*
 * Describes one analytics event, a view of a dashboard navigation object, as an immutable record
 * holding the object's name and format. The companion object supplies the fixed event name and
 * lists SNOWFLAKE and AMPLITUDE as destinations.
 */
package com.squareup.cdp.events.global.dashboardnavigation

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

data class DashboardNavigationViewViewObject @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val object_name: ObjectName,
  val object_format: ObjectFormat
) : Event {

  /**
   * Read from the companion constant, so every instance reports the same name whatever its field
   * values.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "dashboard_navigation_view_view_object"

    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }
  }
}

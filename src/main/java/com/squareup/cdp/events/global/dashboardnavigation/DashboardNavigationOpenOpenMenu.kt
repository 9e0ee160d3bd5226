/*
 * Describes the opening of the navigation menu as an event record that carries only the object's
 * name and format. The event name comes from the companion constant, and the companion, acting as
 * the event metadata, routes the event to Snowflake and Amplitude.
 */
package com.squareup.cdp.events.global.dashboardnavigation

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fires when a user opens the navigation menu.
 */
data class DashboardNavigationOpenOpenMenu @JvmOverloads constructor(
  override val producer: Companion.Producer = Companion.Producer.APP_DASHBOARD,
  val object_name: com.squareup.cdp.events.global.dashboardnavigation.ObjectName,
  val object_format: ObjectFormat,
) : Event {
  /**
   * Every instance returns the shared constant, and the property is not part of data-class
   * equality.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME: String = "dashboard_navigation_open_open_menu"
    override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)
    // Producers supported for this event
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      // This is the sole producer, so the constructor default of APP_DASHBOARD is the only valid
      // value.
      APP_DASHBOARD("app-dashboard"),
    }
  }
}

/*
 * Describes the opening of the navigation as an event record that holds the object's name and
 * format. The companion supplies the event name and the Snowflake and Amplitude destinations, and
 * it limits producers to the dashboard app.
 */
package com.squareup.cdp.events.global.dashboardnavigation

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fires when a user opens the navigation.
 */
data class DashboardNavigationOpenOpenNavigation @JvmOverloads constructor(
  override val producer: Companion.Producer = Companion.Producer.APP_DASHBOARD,
  val object_name: com.squareup.cdp.events.global.dashboardnavigation.ObjectName,
  val object_format: ObjectFormat,
) : Event {
  /**
   * This getter is declared outside the constructor, so it returns the constant without adding a
   * field that takes part in equals or copy.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME: String = "dashboard_navigation_open_open_navigation"
    override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)
    // Producers supported for this event
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      // This single entry is the constructor default, and its registry name is the hyphenated app
      // identifier.
      APP_DASHBOARD("app-dashboard"),
    }
  }
}

/*
 * Describes a navigation link click as an event record that carries the clicked object's name and
 * format, its text value and copy, its navigation label and its URL. The companion supplies the
 * event name and the Snowflake and Amplitude destinations.
 */
package com.squareup.cdp.events.global.dashboardnavigation

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fires when a user clicks a navigation link.
 */
data class DashboardNavigationNavigationClickLink @JvmOverloads constructor(
  override val producer: Companion.Producer = Companion.Producer.APP_DASHBOARD,
  val object_name: com.squareup.cdp.events.global.dashboardnavigation.ObjectName,
  val object_format: ObjectFormat,
  val text_value: String,
  val text_copy: String,
  val navigation_label: NavigationLabel,
  val url: String,
) : Event {
  /**
   * This is a getter over the companion constant. Because it sits outside the constructor, it is
   * left out of the generated equals, hashCode and toString.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME: String = "dashboard_navigation_navigation_click_link"
    override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)
    // Producers supported for this event
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      // This is the only entry, so the constructor default is the one producer a caller can pass.
      APP_DASHBOARD("app-dashboard"),
    }
  }
}

/*
 * Carries an object name, an object format, two text strings and a layout string as one event
 * record. The companion's NAME feeds the name getter. The destinations list lives on the
 * companion, so every instance shares it.
 */
package com.squareup.cdp.events.global.dashboardnavigation

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

data class DashboardNavigationEditSave @JvmOverloads constructor(
    override val producer: Companion.Producer = Companion.Producer.APP_DASHBOARD,
    val object_name: ObjectName,
    val object_format: ObjectFormat,
    val text_value: String,
    val text_copy: String,
    val layout: String,
) : Event {

  companion object : EventMetadata {
    const val NAME = "dashboard_navigation_edit_save"
    override val destinations: List<EventDestination> =
        listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }
  }

  /**
   * Because name is a getter rather than a constructor property, it is left out of the data
   * class's equals, hashCode, copy and toString.
   */
  override val name: String
    get() = NAME
}

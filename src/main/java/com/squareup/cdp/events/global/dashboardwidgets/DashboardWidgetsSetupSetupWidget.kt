package com.squareup.cdp.events.global.dashboardwidgets

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

/**
 * User visited Setup screen before setting up a new widget
 */
data class DashboardWidgetsSetupSetupWidget @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  /**
   * The name of the object that the user is viewing during the event. Defined as an enum.
   */
  val object_name: ObjectName,
  /**
   * The format of the object. Defined as an enum.
   */
  val object_format: ObjectFormat,
  /**
   * Chosen date range for the object. Defined as an enum.
   */
  val filter_date_range: DateRangeLabel,
  /**
   * Chosen date range start for the object.
   */
  val filter_date_range_start: Long,
  /**
   * Chosen date range end for the object.
   */
  val filter_date_range_end: Long,
  /**
   * Chosen location for the object.
   */
  val filter_location: String,
  /**
   * Metric of the object that the user is viewing. Defined as an enum.
   */
  val filter_metric: MetricLabel
) : Event {

  /**
   * The name is read from the companion constant rather than stored, so every instance reports the
   * same event name and it cannot drift from NAME.
   */
  override val name: String get() = NAME

  /**
   * The companion doubles as the event's metadata, so destinations and NAME can be read without
   * building an instance.
   */
  companion object : EventMetadata {
    const val NAME = "dashboard_widgets_setup_setup_widget"

    override val destinations = listOf(
        EventDestination.SNOWFLAKE,
        EventDestination.AMPLITUDE
    )

    /**
     * The producer defaults to its only constant, so the overloaded Java constructors can omit it
     * and still record app-dashboard.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
    }
  }
}

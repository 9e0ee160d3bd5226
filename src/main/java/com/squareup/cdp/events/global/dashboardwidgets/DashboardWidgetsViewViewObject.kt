package com.squareup.cdp.events.global.dashboardwidgets

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

/**
 * User viewed the previously created widget
 */
data class DashboardWidgetsViewViewObject @JvmOverloads constructor(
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
   * The name always comes from NAME, so two events with equal fields still differ only by their
   * class and this constant.
   */
  override val name: String get() = NAME

  companion object : EventMetadata {
    const val NAME = "dashboard_widgets_view_view_object"

    /**
     * Each instance is sent to both Snowflake and Amplitude, the same pair as the setup widget
     * event.
     */
    override val destinations = listOf(
        EventDestination.SNOWFLAKE,
        EventDestination.AMPLITUDE
    )

    /**
     * This producer enum has one constant, which the constructor default picks when no producer is
     * given.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
    }
  }
}

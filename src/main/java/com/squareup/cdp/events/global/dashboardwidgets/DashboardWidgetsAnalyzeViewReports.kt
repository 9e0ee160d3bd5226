/*
 * Describes one analytics event, viewing reports from a dashboard analyze widget. It records which
 * object was viewed and in what format, plus the active filters: a date-range label with start and
 * end values, a location string and a metric label. The companion object holds the event name, the
 * destinations and the single allowed producer.
 */
package com.squareup.cdp.events.global.dashboardwidgets

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.ObjectFormat
import com.squareup.cdp.UnifiedEventingProducer

/**
 * As with the other event classes, producer is the only defaulted parameter, so Java callers may
 * leave it out but must pass every filter field.
 */
data class DashboardWidgetsAnalyzeViewReports @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val object_name: ObjectName,
  val object_format: ObjectFormat,
  val filter_date_range: DateRangeLabel,
  val filter_date_range_start: Long,
  val filter_date_range_end: Long,
  val filter_location: String,
  val filter_metric: MetricLabel
) : Event {

  /**
   * Every instance reports the companion constant, never a per-instance value.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "dashboard_widgets_analyze_view_reports"

    override val destinations: List<EventDestination> =
      listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    /**
     * Producer has one value, so the defaulted producer always carries registryName
     * "app-dashboard".
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }
  }
}

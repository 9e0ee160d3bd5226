package com.squareup.cdx.analytics.events

import com.squareup.cdx.analytics.WorkflowStuckAnalytics
import com.squareup.eventstream.v2.AppEvent

/**
 * EventStream event for reader workflow related events.
 */
class WorkflowEs2Event(
  val hw_event_name: String,
  val reader_telemetry_data_rawdata: Any,
) : AppEvent(PeripheralEventValue.READER_CATALOG.value) {

  /**
   * Events from here log under the READER_CATALOG catalog, and the name field tells them apart.
   * The whole analytics object goes in as raw data, so its shape decides what gets logged.
   */
  companion object {
    /**
     * @return Stuck workflow [WorkflowEs2Event] with the given workflow [stuckWorkflowAnalytics].
     */
    fun createEs2StuckWorkflowEvent(stuckWorkflowAnalytics: WorkflowStuckAnalytics.StuckWorkflowAnalytics) =
      WorkflowEs2Event(
        hw_event_name = PeripheralEventValue.WORKFLOW_STUCK.value,
        reader_telemetry_data_rawdata = stuckWorkflowAnalytics
      )
  }
}

package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fires when a customer exits the reorder page.
 *
 * Bundle this in an [event] like:
 *
 *     ```kotlin
 *     logEvent(
 *       VisualBrowseEditExitReorderPage(
 *       )
 *     )
 *     ```
 */
data class VisualBrowseEditExitReorderPage @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    /**
     * This event has no fields besides producer, so the name is the only information it carries.
     */
    const val NAME = "visual_browse_edit_exit_reorder_page"

    override val destinations = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    /**
     * Adding a constant here is the only way to let another producer send this event.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail");
    }
  }
}

package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fires when a customer exits from the edit mode.
 *
 * Bundle this in an [event] like:
 *
 *     ```kotlin
 *     logEvent(
 *       VisualBrowseEditExitEditMode(
 *         event_value = ...,
 *       )
 *     )
 *     ```
 */
data class VisualBrowseEditExitEditMode @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,

  /**
   * The type of action this mode change is for.
   */
  val event_value: eventValue,
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    /**
     * This must stay distinct from the enter event's name, since both carry the same payload
     * shape.
     */
    const val NAME = "visual_browse_edit_exit_edit_mode"

    override val destinations = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    /**
     * The registryName string, not the enum constant name, is what identifies the producer.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail");
    }
  }
}

package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fires when a customer enters the edit mode.
 *
 * Bundle this in an [event] like:
 *
 *     ```kotlin
 *     logEvent(
 *       VisualBrowseEditEnterEditMode(
 *         event_value = ...,
 *       )
 *     )
 *     ```
 */
data class VisualBrowseEditEnterEditMode @JvmOverloads constructor(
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
     * Enter and exit share the event_value field but differ only by this name, so the name alone
     * tells which way the mode changed.
     */
    const val NAME = "visual_browse_edit_enter_edit_mode"

    override val destinations = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    /**
     * With a single constant, the APP_RETAIL default is the only producer a caller can pass.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail");
    }
  }
}

/*
 * Records entry into page reorder mode. It has no fields besides the producer, so a default
 * instance is a complete event.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fired when a user enters into reorder mode to move pages around
 */
data class VisualBrowseEditStartReorderPage @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,
) : Event {
  /**
   * The name is declared in the class body, not the constructor, so it is left out of the
   * generated equals, hashCode and toString.
   */
  override val name: String get() = NAME

  companion object : EventMetadata {
    const val NAME = "visual_browse_edit_start_reorder_page"
    override val destinations = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    enum class Producer(
      override val registryName: String
    ) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}

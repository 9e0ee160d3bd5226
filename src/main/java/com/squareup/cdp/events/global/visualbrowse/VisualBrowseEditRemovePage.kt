/*
 * Records the removal of a page. page_type is optional and stays null when not given, so an event
 * may carry only its producer.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Fired when a user removes a page from the layout
 */
data class VisualBrowseEditRemovePage @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,
  val page_type: pageType? = null,
) : Event {
  override val name: String get() = NAME

  companion object : EventMetadata {
    const val NAME = "visual_browse_edit_remove_page"
    /**
     * The list lives in the companion and is built once, not per instance.
     */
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

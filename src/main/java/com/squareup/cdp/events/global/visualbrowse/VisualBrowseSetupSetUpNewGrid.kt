/*
 * Defines an analytics event that carries only its producer. The instance name property returns
 * the companion's constant NAME, while the companion's metadata routes the event to Snowflake and
 * Amplitude.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Producer has only one constant and the parameter is non-null, so every instance of this data
 * class equals every other instance.
 */
data class VisualBrowseSetupSetUpNewGrid @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME: String = "visual_browse_setup_set_up_new_grid"

    override val destinations: List<EventDestination> = listOf(
      EventDestination.SNOWFLAKE,
      EventDestination.AMPLITUDE,
    )

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}

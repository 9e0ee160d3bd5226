/*
 * Models a swipe between visual browse navigation pages as an event whose only field is its
 * producer. The name and destinations come from the companion object, so every instance reports
 * the same values.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventDestination.AMPLITUDE
import com.squareup.cdp.EventDestination.SNOWFLAKE
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseNavigationSwipePage.Companion.Producer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseNavigationSwipePage.Companion.Producer.APP_RETAIL

data class VisualBrowseNavigationSwipePage @JvmOverloads constructor(
  override val producer: Producer = APP_RETAIL
) : Event {
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "visual_browse_navigation_swipe_page"

    /**
     * This list is held once on the companion rather than per instance.
     */
    override val destinations: List<EventDestination> = listOf(SNOWFLAKE, AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail");
    }
  }
}

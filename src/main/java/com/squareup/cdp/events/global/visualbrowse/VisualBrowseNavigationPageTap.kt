/*
 * Models a tap on a visual browse navigation page as an immutable event value. The constructor
 * holds the producer and page details, `name` reads the companion's constant, and the companion
 * serves as the class-level metadata naming where such events are sent.
 */
package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventDestination.AMPLITUDE
import com.squareup.cdp.EventDestination.SNOWFLAKE
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseNavigationPageTap.Companion.Producer
import com.squareup.cdp.events.global.visualbrowse.VisualBrowseNavigationPageTap.Companion.Producer.APP_RETAIL

data class VisualBrowseNavigationPageTap @JvmOverloads constructor(
  override val producer: Producer = APP_RETAIL,
  val page_type: pageType,
  val sub_page_type: subPageType? = null,
  val is_nested: Boolean
) : Event {
  /**
   * This is a getter rather than a constructor property, so it plays no part in the data class's
   * equals, hashCode or toString.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "visual_browse_navigation_page_tap"

    override val destinations: List<EventDestination> = listOf(SNOWFLAKE, AMPLITUDE)

    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail");
    }
  }
}

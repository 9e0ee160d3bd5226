package com.squareup.cdp.events.global.visualbrowse

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * The seller has confirmed the reorder in the Visual Browse Editor
 */
data class VisualBrowseEditConfirmReorderPage @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_RETAIL,

    /** the seller has reordered the page **/
  val reordered: Boolean? = null,
  ) : Event {

  /**
   * Returns NAME, the fixed identifier every instance of this event reports.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME: String = "visual_browse_edit_confirm_reorder_page"

    /**
     * Both destinations receive the event; dropping one stops that store from getting it.
     */
    override val destinations = listOf(EventDestination.SNOWFLAKE, EventDestination.AMPLITUDE)

    /**
     * APP_RETAIL is the only producer, so the default constructor argument always selects it;
     * registryName is the identifier passed through UnifiedEventingProducer.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_RETAIL("app-retail")
    }
  }
}

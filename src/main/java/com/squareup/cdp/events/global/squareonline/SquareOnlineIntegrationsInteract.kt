/*
 * Describes one interaction event with integrations, carrying what the user did, site identifiers
 * and site state flags, sent under a fixed name to one destination.
 */
package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class SquareOnlineIntegrationsInteract @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val location: String,
  val user_action: String,
  val object_category: String,
  val object_instance: String,
  val property: String,
  val value: String,
  val version: String,
  val user_id: String,
  val catalog_site_id: String,
  val storefront_site_id: String,
  val has_items: Boolean,
  val has_menu: Boolean,
  val has_ecom_visible_items: Boolean,
  val has_ecom_visible_menu: Boolean,
  val site_published: Boolean,
  val accepts_orders: Boolean,
) : Event {
  /**
   * Every instance reports the companion's NAME.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    const val NAME = "square_online_integrations_interact"
    override val destinations = listOf(EventDestination.SNOWFLAKE)
    /**
     * Each producer carries its registry name.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
    }
  }
}

package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class SquareOnlineDomainsInteract @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val location: String,
  val user_action: UserAction,
  val object_category: ObjectCategory, // The type of entity being interacted with
  val object_instance: String, // The name of the object interacted with
  val property: String, // The property of the object being interacted with
  val value: String, // The value being selected / entered / inputted
  val version: String,
  val user_id: String,
  val catalog_site_id: String,
  val storefront_site_id: String,
  val has_items: Boolean, // Whether the site has any items
  val has_menu: Boolean, // Whether the site has any menu items
  val has_ecom_visible_items: Boolean, // Whether the site has any ecom visible items
  val has_ecom_visible_menu: Boolean, // Whether the site has any ecom visible menu
  val site_published: Boolean, // The site's published state
  val accepts_orders: Boolean, // Whether the site can accept orders
) : Event {
  /**
   * Delegates to the companion constant so every instance reports the same event name.
   */
  override val name: String get() = NAME

  companion object : EventMetadata {
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard"),
    }

    const val NAME = "square_online_domains_interact"

    /**
     * Only Snowflake is listed, so these events go to no other destination.
     */
    override val destinations = listOf(EventDestination.SNOWFLAKE)
  }
}

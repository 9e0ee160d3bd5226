/*
 * Describes one user interaction on a site as an Event, carrying what was acted on and flags for
 * the site's state. The name and destinations come from the companion, so every instance reports
 * the same values. Because producer has a default, @JvmOverloads also gives Java callers a
 * constructor without it.
 */
package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Event representing a user interaction on a Square Online site.
 */
data class SquareOnlineSiteInteract @JvmOverloads constructor(
  override val producer: Producer = Producer.APP_DASHBOARD,
  val location: String,
  val user_action: UserAction,
  val object_category: ObjectCategory,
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
  val accepts_orders: Boolean
) : Event {
  /**
   * Reads the companion constant, so the name never varies per instance.
   */
  override val name: String
    get() = NAME

  companion object : EventMetadata {
    /**
     * APP_DASHBOARD, registered as "app-dashboard", is the only producer value and the constructor
     * default.
     */
    enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }

    const val NAME = "square_online_site_interact"

    /**
     * Every instance goes to exactly one destination, Snowflake.
     */
    override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE)
  }
}

/*
 * Describes one catalog interaction as an event record: the user's action, the targeted object
 * category and instance, and flags for the state of the site and catalog. Every instance reports
 * the companion's constant name, and the companion supplies shared metadata that routes the event
 * only to Snowflake.
 */
package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Java callers also get a constructor without producer, which then defaults to APP_DASHBOARD.
 */
public data class SquareOnlineCatalogInteract @JvmOverloads constructor(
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
  val accepts_orders: Boolean,
) : Event {

  override val name: String
    get() = NAME

  public companion object : EventMetadata {
    const val NAME = "square_online_catalog_interact"

    override val destinations: List<EventDestination> = listOf(EventDestination.SNOWFLAKE)

    public enum class Producer(override val registryName: String) : UnifiedEventingProducer {
      APP_DASHBOARD("app-dashboard")
    }
  }
}

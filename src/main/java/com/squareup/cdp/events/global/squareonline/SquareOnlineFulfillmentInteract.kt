package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

data class SquareOnlineFulfillmentInteract @JvmOverloads constructor(
    override val producer: Producer = Producer.APP_DASHBOARD,

    /**
     * The end user is performing an action on a Square Online settings page.
     */
    val location: String,

    /**
     * The type of action performed.
     */
    val user_action: UserAction,

    /**
     * The settings page or component where the event occurs.
     */
    val object_category: ObjectCategory,

    /**
     * The identifier of the settings page that the user interacts with.
     */
    val object_instance: String,

    /**
     * The entity of interest involved in the action.
     */
    val property: String,

    /**
     * The value of the property after interaction.
     */
    val value: String,

    /**
     * The current product version. Ex: 2
     */
    val version: String,

    /**
     * The ID of the user (Required).
     */
    val user_id: String,

    /**
     * multiproduct ID to aid in the joining with items shipped to Snowflake.
     */
    val catalog_site_id: String,

    /**
     * The id used by the storefront service to identify the Square Online site.
     */
    val storefront_site_id: String,

    /**
     * item_catalog_has_items
     */
    val has_items: Boolean,

    /**
     * Denotes whether the business has menus defined.
     *
     * item_catalog_has_menu
     */
    val has_menu: Boolean,

    /**
     * Denotes whether the business has online visible items defined.
     *
     * item_catalog_has_eco_visible_items
     */
    val has_ecom_visible_items: Boolean,

    /**
     * Denotes whether the business has online visible menus defined.
     *
     * item_catalog_has_eco_visible_menus
     */
    val has_ecom_visible_menu: Boolean,

    /**
     * Denotes whether the business's Square Online site has been published.
     *
     * site_published
     */
    val site_published: Boolean,

    /**
     * Denotes whether the business currently accepts online orders.
     *
     * site_accepts_online_orders
     */
    val accepts_orders: Boolean
) : Event {

    /**
     * Copies the companion's NAME so each instance reports the same event name the metadata
     * declares.
     */
    override val name = NAME

    /**
     * The companion doubles as the event's metadata, so callers can read NAME and destinations
     * from the class itself without building an instance.
     */
    companion object : EventMetadata {
        const val NAME = "square_online_fulfillment_interact"

        /**
         * Events of this type are routed only to Snowflake.
         */
        override val destinations = listOf(EventDestination.SNOWFLAKE)

        /**
         * The unified eventing producer and its registry name.
         */
        enum class Producer(override val registryName: String) : UnifiedEventingProducer {
            // Only constant, so the producer field can hold no value other than APP_DASHBOARD.
            APP_DASHBOARD("app-dashboard")
        }
    }
}

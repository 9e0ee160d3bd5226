package com.squareup.cdp.events.global.squareonline

import com.squareup.cdp.Event
import com.squareup.cdp.EventDestination
import com.squareup.cdp.EventMetadata
import com.squareup.cdp.UnifiedEventingProducer

/**
 * Log interactions with the checkout page
 */
data class SquareOnlineCheckoutInteract @JvmOverloads constructor(
    override val producer: Companion.Producer = Companion.Producer.APP_DASHBOARD,
    val location: String,
    /** What the merchant did, for example 'removed from cart', 'checked out', etc **/
    val user_action: UserAction,
    /** The item in the cart that was operated on **/
    val object_category: ObjectCategory,
    /** The item instance in the cart where the object category occurred **/
    val object_instance: String,
    /** Which property of the item was modified **/
    val property: String,
    /** What value has changed due to the update, for example, quantity updated **/
    val value: String,
    val version: String,
    /** User id of the merchant **/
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
     * Every instance reports the same name, taken from the companion rather than from any field.
     */
    override val name: String
        get() = NAME

    companion object : EventMetadata {
        const val NAME = "square_online_checkout_interact"

        /**
         * registryName is the string sent with the event, so renaming an entry's Kotlin name is
         * harmless but changing "app-dashboard" changes what is recorded.
         */
        enum class Producer(override val registryName: String) : UnifiedEventingProducer {
            APP_DASHBOARD("app-dashboard"),
        }

        /**
         * Only Snowflake is listed as a destination, so this event is sent to no other sink;
         * adding a destination here changes where every instance goes.
         */
        override val destinations: List<EventDestination> =
            listOf(EventDestination.SNOWFLAKE)
    }
}

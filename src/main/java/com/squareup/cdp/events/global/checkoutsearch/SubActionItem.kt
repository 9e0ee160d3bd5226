/*
 * Sub-action of a tap event; ADD_TO_CART is its only value.
 */
package com.squareup.cdp.events.global.checkoutsearch

enum class SubActionItem {
  ADD_TO_CART
}

/*
 * Same values as ObjectSelected, used for the tap event's selected pill.
 */
package com.squareup.cdp.events.global.checkoutsearch

enum class PillSelected {
  ITEM,
  DISCOUNT,
  CUSTOMER,
  SAVED_CARTS,
  VARIATION,
  NOT_AVAILABLE
}

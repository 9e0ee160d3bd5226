/*
 * Kinds of object a checkout search tap can select, plus NOT_AVAILABLE.
 */
package com.squareup.cdp.events.global.checkoutsearch

enum class ObjectSelected {
  ITEM,
  DISCOUNT,
  CUSTOMER,
  SAVED_CARTS,
  VARIATION,
  NOT_AVAILABLE
}

/*
 * Enumerates fourteen source kinds, the last being EMPTY. ALL_ITEMS and SHORTCUTS_PAGE are
 * distinct from pageType's constants.
 */
package com.squareup.cdp.events.global.visualbrowse

enum class sourceType {
  DISPLAY_GROUP,
  NESTED_DISPLAY_GROUP,
  ALL_ITEMS,
  CATEGORY,
  NESTED_CATEGORY,
  DISCOUNTS,
  SERVICE_CHARGES,
  SAVED_CARTS,
  CUSTOMER_GROUPS,
  CUSTOMER_GROUP,
  SHORTCUTS_PAGE,
  PRODUCT_VARIATION,
  CUSTOM_TAB,
  EMPTY,
}

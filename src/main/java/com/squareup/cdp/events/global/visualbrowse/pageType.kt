/*
 * Enumerates four page kinds, and ALL_ITEMS is separate from sourceType.ALL_ITEMS.
 */
package com.squareup.cdp.events.global.visualbrowse

enum class pageType {
  ALL_ITEMS,
  CUSTOM_PAGE,
  SHORTCUTS_PAGE,
  FIXED_CUSTOM_PAGE,
}

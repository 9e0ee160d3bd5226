package com.squareup.cdp.events.global.catalogattribute

/**
 * ITEM_LIBRARY is the item library whereby item sheet is the parent to the child variant details sheets.
 *
 * IMAGE_LIBRARY is the image library.
 *
 */
enum class RootEntryPoint {
  /**
   * This is the root that the item sheet and its variant details open from.
   */
  ITEM_LIBRARY,
  IMAGE_LIBRARY
}

package com.squareup.cdp.events.global.catalogattribute

/**
 * The catalog object type that the user interacted with.
 *
 */
enum class CatalogObjectType {
  /**
   * These constant names are what the event records, so renaming one breaks queries that group by
   * the old value.
   */
  ITEM,
  VARIATION,
  CATEGORY,
  IMAGE,
}

/*
 * Declares a closed set of five enum constants, with ordinals running from IMAGE to CATEGORY.
 */
package com.squareup.cdp.events.global.catalogattribute

enum class CatalogAttributeType {
  IMAGE,
  LOCATION,
  CHANNEL,
  SITE_VISIBILITY,
  CATEGORY
}

/*
 * Lists the catalog entity kinds an edit interaction event can report as edited.
 */
package com.squareup.cdp.events.global.catalogobject

public enum class CatalogObjectType {
  ITEM,
  VARIATION,
  CATEGORY,
  IMAGE,
}

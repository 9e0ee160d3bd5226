/*
 * Lists the container screens in which an edit interaction event can be triggered.
 */
package com.squareup.cdp.events.global.catalogobject

public enum class ObjectName {
  ITEM_LIBRARY,
  ITEM_SHEET,
  VARIANT_DETAILS,
  IMAGE_LIBRARY,
  IMAGE_LIBRARY_MODAL,
  EDIT_IMAGE_MODAL,
  EDIT_IMAGE_SHEET,
}

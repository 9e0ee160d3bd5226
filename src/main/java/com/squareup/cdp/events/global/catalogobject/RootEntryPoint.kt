/*
 * Lists the two library screens a merchant can start a catalog edit flow from.
 */
package com.squareup.cdp.events.global.catalogobject

public enum class RootEntryPoint {
  ITEM_LIBRARY,
  IMAGE_LIBRARY,
}

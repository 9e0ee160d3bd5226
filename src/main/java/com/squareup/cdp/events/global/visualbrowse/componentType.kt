/*
 * Enumerates component kinds, and TILE is its only constant.
 */
package com.squareup.cdp.events.global.visualbrowse

enum class componentType {
  TILE,
}

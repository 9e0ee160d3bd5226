/*
 * Enumerates two sub-page kinds, NONE and KEYPAD_PAGE, without fields.
 */
package com.squareup.cdp.events.global.visualbrowse

enum class subPageType {
  NONE,
  KEYPAD_PAGE,
}

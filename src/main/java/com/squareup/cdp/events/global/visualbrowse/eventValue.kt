/*
 * Enumerates six event values, each a bare constant without data.
 */
package com.squareup.cdp.events.global.visualbrowse

enum class eventValue {
  LONG_PRESS_TILE,
  EMPTY_STATE,
  SETTING,
  EDIT_BUTTON,
  ADD_PAGE_DONE_BUTTON,
  PAGE_EDIT_BUTTON_DONE,
}

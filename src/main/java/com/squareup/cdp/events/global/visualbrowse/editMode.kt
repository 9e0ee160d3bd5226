/*
 * Enumerates three edit modes as bare constants with no fields.
 */
package com.squareup.cdp.events.global.visualbrowse

enum class editMode {
  EDIT_MODE,
  QUICK_EDIT_MODE,
  LONG_PRESS_MODE,
}

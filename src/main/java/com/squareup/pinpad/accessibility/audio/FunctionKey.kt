/*
 * Function keys whose constant names are embedded in the announcement analytics labels.
 */
package com.squareup.pinpad.accessibility.audio

enum class FunctionKey {
  Enter,
  Clear,
  Exit,
  Instructions,
  Accessibility,
}

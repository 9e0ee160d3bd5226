/*
 * Two-value enum that tells apart creating settings from updating them.
 */
package com.squareup.metron.events.printing

enum class PrinterSettingsAction {
  Create,
  Update
}

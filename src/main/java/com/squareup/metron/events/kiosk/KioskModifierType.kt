/*
 * Pairs each kiosk modifier kind with a lowercase string value.
 */
package com.squareup.metron.events.kiosk

enum class KioskModifierType(val value: String) {
  REQUIRED("required"),
  OPTIONAL("optional"),
}

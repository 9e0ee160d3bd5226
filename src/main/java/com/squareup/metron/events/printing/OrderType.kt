/*
 * Enumerates two order kinds; the values carry nothing beyond their names.
 */
package com.squareup.metron.events.printing

enum class OrderType {
  InPerson,
  Online
}

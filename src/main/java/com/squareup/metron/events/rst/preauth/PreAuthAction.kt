/*
 * Two constants tell adding a pre-authorization apart from removing one.
 */
package com.squareup.metron.events.rst.preauth

enum class PreAuthAction {
  AddPreAuth,
  RemovePreAuth,
}

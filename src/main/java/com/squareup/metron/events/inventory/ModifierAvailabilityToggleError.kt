/*
 * Reports a failure from the modifier availability toggle, handing the throwable and attributes to
 * the shared error base.
 */
package com.squareup.metron.events.inventory

import com.squareup.metron.events.ErrorEvent
import com.squareup.owners.Team

data class ModifierAvailabilityToggleError(
  val eventClass: String = "ModifierAvailabilityEvent",
  val errorThrowable: Throwable,
  val errorAttributes: Map<String, String> = emptyMap(),
) : ErrorEvent.Error(Team.CATALOG_AND_INVENTORY, errorThrowable, errorAttributes) {
  /**
   * Kinds of toggle failure; this class stores none of them itself.
   */
  enum class ErrorType {
    NETWORK_ERROR,
    SERVER_ERROR,
    CLIENT_ERROR,
    SESSION_EXPIRED,
    UNKNOWN
  }
}

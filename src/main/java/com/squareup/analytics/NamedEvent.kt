package com.squareup.analytics

/**
 * Gives an event a name string.
 */
internal interface NamedEvent {
  val name: String
}

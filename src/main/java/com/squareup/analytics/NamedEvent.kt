/*
 * Contract for events that report their own name through getName.
 */
package com.squareup.analytics

interface NamedEvent {
  fun getName(): String
}

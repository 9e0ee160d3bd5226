/*
 * Gives each journey definition a name that identifies the journey.
 */
package com.squareup.userjourney

interface JourneyDefinition {
  val name: JourneyName
}

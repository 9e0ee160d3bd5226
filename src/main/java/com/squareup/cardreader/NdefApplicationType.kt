/*
 * Lists the NDEF application kinds an NdefCard can carry, serializable through
 * kotlinx.serialization.
 */
package com.squareup.cardreader

import kotlinx.serialization.Serializable

@Serializable
enum class NdefApplicationType {
  NDEF_APPLICATION_TEAM_MANAGEMENT,
  NDEF_APPLICATION_LOYALTY,
  NDEF_APPLICATION_GIFT,
  NDEF_APPLICATION_UNKNOWN
}

package com.squareup.featureflags

private const val SEPARATOR = "|"

/**
 * The tokens of a logged-in session together: the device, and the merchant, unit and person that
 * are known. [serialize] gives the form the flags are stored under.
 */
data class CompositeLoggedInToken(
  val deviceToken: String,
  val merchantToken: String?,
  val unitToken: String?,
  val personToken: String?,
) {
  /**
   * Nulls become empty fields and there are always four, so device "d" with only unit "u" gives
   * "d||u|".
   */
  fun serialize(): String =
    listOf(deviceToken, merchantToken, unitToken, personToken).joinToString(SEPARATOR) { it ?: "" }
}

/** Reads back a token written by [CompositeLoggedInToken.serialize]. */
fun String.toCompositeLoggedInTokenFromSerializedString(): CompositeLoggedInToken {
  val parts = split(SEPARATOR).map { it.ifEmpty { null } }
  // Needs exactly four fields and a non-empty device token; anything else throws
  // IllegalArgumentException.
  require(parts.size == 4 && parts[0] != null) { "Not a serialized composite token: $this" }
  return CompositeLoggedInToken(parts[0]!!, parts[1], parts[2], parts[3])
}

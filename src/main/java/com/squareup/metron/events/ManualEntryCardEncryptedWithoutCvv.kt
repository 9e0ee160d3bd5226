package com.squareup.metron.events

import com.google.gson.annotations.SerializedName
import com.squareup.owners.Team

/**
 * The SerializedName values fix the JSON keys, so renaming these properties does not change the
 * logged attribute names.
 */
data class ManualEntryCardEncryptedWithoutCvv(
  /**
   * Card brand, e.g. "VISA" or "MASTER_CARD".
   */
  @SerializedName("brand") val brand: String,
  /**
   * Whether a postal code was manually input.
   */
  @SerializedName("has_postal_code") val hasPostalCode: Boolean,
  /**
   * Whether expiration data was manually input.
   */
  @SerializedName("has_expiration") val hasExpiration: Boolean
) : LogEvent.Log(Team.CHECKOUT_FLOW)

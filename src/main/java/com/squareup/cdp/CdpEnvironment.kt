package com.squareup.cdp

import android.location.Location

import com.squareup.logdriver.converters.cdp.requireValidCdpValue

import java.util.Locale

/**
 * A snapshot of device features and the user's runtime preferences, to be attached every message.
 *
 * @param locale the current locale set by the user
 * @param advertisingId the identifier for the user's device for advertising, if they allow this
 * @param location the current location of the device, if known
 * @param subject anything else not captured above.  When creating a [CdpEnvironment] to be used,
 * [subject] must pass the rules for a valid CDP message, see [requireValidCdpValue]
 */
data class CdpEnvironment(
    val locale: Locale? = null,
    val advertisingId: String? = null,
    val location: Location? = null,
    val subject: Map<String, Any?> = emptyMap()
) {
  /**
   * Validation runs on every construction, including copy(), so an invalid subject makes the
   * constructor throw instead of producing a message that fails later.
   */
  init {
    requireValidCdpValue(subject)
  }
}

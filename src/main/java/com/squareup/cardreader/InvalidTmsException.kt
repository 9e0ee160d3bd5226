/*
 * Defines a runtime exception for an invalid TMS value, plus a static helper that builds one and
 * reports it as an error through a MetronLogger, tagged for Team.CONNECTED_DEVICES.
 */
package com.squareup.cardreader

import com.squareup.CountryCode
import com.squareup.metron.logger.MetronLogger
import com.squareup.owners.Team

/**
 * Exception used for detailing issues with an invalid TMS value.
 */
public class InvalidTmsException(errorMessage: String) : RuntimeException(errorMessage) {

  public companion object {
    @JvmStatic
    public fun remoteLog(
      tmsCountryCode: CountryCode?,
      metronLogger: MetronLogger
    ) {
      // The exception is only built to carry the message and is logged, not thrown; a null country
      // code shows up as "null" in the text.
      metronLogger.error(
          InvalidTmsException(
              "RA-25037: User is using device with an invalid TMS value of $tmsCountryCode."
          ), Team.CONNECTED_DEVICES
      )
    }
  }
}

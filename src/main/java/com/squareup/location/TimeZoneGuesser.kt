package com.squareup.location

import org.threeten.bp.ZoneId

/**
 * Useful for attempts to get the current timezone of the user, by any means necessary
 */
interface TimeZoneGuesser {
  /**
   * Callers that chain several guessers use the error case to move on to the next one.
   */
  sealed interface TimeZoneGuesserResult {
    /** Successful find of TimeZone **/
    data class TimeZoneGuesserSuccess(val timeZone: ZoneId) : TimeZoneGuesserResult

    /** Some error occurred, proceed to next TimeZoneGuesser. */
    data class TimeZoneGuesserError(val error: String) : TimeZoneGuesserResult
  }

  suspend fun timeZoneGuess(): TimeZoneGuesserResult
}

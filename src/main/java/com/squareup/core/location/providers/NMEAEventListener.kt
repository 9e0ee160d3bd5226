/*
 * Reads raw NMEA sentences and turns valid $GPRMC sentences into a UTC Calendar that is passed to
 * the Listener. onNmeaMessage runs the thread enforcer's forbid check, then parse checks the
 * checksum, splits the sentence on commas and sends RMC fields to parseGPRMC. Exceptions in either
 * step are caught and logged at debug level, so malformed input produces no callback.
 */
package com.squareup.core.location.providers

import android.util.Log
import com.squareup.thread.enforcer.ThreadEnforcer
import java.util.Calendar
import java.util.TimeZone
import logcat.LogPriority
import logcat.logcat

internal class NMEAEventListener(private val listener: Listener,
  private val mainThreadEnforcer: ThreadEnforcer
) {
  interface Listener {
    fun gotNMEADate(cal: Calendar)
  }

  fun onNmeaMessage(message: String) {
    mainThreadEnforcer.forbid()
    parse(message)
  }

  private fun parse(nmea: String) {
    try {
      if (!isValid(nmea)) return
      // Trailing empty fields are dropped, so "$GPRMC,a,," becomes ["$GPRMC", "a"].
      val nmeas = nmea.split(Regex(",")).dropLastWhile { it.isEmpty() }.toTypedArray()
      val nmeaType = nmeas[0]
      if (NMEA_TYPE == nmeaType) parseGPRMC(nmeas)
    } catch (e: Exception) {
      logcat(LogPriority.DEBUG, "NMEAEventListener") {
        "Unable to parse nmea string $nmea\n${Log.getStackTraceString(e)}"
      }
    }
  }


  private fun parseGPRMC(nmeas: Array<String>) {
    try {
      // Field 1 holds hhmmss with optional fractional seconds, and field 9 holds ddmmyy, so at
      // least ten fields are needed.
      if (nmeas.size > 9) {
        val timestr = nmeas[1]
        val datestr = nmeas[9]

        if (timestr.length > 1 && datestr.length > 1) {
          val hour = timestr.substring(0, 2).toInt()
          val min = timestr.substring(2, 4).toInt()
          val sec: Int
          // "123519.00" has length 9, so seconds come from characters 4 to 5 and the fraction is
          // ignored; "123519" takes substring(4), which is "19".
          if (timestr.length > 6) {
            sec = timestr.substring(4, 6).toInt()
          } else {
            sec = timestr.substring(4).toInt()
          }

          val day = datestr.substring(0, 2).toInt()
          var month = datestr.substring(2, 4).toInt()
          // Calendar months are zero-based, so "230324" gives day 23, month index 2 (March) and
          // year 24 + 2000 = 2024.
          if (month > 0) month--
          var year = datestr.substring(4).toInt()
          year += 2000

          val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
          cal.set(year, month, day, hour, min, sec)
          listener.gotNMEADate(cal)
        }
      }
    } catch (e: Exception) {
      logcat(LogPriority.DEBUG, "NMEAEventListener") {
        "Unable to parse date from nmeaParts ${nmeas.contentToString()}\n" +
            Log.getStackTraceString(e)
      }
    }
  }

  // Compares the checksum after '*' with the one computed from the sentence, ignoring case.
  private fun isValid(strNMEA: String): Boolean {
    var strNMEA = strNMEA
    strNMEA = strNMEA.replace("\r", "")
    strNMEA = strNMEA.replace("\n", "")
    val csvString = strNMEA.substring(0, strNMEA.length)
    // The expected checksum is all text after the first '*'.
    val checksumString = csvString.substring(strNMEA.indexOf("*") + 1)
    return checksumString.equals(getChecksum(strNMEA), ignoreCase = true)
  }

  // XOR of the characters between '$' and '*', in hex.
  private fun getChecksum(sentence: String): String {
    var checksum = 0
    for (c in sentence) {
      // A '$' leaves the running XOR unchanged, and at '*' the result is padded to two hex digits,
      // so 0x6 becomes "06" to match the sentence's format.
      when (c) {
        '$' -> checksum = checksum
        '*' -> return checksum.toString(16).padStart(2, '0')
        else -> if (checksum == 0) checksum = c.toInt()
        else checksum =
          checksum xor  c.toInt()
      }
    }
    return checksum.toString(16)
  }

  companion object {
    const val NMEA_TYPE = "\$GPRMC"
  }
}

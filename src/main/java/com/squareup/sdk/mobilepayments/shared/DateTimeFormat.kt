/*
 * Converts between millisecond counts, Date values and RFC 3339 or ISO 8601 strings, and reads the
 * current time in UTC. Instance methods build strings for durations and the current moment, while
 * the companion's extension functions parse and format through one shared RFC_3339 parser with a
 * numeric-offset pattern.
 */
package com.squareup.sdk.mobilepayments.shared

import com.squareup.util.Times
import dev.zacsweers.metro.Inject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.time.Duration
import org.threeten.bp.Instant
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneOffset

@Inject
class DateTimeFormat {

    /**
     * Formats [duration] in milliseconds as "PT<hours>H<minutes>M"; a duration under one minute
     * is reported as one minute.
     */
    fun toRfc3339Duration(duration: Long?): String? {
        if (duration == null) return null

        // Seconds are truncated: 5,430,000 ms gives hours 1 and minutes 30, so "PT1H30M"; 30,000
        // ms gives "PT0H1M".
        val hours: Long = duration / MS_PER_HOUR
        val minutes: Long = (duration - hours * MS_PER_HOUR) / MS_PER_MINUTE
        return "PT${hours}H${if (minutes == 0L && hours == 0L) 1 else minutes}M"
    }

    fun getCurrentTimeRFC3339(): String = Date().toRFC3339String()

    /**
     * Returns the epoch second value in UTC time-zone
     */
    fun getCurrentTimeEpochSecond(): Long =
        LocalDateTime.now(ZoneOffset.UTC).toEpochSecond(ZoneOffset.UTC)

    fun getCurrentLocalDateTime(): LocalDateTime =
        LocalDateTime.ofInstant(
            Instant.ofEpochMilli(Date().time),
            ZoneOffset.UTC
        )

    companion object {
        private const val MS_PER_MINUTE = 60000
        private const val MS_PER_HOUR = 3600000

        @Throws(ParseException::class)
        fun String.toRFC3339Date(): Date {
            // Replace a trailing "Z" with a numeric UTC offset, adding milliseconds when absent
            var editableDateString = if (this.contains(".")) {
                // Every Z is replaced: "10:15:30Z" becomes "10:15:30.000-0000" so it fits the SSSZ
                // pattern.
                this.replace("Z", "-0000")
            } else {
                this.replace("Z", ".000-0000")
            }

            // Drop the colon of a "+hh:mm" zone offset
            val zoneColonLocation = editableDateString.length - 3
            if (editableDateString.length > 2 && editableDateString[zoneColonLocation] == ':') {
                editableDateString = editableDateString.substring(0, zoneColonLocation) +
                        editableDateString.substring(zoneColonLocation + 1, editableDateString.length)
            }

            // Input with a numeric offset but no fractional seconds gets no ".000" added, so parse
            // throws ParseException.
            return RFC_3339.parse(editableDateString)!!
        }

        fun Date.toRFC3339String(): String {
            val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            formatter.timeZone = TimeZone.getTimeZone("UTC")
            return formatter.format(this)
        }

        // Uses the device's default time zone, unlike the UTC formatting above.
        fun Long.millisAsIso8601(): String =
            Times.asIso8601(Date(this@millisAsIso8601), TimeZone.getDefault())

        // Accepts ISO 8601 text such as "PT1H30M", giving 5,400,000, and throws
        // IllegalArgumentException on text Duration cannot parse.
        fun String.toLongDuration():Long = Duration.parse(this).inWholeMilliseconds

        private val RFC_3339 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
    }

}

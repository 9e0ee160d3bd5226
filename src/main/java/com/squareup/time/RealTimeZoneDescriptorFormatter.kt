/*
 * Turns a time zone descriptor into localized text: a display name and a signed hours:minutes
 * offset from UTC. Both read the zone rules at the current instant, so daylight state and offset
 * can differ between calls.
 */
package com.squareup.time

import android.app.Application
import com.squareup.phrase.Phrase
import com.squareup.sdk.mobilepayments.builder.R
import dev.zacsweers.metro.Inject
import java.util.Locale
import kotlin.math.abs
import org.threeten.bp.Instant
import org.threeten.bp.ZoneId
import org.threeten.bp.format.TextStyle

@Inject
class RealTimeZoneDescriptorFormatter(
    private val context: Application
) : TimeZoneDescriptorFormatter {
    override fun getDisplayName(descriptor: TimeZoneDescriptor): String {
        val zoneId = descriptor.timeZone
        // A nameId of -1 means the descriptor has no name resource.
        if (descriptor.nameId == -1) {
            return zoneId.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault())
        }

        val inDaylight = if (zoneId.rules.isDaylightSavings(Instant.now())) {
            context.getString(R.string.time_zone_daylight)
        } else {
            context.getString(R.string.time_zone_standard)
        }

        // putOptional fills in_daylight only if the name pattern contains that key, so names
        // without it still format.
        return Phrase.from(context, descriptor.nameId)
            .putOptional("in_daylight", inDaylight)
            .format()
            .toString()
    }

    override fun getOffsetString(descriptor: TimeZoneDescriptor): String {
        val offset = getOffset(descriptor.timeZone)
        val offsetSeconds = abs(offset)
        // Example: an offset of -19800 seconds gives 19800, minutes part 30 and hours 5, shown
        // with sign as -5:30.
        val displayablePart = (offsetSeconds / 60 % 60)
        val roundedPart = offsetSeconds / 60 / 60

        return Phrase.from(context, R.string.time_zone_offset)
            .put("sign", if (offset >= 0) "+" else "-")
            .put("offset", String.format(Locale.US, "%d:%02d", roundedPart, displayablePart))
            .format()
            .toString()
    }

    private fun getOffset(timeZone: ZoneId): Int {
        return timeZone.rules.getOffset(Instant.now()).totalSeconds
    }
}

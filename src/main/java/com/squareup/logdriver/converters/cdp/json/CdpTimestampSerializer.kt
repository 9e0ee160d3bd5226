/*
 * Converts epoch-millisecond Long values to and from UTC timestamp strings with millisecond
 * precision for kotlinx.serialization. Every conversion goes through one SimpleDateFormat per
 * thread, because a single SimpleDateFormat instance is not thread-safe.
 */
package com.squareup.logdriver.converters.cdp.json

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.time.Duration
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object CdpTimestampSerializer : KSerializer<Long> {
  override val descriptor: SerialDescriptor =
    PrimitiveSerialDescriptor("CdpTimestamp", PrimitiveKind.STRING)

  private val simpleDateFormatLocal = object : ThreadLocal<SimpleDateFormat>() {
    @SuppressLint("NewApi")
    override fun initialValue(): SimpleDateFormat {
      // X prints Z for a zero offset, so 0L formats as 1970-01-01T00:00:00.000Z.
      return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSX", Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
      }
    }
  }

  private val dateFormatter: SimpleDateFormat
    get() = simpleDateFormatLocal.get()!!

  override fun serialize(encoder: Encoder, value: Long) {
    encoder.encodeString(dateFormatter.format(Date(value))!!)
  }

  override fun deserialize(decoder: Decoder): Long {
    val timestamp = decoder.decodeString()
    // Malformed text makes parse throw ParseException; the check only covers a null result.
    return checkNotNull(dateFormatter.parse(timestamp)) {
      "Could not parse timestamp: $timestamp"
    }.time
  }

  /**
   * The Duration is truncated to whole milliseconds, so 1.9ms formats the same as 1ms past the
   * epoch.
   */
  fun formatTimestamp(timestamp: Duration): String {
    return dateFormatter.format(Date(timestamp.inWholeMilliseconds))
  }
}

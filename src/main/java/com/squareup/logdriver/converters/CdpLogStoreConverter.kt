package com.squareup.logdriver.converters

import com.squareup.common.persistence.LogStoreConverter
import com.squareup.logdriver.converters.cdp.json.CdpMessageJson
import kotlinx.serialization.json.Json
import okio.buffer
import okio.sink
import java.io.OutputStream

/**
 * Converts CdpMessageJson values to a stream of bytes.
 */
internal class CdpLogStoreConverter(
  private val json: Json
) : LogStoreConverter<CdpMessageJson> {
  override fun toStream(
    objectInput: CdpMessageJson,
    bytes: OutputStream
  ) {
    // Encoding happens before anything is written, so a serialization failure leaves the output
    // stream untouched.
    val jsonString = json.encodeToString(CdpMessageJson.serializer(), objectInput)
    // Flushed but not closed; the caller owns the stream.
    val sink = bytes.sink().buffer()
    sink.writeUtf8(jsonString)
    // Without this flush the buffered bytes would stay in the okio buffer and never reach the
    // output stream.
    sink.flush()
  }
}

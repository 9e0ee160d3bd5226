/*
 * Serializes an EventstreamV2Event to protobuf bytes through its Wire adapter and writes them to
 * the given stream.
 */
package com.squareup.logdriver.converters

import com.squareup.common.persistence.LogStoreConverter
import com.squareup.protos.sawmill.EventstreamV2Event
import java.io.OutputStream

/**
 * Converts an EventstreamV2Event value to bytes.
 */
internal class Es2WireEventLogStoreConverter : LogStoreConverter<EventstreamV2Event> {
  override fun toStream(
    objectInput: EventstreamV2Event,
    bytes: OutputStream
  ) {
    // The stream is left open and unflushed for the caller.
    bytes.write(EventstreamV2Event.ADAPTER.encode(objectInput))
  }
}

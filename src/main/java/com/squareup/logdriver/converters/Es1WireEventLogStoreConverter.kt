/*
 * Serializes an Event to protobuf bytes through Event.ADAPTER and writes them to the given stream.
 */
package com.squareup.logdriver.converters

import com.squareup.common.persistence.LogStoreConverter
import com.squareup.protos.eventstream.v1.Event
import java.io.IOException
import java.io.OutputStream

/**
 * Converts an Event to bytes.
 */
internal class Es1WireEventLogStoreConverter : LogStoreConverter<Event> {
  @Throws(IOException::class)
  override fun toStream(
    objectInput: Event,
    bytes: OutputStream
  ) {
    // The whole message is encoded in memory first, and the stream is left open and unflushed.
    bytes.write(Event.ADAPTER.encode(objectInput))
  }
}

/*
 * Serializes a UnifiedEventingMessage to protobuf bytes through its Wire adapter and writes them
 * to the given stream.
 */
package com.squareup.logdriver.converters

import com.squareup.common.persistence.LogStoreConverter
import com.squareup.protos.unifiedeventing.messages.UnifiedEventingMessage
import java.io.IOException
import java.io.OutputStream

/**
 * Converts a UnifiedEventingMessage to bytes.
 */
internal class UnifiedEventingWireEventLogStoreConverter : LogStoreConverter<UnifiedEventingMessage> {
  @Throws(IOException::class)
  override fun toStream(
    objectInput: UnifiedEventingMessage,
    bytes: OutputStream
  ) {
    bytes.write(UnifiedEventingMessage.ADAPTER.encode(objectInput))
  }
}

package com.squareup.comms.x2

import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import okio.ByteString

/**
 * Base class for Bran displays. Converts screen data and view events to and from their
 * serialized proto form.
 */
abstract class AbstractBranDisplay<BranScreenDataT :
Message<*, *>, BranViewEventT :
Message<*, *>>(
  private val branScreenDataClass: Class<BranScreenDataT>,
  private val branViewEventTClass: Class<BranViewEventT>
) {
  // The class's name is used as the key.
  val key: String get() = this.javaClass.name

  /**
   * Decoding uses the adapter for the event class given at construction, so bytes must come from
   * serializeEvent of the same display; malformed bytes make decode throw rather than return a
   * partial event.
   */
  fun deserializeEvent(bytes: ByteString): BranViewEventT {
    return ProtoAdapter.get(branViewEventTClass).decode(bytes)
  }

  /**
   * Produces bytes that deserializeEvent on a display with the same event class reads back into an
   * equal message.
   */
  fun serializeEvent(viewEvent: BranViewEventT): ByteString {
    return ProtoAdapter.get(branViewEventTClass).encodeByteString(viewEvent)
  }

  /**
   * Mirror of deserializeEvent for screen data; the adapter is looked up by branScreenDataClass on
   * each call.
   */
  fun deserializeData(bytes: ByteString): BranScreenDataT {
    return ProtoAdapter.get(branScreenDataClass).decode(bytes)
  }

  /**
   * Output is what deserializeData expects; both ends must agree on the screen data class.
   */
  fun serializeData(screenData: BranScreenDataT): ByteString {
    return ProtoAdapter.get(branScreenDataClass).encodeByteString(screenData)
  }
}

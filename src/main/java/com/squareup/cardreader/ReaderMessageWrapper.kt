package com.squareup.cardreader

import androidx.annotation.VisibleForTesting
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter

/**
 * Decodes encoded protobuf bytes into a [Message] whose class is looked up by name. The returned
 * [Message] should be used downstream to handle additional steps for parsing the protobuf.
 */
public class ReaderMessageWrapper {

  /**
   * Decode [bytes] as the protobuf class named [type] and return the [Message] result.
   *
   * @property bytes Byte array of the encoded protobuf.
   * @property type The class name of the encoded protobuf.
   * @returns A [Message] with type [type].
   */
  @VisibleForTesting
  internal fun unwrapInternal(bytes: ByteArray, type: String): Message<*, *> {
    // Class.forName needs a fully qualified binary name; an unknown name throws
    // ClassNotFoundException, and ProtoAdapter.get fails if the class is not a Wire message, so
    // bad input throws rather than returning null.
    val messageType = Class.forName(type)
    return ProtoAdapter.get(messageType)
      .decode(bytes) as Message<*, *>
  }
}

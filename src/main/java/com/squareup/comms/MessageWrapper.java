/*
 * Packs a Wire proto into an Envelope holding its fully qualified runtime class name, its encoded
 * bytes and a uuid. Unpacks such an Envelope by loading that class reflectively and decoding the
 * body with its adapter. Both ends need the same message classes for unwrap to succeed.
 */
package com.squareup.comms;

import androidx.annotation.Nullable;

import com.squareup.comms.protos.wrapper.Envelope;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import java.io.IOException;

import okio.ByteString;

public final class MessageWrapper {

  private MessageWrapper() {}

  public static Envelope wrap(Message message) {
    // An empty string, not null, goes in as the uuid when none is given.
    return wrap(message, "");
  }

  public static Envelope wrap(Message message, @Nullable String uuid) {
    String typeName = message.getClass().getName();
    byte[] bodyBytes = ProtoAdapter.get(message).encode(message);

    return new Envelope.Builder().message_name(typeName)
        .message_body(ByteString.of(bodyBytes))
        .uuid(uuid)
        .build();
  }

  public static Message unwrap(Envelope wrapper) {
    Class<?> type;
    try {
      // A missing class, a class that is not a Message, and an undecodable body all surface as
      // IllegalArgumentException carrying the envelope text.
      type = Class.forName(wrapper.message_name);
      if (!Message.class.isAssignableFrom(type)) {
        throw new IllegalArgumentException("Type not Message: " + wrapper);
      }
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Type not found: " + wrapper);
    }

    try {
      @SuppressWarnings("unchecked")
      Class<? extends Message> protoType = (Class<? extends Message>) type;

      return ProtoAdapter.get(protoType).decode(wrapper.message_body.toByteArray());
    } catch (IOException exception) {
      throw new IllegalArgumentException("Invalid message body: " + wrapper);
    }
  }
}

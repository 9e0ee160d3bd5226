package com.squareup.protos.connect.v2

import com.squareup.wire.AndroidMessage
import okio.ByteString

/**
 * Fields not recognized when decoding are kept in unknownFields, so re-encoding preserves them;
 * new instances start empty.
 */
public class Payment(
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Payment, Payment.Builder>(ADAPTER, unknownFields) {
  public companion object {
    // Runs the caller's block on a fresh Builder and returns the built Payment.
    public fun build(body: Builder.() -> Unit): Payment = Builder().apply(body).build()
  }
}

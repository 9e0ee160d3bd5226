/*
 * Turns Wire protobuf messages into JSON with an injected Wire-aware Gson; the reified type
 * parameter picks the adapter from the argument's compile-time class.
 */
package com.squareup.sdk.mobilepayments.services.payment

import com.google.gson.Gson
import com.squareup.gson.WireGson
import com.squareup.wire.Message
import dev.zacsweers.metro.Inject

@Inject
internal class WireJsonSerializer(
  @WireGson internal val gson: Gson
) {
  internal inline fun <reified T: Message<*, *>> toJson(value: T): String {
    val adapter = gson.getAdapter(T::class.java)
    return adapter.toJson(value)
  }
}

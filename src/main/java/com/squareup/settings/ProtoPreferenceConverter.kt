package com.squareup.settings

import com.squareup.wire.ProtoAdapter
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.toByteString
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Preference store for [M]. The serialized form is a hex encoded string of a Proto created
 * in Wire.
 */
class ProtoPreferenceConverter<M : Any>(private val adapter: ProtoAdapter<M>) : Preference.Converter<M> {

  constructor(
    messageClass: Class<M>,
  ) : this(
    ProtoAdapter.get(messageClass)
  )

  /**
   * Stored value must be valid hex of a Wire encoding of M; bad hex throws from decodeHex.
   */
  override fun deserialize(serialized: String): M {
    val serializedBytes = serialized.decodeHex().toByteArray()
    return adapter.decode(serializedBytes)
  }

  /**
   * Hex keeps binary proto bytes safe in a string preference; each byte becomes two characters.
   */
  override fun serialize(value: M): String {
    val serializedBytes = adapter.encode(value).toByteString()
    return serializedBytes.hex()
  }
}

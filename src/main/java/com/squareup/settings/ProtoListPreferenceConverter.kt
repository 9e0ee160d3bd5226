package com.squareup.settings

import com.squareup.util.ListProtoAdapter
import com.squareup.wire.ProtoAdapter
import okio.ByteString.Companion.decodeHex
import okio.ByteString.Companion.toByteString
import shadow.com.f2prateek.rx.preferences2.Preference

/**
 * Preference store for [List] of [M]. The serialized form is a hex encoded string of a list of [M]
 * Protos created in Wire.
 */
class ProtoListPreferenceConverter<M>(
  adapter: ProtoAdapter<M>
) : Preference.Converter<List<M>> {

  /**
   * Set in init from the primary constructor's adapter, so both constructors share one list
   * adapter.
   */
  private val listAdapter: ListProtoAdapter<M>

  constructor(messageClass: Class<M>) :
    this(ProtoAdapter.get(messageClass))

  /**
   * Input must be an even-length hex string; decodeHex throws on anything else, including
   * malformed stored values.
   */
  override fun deserialize(serialized: String): List<M> {
    val serializedBytes = serialized.decodeHex().toByteArray()
    return listAdapter.decode(serializedBytes)
  }

  /**
   * Output is lowercase hex of the encoded list, e.g. two bytes 0x0a 0x00 become "0a00".
   */
  override fun serialize(value: List<M>): String {
    val serializedBytes = listAdapter.encode(value).toByteString()
    return serializedBytes.hex()
  }

  /**
   * Runs after the secondary constructor delegates, so listAdapter is always assigned before use.
   */
  init {
    listAdapter = ListProtoAdapter(adapter)
  }
}

package com.squareup.protos.feature.relay.common

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Each constant's value is its wire number. NOT_SPECIFIED is the default constant given to the
 * adapter. fromValue returns null for any number outside 0 to 5.
 */
enum class DataType(
  override val `value`: Int
) : WireEnum {
  NOT_SPECIFIED(0),
  BOOLEAN(1),
  INTEGER(2),
  STRING(3),
  DOUBLE(4),
  JSON(5);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DataType> = DataTypeAdapter(DataType::class, Syntax.PROTO_2, NOT_SPECIFIED)

    @JvmStatic
    fun fromValue(`value`: Int): DataType? = when (value) {
      0 -> NOT_SPECIFIED
      1 -> BOOLEAN
      2 -> INTEGER
      3 -> STRING
      4 -> DOUBLE
      5 -> JSON
      else -> null
    }
  }
}

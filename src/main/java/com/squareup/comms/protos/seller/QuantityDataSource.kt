package com.squareup.comms.protos.seller

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class QuantityDataSource(
  override val `value`: Int
) : WireEnum {
  QUANTITY_DATA_SOURCE_UNKNOWN(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<QuantityDataSource> = QuantityDataSourceAdapter(QuantityDataSource::class, Syntax.PROTO_2, QUANTITY_DATA_SOURCE_UNKNOWN)

    @JvmStatic
    fun fromValue(`value`: Int): QuantityDataSource? = when (value) {
      0 -> QUANTITY_DATA_SOURCE_UNKNOWN
      else -> null
    }
  }
}

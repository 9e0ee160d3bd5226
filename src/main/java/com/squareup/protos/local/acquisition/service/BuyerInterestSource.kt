/*
 * Maps the proto2 enum numbers 0 and 1 to BuyerInterestSource constants and back; the Wire adapter
 * delegates decoding to fromValue and treats DO_NOT_USE as the default.
 */
package com.squareup.protos.local.acquisition.service

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Enumeration containing the source that proposed this buyer interest.
 */
enum class BuyerInterestSource(
  override val value: Int
) : WireEnum {
  DO_NOT_USE(0),

  POS(1);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BuyerInterestSource> = object : EnumAdapter<BuyerInterestSource>(
        BuyerInterestSource::class,
        Syntax.PROTO_2,
        DO_NOT_USE
      ) {
      override fun fromValue(value: Int): BuyerInterestSource? = BuyerInterestSource.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BuyerInterestSource? = when (value) {
      0 -> DO_NOT_USE
      1 -> POS
      else -> null
    }
  }
}

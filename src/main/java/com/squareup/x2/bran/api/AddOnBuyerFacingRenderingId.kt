/*
 * Maps the proto2 enum numbers 1 and 2 to CHECKIN and CHECKOUT and back, and the ADAPTER decodes
 * by delegating to fromValue.
 */
package com.squareup.x2.bran.api

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class AddOnBuyerFacingRenderingId(
  override val value: Int,
) : WireEnum {
  CHECKIN(1),

  CHECKOUT(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AddOnBuyerFacingRenderingId> =
        object : EnumAdapter<AddOnBuyerFacingRenderingId>(
      AddOnBuyerFacingRenderingId::class, Syntax.PROTO_2, null
    ) {
      override fun fromValue(value: Int): AddOnBuyerFacingRenderingId? =
          AddOnBuyerFacingRenderingId.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AddOnBuyerFacingRenderingId? = when (value) {
      1 -> CHECKIN
      2 -> CHECKOUT
      else -> null
    }
  }
}

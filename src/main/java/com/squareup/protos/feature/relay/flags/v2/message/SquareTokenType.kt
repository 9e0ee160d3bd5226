/*
 * An enum of token types with wire numbers 0 to 2. The adapter maps wire integers back through
 * fromValue and uses MERCHANT_TOKEN as its default constant.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class SquareTokenType(
  override val value: Int
) : WireEnum {
  MERCHANT_TOKEN(0),
  UNIT_TOKEN(1),
  PERSON_TOKEN(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SquareTokenType> = object : EnumAdapter<SquareTokenType>(
      SquareTokenType::class, Syntax.PROTO_2, MERCHANT_TOKEN
    ) {
      override fun fromValue(value: Int): SquareTokenType? = SquareTokenType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): SquareTokenType? = when (value) {
      0 -> MERCHANT_TOKEN
      1 -> UNIT_TOKEN
      2 -> PERSON_TOKEN
      else -> null
    }
  }
}

/*
 * Maps the wire integers 0, 1 and 2 to three user-context kinds, and provides an adapter for
 * reading and writing the enum in proto2 messages, with MERCHANT as its default.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class DefaultUserContextType(
  override val `value`: Int,
) : WireEnum {
  MERCHANT(0),

  UNIT(1),

  PERSON(2),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DefaultUserContextType> = object :
        EnumAdapter<DefaultUserContextType>(
      DefaultUserContextType::class,
      Syntax.PROTO_2,
      MERCHANT
    ) {
      override fun fromValue(`value`: Int): DefaultUserContextType? = DefaultUserContextType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): DefaultUserContextType? = when (value) {
      0 -> MERCHANT
      1 -> UNIT
      2 -> PERSON
      else -> null
    }
  }
}

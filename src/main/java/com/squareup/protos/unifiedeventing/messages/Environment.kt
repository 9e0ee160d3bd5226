package com.squareup.protos.unifiedeventing.messages

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class Environment(
  override val `value`: Int
) : WireEnum {
  /**
   * UNKNOWN_ENVIRONMENT at 0 is the proto3 default the adapter falls back to.
   */
  UNKNOWN_ENVIRONMENT(0),
  PRODUCTION(1),
  STAGING(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Environment> = object : EnumAdapter<Environment>(
      Environment::class,
      Syntax.PROTO_3,
      UNKNOWN_ENVIRONMENT
    ) {
      override fun fromValue(`value`: Int): Environment? = Environment.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): Environment? = when (value) {
      0 -> UNKNOWN_ENVIRONMENT
      1 -> PRODUCTION
      2 -> STAGING
      else -> null
    }
  }
}

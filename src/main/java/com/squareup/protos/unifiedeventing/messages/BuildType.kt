package com.squareup.protos.unifiedeventing.messages

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class BuildType(
  override val `value`: Int
) : WireEnum {
  UNKNOWN_BUILD_TYPE(0),
  DEVELOPMENT(1),
  BETA(2),
  APP_STORE(3);

  companion object {
    /**
     * UNKNOWN_BUILD_TYPE, with value 0, is the proto3 default handed to the adapter.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BuildType> = object : EnumAdapter<BuildType>(
      BuildType::class,
      Syntax.PROTO_3,
      UNKNOWN_BUILD_TYPE
    ) {
      override fun fromValue(`value`: Int): BuildType? = BuildType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): BuildType? = when (value) {
      0 -> UNKNOWN_BUILD_TYPE
      1 -> DEVELOPMENT
      2 -> BETA
      3 -> APP_STORE
      else -> null
    }
  }
}

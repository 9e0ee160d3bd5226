package com.squareup.protos.hieroglyph

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class KeyScope(
  override val `value`: Int
) : WireEnum {
  KEY_SCOPE_DO_NOT_USE(0),
  ECR_PAN(1),
  ECR_PIN(2),
  ECR_PAN_HMAC(3),
  ECR_PIN_HMAC(4);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<KeyScope> = object : EnumAdapter<KeyScope>(
      KeyScope::class,
      Syntax.PROTO_2,
      KEY_SCOPE_DO_NOT_USE
    ) {
      override fun fromValue(`value`: Int): KeyScope? = KeyScope.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): KeyScope? = when (value) {
      0 -> KEY_SCOPE_DO_NOT_USE
      1 -> ECR_PAN
      2 -> ECR_PIN
      3 -> ECR_PAN_HMAC
      4 -> ECR_PIN_HMAC
      else -> null
    }
  }
}

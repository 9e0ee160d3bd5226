/*
 * Maps eight integration kinds to the proto2 integers 0 through 7. ADAPTER handles Wire
 * serialization by delegating number lookup to fromValue, and it is constructed with
 * INTEGRATION_TYPE_UNSPECIFIED.
 */
package com.squareup.protos.cash.local.v1.seller

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

public enum class IntegrationType(
  override val `value`: Int,
) : WireEnum {
  INTEGRATION_TYPE_UNSPECIFIED(0),
  DOORDASH(1),
  UBEREATS(2),
  GRUBHUB(3),
  CASHLOCAL(4),
  LOADTEST(5),
  THANX(6),
  CASHLOCALRETAIL(7),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<IntegrationType> = object : EnumAdapter<IntegrationType>(
      IntegrationType::class,
      Syntax.PROTO_2,
      INTEGRATION_TYPE_UNSPECIFIED
    ) {
      override fun fromValue(`value`: Int): IntegrationType? = IntegrationType.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): IntegrationType? = when (value) {
      0 -> INTEGRATION_TYPE_UNSPECIFIED
      1 -> DOORDASH
      2 -> UBEREATS
      3 -> GRUBHUB
      4 -> CASHLOCAL
      5 -> LOADTEST
      6 -> THANX
      7 -> CASHLOCALRETAIL
      else -> null
    }
  }
}

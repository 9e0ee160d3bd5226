/*
 * Maps the wire integers 0, 1 and 2 to change-timing constants. ADAPTER reads and writes them
 * through fromValue, and value 0 serves as the enum's default.
 */
package com.squareup.protos.connect.v2

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ChangeTiming(
  override val `value`: Int
) : WireEnum {
  DEFAULT_CHANGE_TIMING_TYPE_DO_NOT_USE(0),
  IMMEDIATE(1),
  END_OF_BILLING_CYCLE(2);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ChangeTiming> = object : EnumAdapter<ChangeTiming>(
      ChangeTiming::class,
      Syntax.PROTO_2,
      DEFAULT_CHANGE_TIMING_TYPE_DO_NOT_USE
    ) {
      // Delegates to the companion lookup, so the adapter and Java callers share a single mapping.
      override fun fromValue(`value`: Int): ChangeTiming? = ChangeTiming.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): ChangeTiming? = when (value) {
      0 -> DEFAULT_CHANGE_TIMING_TYPE_DO_NOT_USE
      1 -> IMMEDIATE
      2 -> END_OF_BILLING_CYCLE
      else -> null
    }
  }
}

/*
 * Converts brand statuses to and from the integers stored in protocol buffer messages, using the
 * same pairing of ADAPTER and fromValue, so each constant's number must also appear as a when
 * branch.
 */
package com.squareup.protos.cash.local.v1.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * Each value is a wire number, so changing one alters how already encoded data decodes.
 */
enum class BrandStatus(override val value: Int) : WireEnum {
  BRAND_STATUS_UNSPECIFIED(0),
  BRAND_STATUS_ONBOARDING(1),
  BRAND_STATUS_PREVIEW(2),
  BRAND_STATUS_PUBLISHED(3),
  BRAND_STATUS_HIDDEN(4),
  BRAND_STATUS_DISABLED(5),
  BRAND_STATUS_ONBOARDING_FAILED(6),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BrandStatus> = object : EnumAdapter<BrandStatus>(
      BrandStatus::class,
      Syntax.PROTO_2,
      BRAND_STATUS_UNSPECIFIED
    ) {
      override fun fromValue(value: Int) = BrandStatus.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BrandStatus? = when (value) {
      0 -> BRAND_STATUS_UNSPECIFIED
      1 -> BRAND_STATUS_ONBOARDING
      2 -> BRAND_STATUS_PREVIEW
      3 -> BRAND_STATUS_PUBLISHED
      4 -> BRAND_STATUS_HIDDEN
      5 -> BRAND_STATUS_DISABLED
      6 -> BRAND_STATUS_ONBOARDING_FAILED
      else -> null
    }
  }
}

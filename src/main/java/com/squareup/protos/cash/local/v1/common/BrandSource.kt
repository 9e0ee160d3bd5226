/*
 * Maps each brand source to the integer it carries in protocol buffer data, and back. Encoding
 * uses a constant's value, while decoding goes through ADAPTER, whose override defers to
 * fromValue, so the constructor numbers and the when branches must stay in step.
 */
package com.squareup.protos.cash.local.v1.common

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class BrandSource(override val value: Int) : WireEnum {
  BRAND_SOURCE_UNSPECIFIED(0),
  BRAND_SOURCE_INTERNAL_API(1),
  BRAND_SOURCE_ADMIN_DASHBOARD(2),
  BRAND_SOURCE_SQUARE_SELLER_SELF_ONBOARDING(3),
  BRAND_SOURCE_C4B_CUSTOMER_MAPPING(4),
  BRAND_SOURCE_SQUARE_SELLER_MENU_PAGE(5),
  BRAND_SOURCE_POINT_OF_SALE(6),
  BRAND_SOURCE_OOFE_TO_SQUARE_ONLINE_CONVERSION(7),
  BRAND_SOURCE_DEMO_SITE_CREATION(8),
  BRAND_SOURCE_SQUARE_ONLINE(9),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BrandSource> = object : EnumAdapter<BrandSource>(
      BrandSource::class,
      Syntax.PROTO_2,
      BRAND_SOURCE_UNSPECIFIED
    ) {
      override fun fromValue(value: Int) = BrandSource.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): BrandSource? = when (value) {
      0 -> BRAND_SOURCE_UNSPECIFIED
      1 -> BRAND_SOURCE_INTERNAL_API
      2 -> BRAND_SOURCE_ADMIN_DASHBOARD
      3 -> BRAND_SOURCE_SQUARE_SELLER_SELF_ONBOARDING
      4 -> BRAND_SOURCE_C4B_CUSTOMER_MAPPING
      5 -> BRAND_SOURCE_SQUARE_SELLER_MENU_PAGE
      6 -> BRAND_SOURCE_POINT_OF_SALE
      7 -> BRAND_SOURCE_OOFE_TO_SQUARE_ONLINE_CONVERSION
      8 -> BRAND_SOURCE_DEMO_SITE_CREATION
      9 -> BRAND_SOURCE_SQUARE_ONLINE
      else -> null
    }
  }
}

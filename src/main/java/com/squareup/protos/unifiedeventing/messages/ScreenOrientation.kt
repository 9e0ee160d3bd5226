/*
 * Lists the proto3 screen orientation values and maps wire integers to them. ADAPTER decodes
 * through fromValue, with UNKNOWN_SCREEN_ORIENTATION as the enum's default.
 */
package com.squareup.protos.unifiedeventing.messages

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Represents a page/screen orientation.
 */
enum class ScreenOrientation(
  override val value: Int
) : WireEnum {
  /**
   * The numbers are the values written on the wire, so changing one alters how stored or sent data
   * decodes.
   */
  UNKNOWN_SCREEN_ORIENTATION(0),
  PORTRAIT(1),
  LANDSCAPE(2),
  SQUARE(3);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScreenOrientation> = object : EnumAdapter<ScreenOrientation>(
      ScreenOrientation::class, 
      Syntax.PROTO_3, 
      UNKNOWN_SCREEN_ORIENTATION
    ) {
      override fun fromValue(value: Int): ScreenOrientation? = ScreenOrientation.fromValue(value)
    }

    /**
     * Returns null for any number outside 0 to 3; for example 4 gives null.
     */
    @JvmStatic
    fun fromValue(value: Int): ScreenOrientation? = when (value) {
      0 -> UNKNOWN_SCREEN_ORIENTATION
      1 -> PORTRAIT
      2 -> LANDSCAPE
      3 -> SQUARE
      else -> null
    }
  }
}

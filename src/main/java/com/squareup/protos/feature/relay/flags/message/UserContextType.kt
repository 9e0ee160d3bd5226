/*
 * Lists the context kinds as protobuf enum constants, each tied to a fixed wire number. The
 * adapter turns decoded numbers back into constants through fromValue.
 */
package com.squareup.protos.feature.relay.flags.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class UserContextType(override val value: Int) : WireEnum {
  /**
   * A device running Square's first party mobile app.
   */
  SQUARE_MOBILE_DEVICE(0),
  MERCHANT(1),
  UNIT(2),
  PERSON(3),
  /**
   * A device running Square's first party browser experience.
   */
  SQUARE_BROWSER(4),
  ;

  companion object {
    /**
     * SQUARE_MOBILE_DEVICE, which has number 0, is given to EnumAdapter as the enum's identity
     * value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<UserContextType> = object : EnumAdapter<UserContextType>(
      UserContextType::class,
      Syntax.PROTO_2,
      UserContextType.SQUARE_MOBILE_DEVICE
    ) {
      override fun fromValue(value: Int): UserContextType? = UserContextType.fromValue(value)
    }

    /**
     * Numbers outside 0–4 map to null rather than throwing. For example, fromValue(5) returns
     * null.
     */
    @JvmStatic
    fun fromValue(value: Int): UserContextType? = when (value) {
      0 -> SQUARE_MOBILE_DEVICE
      1 -> MERCHANT
      2 -> UNIT
      3 -> PERSON
      4 -> SQUARE_BROWSER
      else -> null
    }
  }
}

/*
 * Maps the wire integers 0 through 6 to named projects so they can be read and written as a proto2
 * enum field. ADAPTER delegates to fromValue, which returns null for any other number, and
 * NOT_SUPPLIED, value 0, is the default given to EnumAdapter.
 */
package com.squareup.protos.feature.relay.flags.message

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

/**
 * A LaunchDarkly project.
 */
enum class LaunchDarklyProject(
  override val value: Int
) : WireEnum {
  NOT_SUPPLIED(0),
  PIE(1),
  CAPITAL(2),
  SQUARE_CONSOLE(3),
  TIDAL(4),
  SHOP(5),
  CASH(6),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LaunchDarklyProject> = object : EnumAdapter<LaunchDarklyProject>(
      LaunchDarklyProject::class, 
      Syntax.PROTO_2, 
      NOT_SUPPLIED
    ) {
      override fun fromValue(value: Int): LaunchDarklyProject? = LaunchDarklyProject.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): LaunchDarklyProject? = when (value) {
      0 -> NOT_SUPPLIED
      1 -> PIE
      2 -> CAPITAL
      3 -> SQUARE_CONSOLE
      4 -> TIDAL
      5 -> SHOP
      6 -> CASH
      else -> null
    }
  }
}

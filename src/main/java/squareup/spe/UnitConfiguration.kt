/*
 * Maps the protobuf enum values 1 and 2 to production and debug unit configurations, with an
 * adapter for reading and writing them.
 */
package squareup.spe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class UnitConfiguration(
  override val value: Int
) : WireEnum {
  CONFIG_PRODUCTION(1),
  CONFIG_DEBUG(2);
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UnitConfiguration> = object : EnumAdapter<UnitConfiguration>(
      UnitConfiguration::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(value: Int): UnitConfiguration? = UnitConfiguration.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): UnitConfiguration? = when (value) {
      1 -> CONFIG_PRODUCTION
      2 -> CONFIG_DEBUG
      else -> null
    }
  }
}

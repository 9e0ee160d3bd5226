/*
 * Lists the slot codes 0 to 3 and maps them to and from their integer values. `ADAPTER` delegates
 * to `fromValue`.
 */
package squareup.spe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AssetSlot(
  override val value: Int,
) : WireEnum {
  SLOT_UNKNOWN(0),
  A(1),
  B(2),
  RAM(3),
  ;

  companion object {
    /**
     * `SLOT_UNKNOWN` (0) is given to the adapter as its identity value.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AssetSlot> = object : EnumAdapter<AssetSlot>(
      AssetSlot::class,
      Syntax.PROTO_2,
      SLOT_UNKNOWN
    ) {
      override fun fromValue(value: Int): AssetSlot? = AssetSlot.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AssetSlot? = when (value) {
      0 -> SLOT_UNKNOWN
      1 -> A
      2 -> B
      3 -> RAM
      else -> null
    }
  }
}

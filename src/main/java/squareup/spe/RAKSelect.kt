/*
 * RAKSelect is a proto2 enum that assigns a named constant to each integer from 0 to 15. Its
 * adapter uses fromValue to turn wire integers back into constants.
 */
package squareup.spe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum

enum class RAKSelect(override val value: Int) : WireEnum {
  RAK_HASH_IN_FUSE1(1),
  RAK_HASH_IN_FUSE2(2),
  RAK_HASH_IN_FUSE3(3),
  RAK_HASH_IN_ROM1(0),
  RAK_HASH_IN_ROM2(4),
  RAK_HASH_IN_ROM3(8),
  RAK_HASH_IN_ROM4(12),
  INVALID_1(5),
  INVALID_2(6),
  INVALID_3(7),
  INVALID_4(9),
  INVALID_5(10),
  INVALID_6(11),
  INVALID_7(13),
  INVALID_8(14),
  INVALID_9(15),
  ;

  /**
   * RAK_HASH_IN_ROM1, whose value is 0, is passed as the adapter's identity constant.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RAKSelect> = object : EnumAdapter<RAKSelect>(
      RAKSelect::class,
      PROTO_2,
      RAK_HASH_IN_ROM1
    ) {
      // When fromValue returns null, Wire's EnumAdapter reports the value as an unknown enum
      // constant instead of returning a value.
      override fun fromValue(value: Int): RAKSelect? = RAKSelect.fromValue(value)
    }

    @JvmStatic
    fun fromValue(`value`: Int): RAKSelect? = when (value) {
      1 -> RAK_HASH_IN_FUSE1
      2 -> RAK_HASH_IN_FUSE2
      3 -> RAK_HASH_IN_FUSE3
      0 -> RAK_HASH_IN_ROM1
      4 -> RAK_HASH_IN_ROM2
      8 -> RAK_HASH_IN_ROM3
      12 -> RAK_HASH_IN_ROM4
      5 -> INVALID_1
      6 -> INVALID_2
      7 -> INVALID_3
      9 -> INVALID_4
      10 -> INVALID_5
      11 -> INVALID_6
      13 -> INVALID_7
      14 -> INVALID_8
      15 -> INVALID_9
      else -> null
    }
  }
}

/*
 * Lists the reader hardware models as Wire proto2 enum constants, each holding its integer wire
 * value. The companion's ADAPTER reads and writes these constants on the wire and looks integers
 * up through fromValue. READER_UNKNOWN (0) is passed to the adapter as its identity value.
 */
package squareup.spe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class DeviceType(override val value: Int) : WireEnum {
  READER_UNKNOWN(0),
  READER_R6(1),
  READER_R12(2),
  READER_X2(3),
  READER_A10(4),
  READER_T2(5),
  READER_R12C(6),
  READER_T2B(7),
  READER_X2B(8),
  READER_S1(9),
  READER_S3_MLB(10),
  READER_S3_SPE(11),
  READER_R12D(12),
  READER_T3A(13),
  READER_S3B_MLB(14),
  READER_S3B_SPE(15),
  READER_X2C(16),
  READER_K1A(17),
  READER_E1A(18),
  READER_T2C(19),
  READER_ECR(20);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceType> = object : EnumAdapter<DeviceType>(
        DeviceType::class,
        Syntax.PROTO_2,
        READER_UNKNOWN
    ) {
      // Sends the adapter's integer-to-constant lookup through the companion's table, so the
      // mapping lives in one place.
      override fun fromValue(value: Int) = DeviceType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): DeviceType? = when (value) {
      0 -> READER_UNKNOWN
      1 -> READER_R6
      2 -> READER_R12
      3 -> READER_X2
      4 -> READER_A10
      5 -> READER_T2
      6 -> READER_R12C
      7 -> READER_T2B
      8 -> READER_X2B
      9 -> READER_S1
      10 -> READER_S3_MLB
      11 -> READER_S3_SPE
      12 -> READER_R12D
      13 -> READER_T3A
      14 -> READER_S3B_MLB
      15 -> READER_S3B_SPE
      16 -> READER_X2C
      17 -> READER_K1A
      18 -> READER_E1A
      19 -> READER_T2C
      20 -> READER_ECR
      else -> null
    }
  }
}

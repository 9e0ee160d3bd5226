/*
 * Lists the codes 1 to 21 plus 255 and maps integers back to them through `fromValue`, which
 * `ADAPTER` uses for decoding. Integers in the gap 22 to 254 have no constant.
 */
package squareup.spe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AssetTypeV2(
  override val value: Int,
) : WireEnum {
  FIRMWARE_A(1),
  FIRMWARE_B(2),
  FIRMWARE_CPU0(3),
  FIRMWARE_CPU1(4),
  TMS_CAPKS(5),
  FPGA(6),
  BOOTLOADER_CPU0(7),
  BOOTLOADER_CPU1(8),
  FIRMWARE_BLE(9),
  FIRMWARE_CPU0_A(10),
  FIRMWARE_CPU0_B(11),
  FIRMWARE_CPU1_A(12),
  FIRMWARE_CPU1_B(13),
  RAM_PROGRAM_UNLOCK(14),
  RAM_PROGRAM_FACTORY(15),
  TMS_CAPK_A(16),
  TMS_CAPK_B(17),
  FIRMWARE_CRQ_GT4(18),
  BOOTLOADER_FSB(19),
  BOOTLOADER_SSB(20),
  NFC_CONFIG_ASSET(21),
  /**
   * This is a real code, so `fromValue(255)` returns it, while `fromValue(22)` returns null.
   * Callers see two different "unknown" results.
   */
  ASSET_TYPE_UNKNOWN(255),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AssetTypeV2> = object : EnumAdapter<AssetTypeV2>(
      AssetTypeV2::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(value: Int): AssetTypeV2? = AssetTypeV2.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AssetTypeV2? = when (value) {
      1 -> FIRMWARE_A
      2 -> FIRMWARE_B
      3 -> FIRMWARE_CPU0
      4 -> FIRMWARE_CPU1
      5 -> TMS_CAPKS
      6 -> FPGA
      7 -> BOOTLOADER_CPU0
      8 -> BOOTLOADER_CPU1
      9 -> FIRMWARE_BLE
      10 -> FIRMWARE_CPU0_A
      11 -> FIRMWARE_CPU0_B
      12 -> FIRMWARE_CPU1_A
      13 -> FIRMWARE_CPU1_B
      14 -> RAM_PROGRAM_UNLOCK
      15 -> RAM_PROGRAM_FACTORY
      16 -> TMS_CAPK_A
      17 -> TMS_CAPK_B
      18 -> FIRMWARE_CRQ_GT4
      19 -> BOOTLOADER_FSB
      20 -> BOOTLOADER_SSB
      21 -> NFC_CONFIG_ASSET
      255 -> ASSET_TYPE_UNKNOWN
      else -> null
    }
  }
}

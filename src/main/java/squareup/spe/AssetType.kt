/*
 * Lists asset type codes 1 to 6 and maps them to and from their integers. There is no constant for
 * 0.
 */
package squareup.spe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class AssetType(
  override val value: Int,
) : WireEnum {
  FIRMWARE(1),
  TMS(2),
  CAPKS(3),
  BOOTLOADER(4),
  NFC_CONFIG(5),
  FACTORY_APP(6),
  ;

  companion object {
    /**
     * The identity is null because no constant has value 0.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AssetType> = object : EnumAdapter<AssetType>(
      AssetType::class,
      Syntax.PROTO_2,
      null
    ) {
      override fun fromValue(value: Int): AssetType? = AssetType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): AssetType? = when (value) {
      1 -> FIRMWARE
      2 -> TMS
      3 -> CAPKS
      4 -> BOOTLOADER
      5 -> NFC_CONFIG
      6 -> FACTORY_APP
      else -> null
    }
  }
}

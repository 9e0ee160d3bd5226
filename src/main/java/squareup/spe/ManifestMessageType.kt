/*
 * Names the kinds of device manifest, each tied to its protobuf number. The companion ADAPTER and
 * fromValue map numbers back to constants, and any number without a constant maps to null.
 */
package squareup.spe

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

enum class ManifestMessageType(
  override val value: Int
) : WireEnum {
  UNKNOWN_DEVICE_MANIFEST(0),

  R6_DEVICE_MANIFEST(1),

  R12_DEVICE_MANIFEST(2),

  SPE_DEVICE_MANIFEST(3),

  DEVICE_MANIFEST(4);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ManifestMessageType> = object : EnumAdapter<ManifestMessageType>(
      ManifestMessageType::class,
      Syntax.PROTO_2,
      UNKNOWN_DEVICE_MANIFEST
    ) {
      // When this returns null, EnumAdapter raises EnumConstantNotFoundException, which a decoder
      // can catch to keep the raw number as an unknown field.
      override fun fromValue(value: Int): ManifestMessageType? = ManifestMessageType.fromValue(value)
    }

    @JvmStatic
    fun fromValue(value: Int): ManifestMessageType? = when (value) {
      0 -> UNKNOWN_DEVICE_MANIFEST
      1 -> R6_DEVICE_MANIFEST
      2 -> R12_DEVICE_MANIFEST
      3 -> SPE_DEVICE_MANIFEST
      4 -> DEVICE_MANIFEST
      else -> null
    }
  }
}

/*
 * Holds one optional device context (a Square mobile device, a Square browser or a generic
 * browser) together with a required FlagGroups value. A message can come from the constructor,
 * `copy`, the `Builder`, `ADAPTER.decode` or `ADAPTER.redact`, and each of these paths ends in the
 * constructor. The constructor's `init` check rejects more than one context. ADAPTER measures,
 * encodes, decodes and redacts the message, and it hands each nested field to that type's own
 * adapter. CREATOR parcels the message through ADAPTER, and hashCode caches its result in the
 * inherited `hashCode` field.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.Browser
import com.squareup.protos.feature.relay.flags.message.SquareBrowser
import com.squareup.protos.feature.relay.flags.message.SquareMobileDevice
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Wrapper for device contexts with the corresponding flag information.
 * At most one of the `context` fields may be set.
 */
class DeviceContextFlags(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    oneofName = "context",
    schemaIndex = 0
  )
  val square_mobile_device: SquareMobileDevice? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareBrowser#ADAPTER",
    oneofName = "context",
    schemaIndex = 1
  )
  val square_browser: SquareBrowser? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.message.Browser#ADAPTER",
    oneofName = "context",
    schemaIndex = 2
  )
  val browser: Browser? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroups#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3
  )
  val flag_groups: FlagGroups,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DeviceContextFlags, DeviceContextFlags.Builder>(ADAPTER, unknownFields) {
  /**
   * The oneof rule is enforced only here, so a conflict is caught wherever the constructor runs.
   * For example, decoding bytes that carry both tag 1 and tag 3 sets two context fields and throws
   * IllegalArgumentException.
   */
  init {
    require(Internal.countNonNull(square_mobile_device, square_browser, browser) <= 1) {
      "At most one of square_mobile_device, square_browser, browser may be non-null"
    }
  }

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.square_mobile_device = square_mobile_device
    builder.square_browser = square_browser
    builder.browser = browser
    builder.flag_groups = flag_groups
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceContextFlags) return false
    // Unknown fields are compared along with the known ones. Two messages with identical declared
    // fields but different unread tags are therefore not equal.
    if (unknownFields() != other.unknownFields()) return false
    if (square_mobile_device != other.square_mobile_device) return false
    if (square_browser != other.square_browser) return false
    if (browser != other.browser) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 means "not yet computed", so a message whose real hash is 0 recomputes
    // it on every call. Each field is folded in as result * 37 + fieldHash, with 0 standing for a
    // null context.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      result = result * 37 + (square_browser?.hashCode() ?: 0)
      result = result * 37 + (browser?.hashCode() ?: 0)
      result = result * 37 + flag_groups.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    if (square_browser != null) result += """square_browser=$square_browser"""
    if (browser != null) result += """browser=$browser"""
    // Null context fields are left out of the string, but flag_groups is always printed because it
    // can never be null.
    result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "DeviceContextFlags{", separator = ", ", postfix = "}")
  }

  /**
   * This goes back through the constructor, so the oneof check runs again. Passing square_browser
   * while the copied message already has square_mobile_device throws.
   */
  fun copy(
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    square_browser: SquareBrowser? = this.square_browser,
    browser: Browser? = this.browser,
    flag_groups: FlagGroups = this.flag_groups,
    unknownFields: ByteString = this.unknownFields()
  ): DeviceContextFlags = DeviceContextFlags(square_mobile_device, square_browser, browser,
      flag_groups, unknownFields)

  /**
   * The fields are public and mutable. Assigning them directly skips the clearing done by the
   * setter methods, so a context conflict only shows up when build() runs.
   */
  class Builder : Message.Builder<DeviceContextFlags, Builder>() {
    @JvmField
    var square_mobile_device: SquareMobileDevice? = null

    @JvmField
    var square_browser: SquareBrowser? = null

    @JvmField
    var browser: Browser? = null

    // This is nullable here even though the message requires it; build() turns a missing value
    // into an exception.
    @JvmField
    var flag_groups: FlagGroups? = null

    fun flag_groups(flag_groups: FlagGroups?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    // Each context setter clears the other two, so the last one called wins. Passing null leaves
    // all three contexts empty.
    fun square_mobile_device(square_mobile_device: SquareMobileDevice?): Builder {
      this.square_mobile_device = square_mobile_device
      this.square_browser = null
      this.browser = null
      return this
    }

    fun square_browser(square_browser: SquareBrowser?): Builder {
      this.square_browser = square_browser
      this.square_mobile_device = null
      this.browser = null
      return this
    }

    fun browser(browser: Browser?): Builder {
      this.browser = browser
      this.square_mobile_device = null
      this.square_browser = null
      return this
    }

    override fun build(): DeviceContextFlags {
      val square_mobile_device = this.square_mobile_device
      val square_browser = this.square_browser
      val browser = this.browser
      // A missing flag_groups makes Internal.missingRequiredFields throw instead of building the
      // message.
      val flag_groups = this.flag_groups
          ?: throw Internal.missingRequiredFields(this.flag_groups, "flag_groups")
      return DeviceContextFlags(
          square_mobile_device = square_mobile_device,
          square_browser = square_browser,
          browser = browser,
          flag_groups = flag_groups,
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * A length-delimited proto2 adapter that identifies this type by its type URL and schema file
     * path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceContextFlags> = object : ProtoAdapter<DeviceContextFlags>(
      FieldEncoding.LENGTH_DELIMITED, 
      DeviceContextFlags::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DeviceContextFlags", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/context.proto"
    ) {
      override fun encodedSize(value: DeviceContextFlags): Int {
        // The size starts from the raw unknown bytes. Each context that is null adds nothing, so
        // only the set context and flag_groups count toward the size.
        var size = value.unknownFields().size
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(1, value.square_mobile_device)
        size += SquareBrowser.ADAPTER.encodedSizeWithTag(3, value.square_browser)
        size += Browser.ADAPTER.encodedSizeWithTag(4, value.browser)
        size += FlagGroups.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DeviceContextFlags) {
        // The forward writer emits tag 2 first, then tags 1, 3 and 4, and appends the unknown
        // bytes last.
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        SquareBrowser.ADAPTER.encodeWithTag(writer, 3, value.square_browser)
        Browser.ADAPTER.encodeWithTag(writer, 4, value.browser)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: DeviceContextFlags) {
        // The reverse writer fills its buffer from the back, so the calls run in the opposite
        // order. The output has the same layout as the forward encoder, with flag_groups first and
        // unknown bytes last.
        writer.writeBytes(value.unknownFields())
        Browser.ADAPTER.encodeWithTag(writer, 4, value.browser)
        SquareBrowser.ADAPTER.encodeWithTag(writer, 3, value.square_browser)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        FlagGroups.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
      }

      override fun decode(reader: ProtoReader): DeviceContextFlags {
        var square_mobile_device: SquareMobileDevice? = null
        var square_browser: SquareBrowser? = null
        var browser: Browser? = null
        var flag_groups: FlagGroups? = null
        val token = reader.beginMessage()
        while (true) {
          // nextTag returns -1 at the end of the message. A repeated tag overwrites the earlier
          // value, so the last occurrence wins. Unrecognized tags are kept by readUnknownField and
          // come back from endMessageAndGetUnknownFields, so they survive a decode and re-encode
          // round trip.
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
            2 -> flag_groups = FlagGroups.ADAPTER.decode(reader)
            3 -> square_browser = SquareBrowser.ADAPTER.decode(reader)
            4 -> browser = Browser.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // Input with no tag 2 throws here. Input with more than one context tag fails in the init
        // check.
        return DeviceContextFlags(
          square_mobile_device = square_mobile_device,
          square_browser = square_browser,
          browser = browser,
          flag_groups = flag_groups ?: throw Internal.missingRequiredFields(flag_groups, "flag_groups"),
          unknownFields = unknownFields
        )
      }

      // Each present nested value is redacted by its own adapter, and the unknown bytes are
      // dropped because their content cannot be inspected.
      override fun redact(value: DeviceContextFlags): DeviceContextFlags = value.copy(
    square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
    square_browser = value.square_browser?.let(SquareBrowser.ADAPTER::redact),
    browser = value.browser?.let(Browser.ADAPTER::redact),
    flag_groups = FlagGroups.ADAPTER.redact(value.flag_groups),
    unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Android parceling reads and writes the message through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DeviceContextFlags> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the body against a fresh Builder and then builds it. Assigning properties inside the
     * body bypasses the clearing that the setter methods do.
     */
    inline fun build(body: Builder.() -> Unit): DeviceContextFlags = Builder().apply(body).build()
  }
}

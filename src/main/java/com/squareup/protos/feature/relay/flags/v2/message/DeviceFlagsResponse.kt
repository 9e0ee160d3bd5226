/*
 * Holds a protobuf response that pairs optional flag groups with at most one device context
 * (mobile device, web browser or plain browser), which share the oneof "context". Instances are
 * immutable and every path that makes one (the constructor, copy, Builder.build and
 * ADAPTER.decode) ends in the init check that enforces the oneof. Builder keeps the oneof valid by
 * clearing the other context fields whenever one is set. ADAPTER converts to and from the wire
 * format and redacts, and CREATOR reuses ADAPTER to pass instances through Android parcels.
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
import com.squareup.wire.internal.countNonNull
import kotlin.jvm.JvmField
import okio.ByteString

class DeviceFlagsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareMobileDevice#ADAPTER",
    oneofName = "context",
    schemaIndex = 0
  )
  @JvmField
  val square_mobile_device: SquareMobileDevice? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.message.SquareBrowser#ADAPTER",
    oneofName = "context",
    schemaIndex = 1
  )
  @JvmField
  val square_browser: SquareBrowser? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.message.Browser#ADAPTER",
    oneofName = "context",
    schemaIndex = 2
  )
  @JvmField
  val browser: Browser? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroupsResponse#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val flag_groups: FlagGroupsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DeviceFlagsResponse, DeviceFlagsResponse.Builder>(ADAPTER, unknownFields) {
  init {
    // countNonNull counts how many of the three context arguments are set; for example,
    // square_browser plus browser gives 2, so require throws IllegalArgumentException and no
    // object is made.
    require(countNonNull(square_mobile_device, square_browser, browser)   <=   1) {
      "At most one of square_mobile_device, square_browser, browser may be non-null"
    }
  }

  /**
   * Copies unknownFields as well, so build() on an unchanged builder gives an equal message;
   * fields are assigned directly because at most one context is already non-null.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.square_mobile_device = square_mobile_device
    builder.square_browser = square_browser
    builder.browser = browser
    builder.flag_groups = flag_groups
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DeviceFlagsResponse) return false
    // unknownFields take part in equality, so two messages with the same known fields but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (square_mobile_device != other.square_mobile_device) return false
    if (square_browser != other.square_browser) return false
    if (browser != other.browser) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // hash that really equals 0 is recomputed on each call; each field folds in as result * 37 +
    // its hash, with null counting as 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (square_mobile_device?.hashCode() ?: 0)
      result = result * 37 + (square_browser?.hashCode() ?: 0)
      result = result * 37 + (browser?.hashCode() ?: 0)
      result = result * 37 + (flag_groups?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Null fields are left out and unknownFields are never printed, so a message with only
    // flag_groups prints as DeviceFlagsResponse{flag_groups=...}.
    val result = mutableListOf<String>()
    if (square_mobile_device != null) result += """square_mobile_device=$square_mobile_device"""
    if (square_browser != null) result += """square_browser=$square_browser"""
    if (browser != null) result += """browser=$browser"""
    if (flag_groups != null) result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "DeviceFlagsResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Goes through the constructor, so the oneof check runs again: copying a message that has
   * square_browser and passing only browser throws unless square_browser = null is also passed.
   */
  fun copy(
    square_mobile_device: SquareMobileDevice? = this.square_mobile_device,
    square_browser: SquareBrowser? = this.square_browser,
    browser: Browser? = this.browser,
    flag_groups: FlagGroupsResponse? = this.flag_groups,
    unknownFields: ByteString = this.unknownFields
  ): DeviceFlagsResponse =
      DeviceFlagsResponse(square_mobile_device, square_browser, browser, flag_groups, unknownFields)

  class Builder : Message.Builder<DeviceFlagsResponse, Builder>() {
    @JvmField
    var square_mobile_device: SquareMobileDevice? = null

    @JvmField
    var square_browser: SquareBrowser? = null

    @JvmField
    var browser: Browser? = null

    @JvmField
    var flag_groups: FlagGroupsResponse? = null

    // Unlike the context setters, this one leaves the oneof fields untouched.
    fun flag_groups(flag_groups: FlagGroupsResponse?) = apply {
      this.flag_groups = flag_groups
    }

    // Setting one context nulls the other two, so build() passes the constructor's check; passing
    // null clears all three. Assigning the @JvmField vars directly skips this clearing.
    fun square_mobile_device(square_mobile_device: SquareMobileDevice?) = apply {
      this.square_mobile_device = square_mobile_device
      this.square_browser = null
      this.browser = null
    }

    fun square_browser(square_browser: SquareBrowser?) = apply {
      this.square_browser = square_browser
      this.square_mobile_device = null
      this.browser = null
    }

    fun browser(browser: Browser?) = apply {
      this.browser = browser
      this.square_mobile_device = null
      this.square_browser = null
    }

    // Throws IllegalArgumentException if the public vars were assigned so that two or more
    // contexts are non-null.
    override fun build(): DeviceFlagsResponse = DeviceFlagsResponse(
      square_mobile_device,
      square_browser,
      browser,
      flag_groups,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<DeviceFlagsResponse> = object :
        ProtoAdapter<DeviceFlagsResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      DeviceFlagsResponse::class,
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.DeviceFlagsResponse",
      Syntax.PROTO_2,
      null,
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // Null fields add nothing, because Wire's encodedSizeWithTag returns 0 for null; the total
      // must match the bytes that encode writes.
      override fun encodedSize(value: DeviceFlagsResponse): Int {
        var size = value.unknownFields.size
        size += SquareMobileDevice.ADAPTER.encodedSizeWithTag(1, value.square_mobile_device)
        size += SquareBrowser.ADAPTER.encodedSizeWithTag(3, value.square_browser)
        size += Browser.ADAPTER.encodedSizeWithTag(4, value.browser)
        size += FlagGroupsResponse.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      // Writes tag 2 first, then 1, 3 and 4, and finally the saved unknown bytes; null fields are
      // skipped by encodeWithTag.
      override fun encode(writer: ProtoWriter, value: DeviceFlagsResponse) {
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        SquareBrowser.ADAPTER.encodeWithTag(writer, 3, value.square_browser)
        Browser.ADAPTER.encodeWithTag(writer, 4, value.browser)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so the calls run in the opposite order
      // to give the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: DeviceFlagsResponse) {
        writer.writeBytes(value.unknownFields)
        Browser.ADAPTER.encodeWithTag(writer, 4, value.browser)
        SquareBrowser.ADAPTER.encodeWithTag(writer, 3, value.square_browser)
        SquareMobileDevice.ADAPTER.encodeWithTag(writer, 1, value.square_mobile_device)
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
      }

      // Fields start as null and are filled as tags arrive; a tag that repeats replaces the
      // earlier value. Tags not listed here are kept by readUnknownField and returned by
      // forEachTag as the unknownFields bytes.
      override fun decode(reader: ProtoReader): DeviceFlagsResponse {
        var square_mobile_device: SquareMobileDevice? = null
        var square_browser: SquareBrowser? = null
        var browser: Browser? = null
        var flag_groups: FlagGroupsResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> square_mobile_device = SquareMobileDevice.ADAPTER.decode(reader)
            3 -> square_browser = SquareBrowser.ADAPTER.decode(reader)
            4 -> browser = Browser.ADAPTER.decode(reader)
            2 -> flag_groups = FlagGroupsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // If the input holds more than one different context tag, this constructor call throws
        // IllegalArgumentException through the oneof check.
        return DeviceFlagsResponse(
          square_mobile_device = square_mobile_device,
          square_browser = square_browser,
          browser = browser,
          flag_groups = flag_groups,
          unknownFields = unknownFields
        )
      }

      // Each nested message is redacted by its own adapter, and unknownFields are dropped because
      // their contents cannot be inspected.
      override fun redact(value: DeviceFlagsResponse): DeviceFlagsResponse = value.copy(
        square_mobile_device = value.square_mobile_device?.let(SquareMobileDevice.ADAPTER::redact),
        square_browser = value.square_browser?.let(SquareBrowser.ADAPTER::redact),
        browser = value.browser?.let(Browser.ADAPTER::redact),
        flag_groups = value.flag_groups?.let(FlagGroupsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes and reads the same protobuf bytes through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<DeviceFlagsResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets a caller write DeviceFlagsResponse.build { flag_groups(groups) }; build() is called
     * after the block runs, so the oneof check applies to the result.
     */
    inline fun build(body: Builder.() -> Unit): DeviceFlagsResponse = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }
}

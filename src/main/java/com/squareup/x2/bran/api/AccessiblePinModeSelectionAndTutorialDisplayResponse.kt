/*
 * Defines an immutable proto2 message for the accessible PIN mode selection display's response,
 * with three optional fields (on_high_contrast_mode, on_accessible_mode, on_close), each an empty
 * nested message that carries only unknown fields. Instances come from the constructor, from copy,
 * or from Builder, and newBuilder turns an instance back into a Builder. The companion ADAPTER
 * reads and writes the wire format for the outer message and delegates each field to the nested
 * type's own ADAPTER. CREATOR builds Android parcelling on that same ADAPTER. The only mutable
 * state is the hash cache that hashCode fills on first use.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Any combination of the three fields may be set, including none or all. unknownFields holds the
 * bytes of tags this schema does not know, so they survive a decode and re-encode round trip.
 */
public class AccessiblePinModeSelectionAndTutorialDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialDisplayResponse${'$'}OnHighContrastMode#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val on_high_contrast_mode: OnHighContrastMode? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialDisplayResponse${'$'}OnAccessibleMode#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val on_accessible_mode: OnAccessibleMode? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialDisplayResponse${'$'}OnClose#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  public val on_close: OnClose? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AccessiblePinModeSelectionAndTutorialDisplayResponse,
    AccessiblePinModeSelectionAndTutorialDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown bytes, so calling build() on an unchanged result gives
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_high_contrast_mode = on_high_contrast_mode
    builder.on_accessible_mode = on_accessible_mode
    builder.on_close = on_close
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Nested fields are compared with their own equals, which for the three empty types compares
   * only their unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccessiblePinModeSelectionAndTutorialDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_high_contrast_mode != other.on_high_contrast_mode) return false
    if (on_accessible_mode != other.on_accessible_mode) return false
    if (on_close != other.on_close) return false
    return true
  }

  /**
   * The value is cached in the inherited hashCode field, and 0 means "not computed yet". A message
   * whose real hash is 0 is therefore rehashed on every call. Worked example: with all three
   * fields null and unknown-bytes hash h, the loop gives ((h*37+0)*37+0)*37+0 = h*50653, with Int
   * overflow wrapping silently.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_high_contrast_mode?.hashCode() ?: 0)
      result = result * 37 + (on_accessible_mode?.hashCode() ?: 0)
      result = result * 37 + (on_close?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out. For example, a message with only on_close set prints
   * AccessiblePinModeSelectionAndTutorialDisplayResponse{on_close=OnClose{}}. Unknown bytes are
   * never printed, so two messages can print the same and still not be equal.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_high_contrast_mode != null) result += """on_high_contrast_mode=$on_high_contrast_mode"""
    if (on_accessible_mode != null) result += """on_accessible_mode=$on_accessible_mode"""
    if (on_close != null) result += """on_close=$on_close"""
    return result.joinToString(prefix =
        "AccessiblePinModeSelectionAndTutorialDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(on_close = null) clears one field and
   * keeps the others and the unknown bytes.
   */
  public fun copy(
    on_high_contrast_mode: OnHighContrastMode? = this.on_high_contrast_mode,
    on_accessible_mode: OnAccessibleMode? = this.on_accessible_mode,
    on_close: OnClose? = this.on_close,
    unknownFields: ByteString = this.unknownFields,
  ): AccessiblePinModeSelectionAndTutorialDisplayResponse =
      AccessiblePinModeSelectionAndTutorialDisplayResponse(on_high_contrast_mode,
      on_accessible_mode, on_close, unknownFields)

  /**
   * A mutable counterpart of the message. The fields are public so they can be set directly, and
   * the setter methods return this so calls can be chained.
   */
  public class Builder :
      com.squareup.wire.Message.Builder<AccessiblePinModeSelectionAndTutorialDisplayResponse,
      Builder>() {
    @JvmField
    public var on_high_contrast_mode: OnHighContrastMode? = null

    @JvmField
    public var on_accessible_mode: OnAccessibleMode? = null

    @JvmField
    public var on_close: OnClose? = null

    public fun on_high_contrast_mode(on_high_contrast_mode: OnHighContrastMode?): Builder {
      this.on_high_contrast_mode = on_high_contrast_mode
      return this
    }

    public fun on_accessible_mode(on_accessible_mode: OnAccessibleMode?): Builder {
      this.on_accessible_mode = on_accessible_mode
      return this
    }

    public fun on_close(on_close: OnClose?): Builder {
      this.on_close = on_close
      return this
    }

    // buildUnknownFields() supplies whatever was added through addUnknownFields, such as the bytes
    // copied in by newBuilder.
    public override fun build(): AccessiblePinModeSelectionAndTutorialDisplayResponse =
        AccessiblePinModeSelectionAndTutorialDisplayResponse(on_high_contrast_mode,
        on_accessible_mode, on_close, buildUnknownFields())
  }

  public companion object {
    /**
     * The adapter is registered under the type URL and the proto file path shown. LENGTH_DELIMITED
     * is used because a message is embedded in its parent as a length-prefixed byte run.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AccessiblePinModeSelectionAndTutorialDisplayResponse> = object
        : ProtoAdapter<AccessiblePinModeSelectionAndTutorialDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AccessiblePinModeSelectionAndTutorialDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/accessible_pin_mode_selection_display.proto"
    ) {
      // encodedSizeWithTag counts 0 for a null field, so the size is just the unknown bytes plus
      // each present field's tag, length prefix and body.
      public override fun encodedSize(value: AccessiblePinModeSelectionAndTutorialDisplayResponse):
          Int {
        var size = value.unknownFields.size
        size += OnHighContrastMode.ADAPTER.encodedSizeWithTag(1, value.on_high_contrast_mode)
        size += OnAccessibleMode.ADAPTER.encodedSizeWithTag(2, value.on_accessible_mode)
        size += OnClose.ADAPTER.encodedSizeWithTag(3, value.on_close)
        return size
      }

      // Writes the known fields in ascending tag order and then appends the preserved unknown
      // bytes unchanged.
      public override fun encode(writer: ProtoWriter,
          value: AccessiblePinModeSelectionAndTutorialDisplayResponse) {
        OnHighContrastMode.ADAPTER.encodeWithTag(writer, 1, value.on_high_contrast_mode)
        OnAccessibleMode.ADAPTER.encodeWithTag(writer, 2, value.on_accessible_mode)
        OnClose.ADAPTER.encodeWithTag(writer, 3, value.on_close)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
      // opposite order. The final bytes still read field 1, field 2, field 3, then the unknown
      // bytes, the same as the forward encoder.
      public override fun encode(writer: ReverseProtoWriter,
          value: AccessiblePinModeSelectionAndTutorialDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnClose.ADAPTER.encodeWithTag(writer, 3, value.on_close)
        OnAccessibleMode.ADAPTER.encodeWithTag(writer, 2, value.on_accessible_mode)
        OnHighContrastMode.ADAPTER.encodeWithTag(writer, 1, value.on_high_contrast_mode)
      }

      // Each tag is matched as it arrives. If a tag appears more than once, the later value
      // overwrites the earlier one. Any other tag is read with readUnknownField and gathered into
      // the ByteString that forEachTag returns. Fields that are absent stay null.
      public override fun decode(reader: ProtoReader):
          AccessiblePinModeSelectionAndTutorialDisplayResponse {
        var on_high_contrast_mode: OnHighContrastMode? = null
        var on_accessible_mode: OnAccessibleMode? = null
        var on_close: OnClose? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_high_contrast_mode = OnHighContrastMode.ADAPTER.decode(reader)
            2 -> on_accessible_mode = OnAccessibleMode.ADAPTER.decode(reader)
            3 -> on_close = OnClose.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccessiblePinModeSelectionAndTutorialDisplayResponse(
          on_high_contrast_mode = on_high_contrast_mode,
          on_accessible_mode = on_accessible_mode,
          on_close = on_close,
          unknownFields = unknownFields
        )
      }

      // Each present field is replaced by its redacted form, and the unknown bytes are dropped.
      // The nested redactions also clear their own unknown bytes, so a set field stays non-null
      // but becomes empty.
      public override fun redact(value: AccessiblePinModeSelectionAndTutorialDisplayResponse):
          AccessiblePinModeSelectionAndTutorialDisplayResponse = value.copy(
        on_high_contrast_mode = value.on_high_contrast_mode?.let(OnHighContrastMode.ADAPTER::redact),
        on_accessible_mode = value.on_accessible_mode?.let(OnAccessibleMode.ADAPTER::redact),
        on_close = value.on_close?.let(OnClose.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling serialises through ADAPTER, so a parcel holds the same bytes as the wire form,
     * unknown fields included.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AccessiblePinModeSelectionAndTutorialDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder, then builds. For example, build { on_close =
     * OnClose() } gives a message with only field 3 set.
     */
    public inline fun build(body: Builder.() -> Unit):
        AccessiblePinModeSelectionAndTutorialDisplayResponse = Builder().apply(body).build()
  }

  /**
   * An empty nested message whose only content is unknown bytes. Its presence in the parent field,
   * rather than any value inside it, is what the parent carries.
   */
  public class OnHighContrastMode(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnHighContrastMode, OnHighContrastMode.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnHighContrastMode) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * With no known fields, the hash comes only from the unknown bytes and is not cached.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Always prints the same text, whatever unknown bytes it holds.
     */
    override fun toString(): String = "OnHighContrastMode{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): OnHighContrastMode =
        OnHighContrastMode(unknownFields)

    public class Builder : com.squareup.wire.Message.Builder<OnHighContrastMode, Builder>() {
      public override fun build(): OnHighContrastMode = OnHighContrastMode(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnHighContrastMode> = object :
          ProtoAdapter<OnHighContrastMode>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnHighContrastMode::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialDisplayResponse.OnHighContrastMode", 
        PROTO_2, 
        null, 
        "displays/accessible_pin_mode_selection_display.proto"
      ) {
        public override fun encodedSize(value: OnHighContrastMode): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnHighContrastMode) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: OnHighContrastMode) {
          writer.writeBytes(value.unknownFields)
        }

        // Every tag is read as unknown. Fields a newer schema adds are therefore kept and written
        // back out by encode.
        public override fun decode(reader: ProtoReader): OnHighContrastMode {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnHighContrastMode(
            unknownFields = unknownFields
          )
        }

        // Clearing the unknown bytes leaves an empty instance.
        public override fun redact(value: OnHighContrastMode): OnHighContrastMode = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnHighContrastMode> =
          AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      public inline fun build(body: Builder.() -> Unit): OnHighContrastMode =
          Builder().apply(body).build()
    }
  }

  /**
   * Built like OnHighContrastMode, and the parent carries it as field 2.
   */
  public class OnAccessibleMode(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnAccessibleMode, OnAccessibleMode.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnAccessibleMode) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnAccessibleMode{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): OnAccessibleMode =
        OnAccessibleMode(unknownFields)

    public class Builder : com.squareup.wire.Message.Builder<OnAccessibleMode, Builder>() {
      public override fun build(): OnAccessibleMode = OnAccessibleMode(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnAccessibleMode> = object : ProtoAdapter<OnAccessibleMode>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnAccessibleMode::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialDisplayResponse.OnAccessibleMode", 
        PROTO_2, 
        null, 
        "displays/accessible_pin_mode_selection_display.proto"
      ) {
        public override fun encodedSize(value: OnAccessibleMode): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnAccessibleMode) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: OnAccessibleMode) {
          writer.writeBytes(value.unknownFields)
        }

        // As with the other empty types, any tag read here is kept as unknown bytes.
        public override fun decode(reader: ProtoReader): OnAccessibleMode {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnAccessibleMode(
            unknownFields = unknownFields
          )
        }

        public override fun redact(value: OnAccessibleMode): OnAccessibleMode = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnAccessibleMode> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      public inline fun build(body: Builder.() -> Unit): OnAccessibleMode =
          Builder().apply(body).build()
    }
  }

  /**
   * Built like OnHighContrastMode, and the parent carries it as field 3.
   */
  public class OnClose(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<OnClose, OnClose.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnClose) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String = "OnClose{}"

    public fun copy(unknownFields: ByteString = this.unknownFields): OnClose = OnClose(unknownFields)

    public class Builder : com.squareup.wire.Message.Builder<OnClose, Builder>() {
      public override fun build(): OnClose = OnClose(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnClose> = object : ProtoAdapter<OnClose>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnClose::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.AccessiblePinModeSelectionAndTutorialDisplayResponse.OnClose", 
        PROTO_2, 
        null, 
        "displays/accessible_pin_mode_selection_display.proto"
      ) {
        // The encoded body is exactly the unknown bytes, so an instance built with no unknown
        // fields encodes to zero bytes.
        public override fun encodedSize(value: OnClose): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, value: OnClose) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, value: OnClose) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun decode(reader: ProtoReader): OnClose {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnClose(
            unknownFields = unknownFields
          )
        }

        // Like the other empty types, redaction gives an OnClose with no unknown bytes.
        public override fun redact(value: OnClose): OnClose = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnClose> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      public inline fun build(body: Builder.() -> Unit): OnClose = Builder().apply(body).build()
    }
  }
}

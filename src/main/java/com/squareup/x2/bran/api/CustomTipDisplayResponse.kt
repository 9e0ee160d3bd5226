/*
 * Defines a protobuf message in Wire's Android form that carries up to five optional nested event
 * messages: four events with no fields of their own, and one that holds a required int. Callers
 * set fields through the constructor, copy or the Builder. Each value is then an immutable
 * message. ADAPTER turns it into bytes and back by handing each present nested field to that
 * nested type's own ADAPTER. Tags that none of these types know are kept as raw unknownFields
 * bytes at every level and written back out unchanged. CREATOR parcels each message through its
 * adapter's encoding, and redact clears the unknown bytes at every level while keeping the known
 * fields.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import okio.ByteString

/**
 * Immutable message with five nullable nested fields at tags 1 to 5. A null field is absent: it is
 * neither encoded nor counted in the size. Nothing in this class enforces that only one field is
 * set, so several events may be present at once, and all of them are carried through encode,
 * decode, equality and copy. Bytes under unrecognized tags stay in unknownFields, so re-encoding
 * passes them on.
 */
public class CustomTipDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CustomTipDisplayResponse${'$'}OnResetTipButtonClicked#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val on_reset_tip_button_clicked: OnResetTipButtonClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.CustomTipDisplayResponse${'$'}OnDoneTipButtonClicked#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val on_done_tip_button_clicked: OnDoneTipButtonClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.CustomTipDisplayResponse${'$'}OnCustomTipDigitPressed#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  public val on_custom_tip_digit_pressed: OnCustomTipDigitPressed? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.x2.bran.api.CustomTipDisplayResponse${'$'}OnCustomTipDeletePressed#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  public val on_custom_tip_delete_pressed: OnCustomTipDeletePressed? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.x2.bran.api.CustomTipDisplayResponse${'$'}OnCustomTipDeleteLongPressed#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  public val on_custom_tip_delete_long_pressed: OnCustomTipDeleteLongPressed? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CustomTipDisplayResponse, CustomTipDisplayResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Copies every field and the unknown-field bytes into a fresh Builder. Building it again without
   * changes therefore yields a message equal to this one, and edits to the builder never touch
   * this instance.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_reset_tip_button_clicked = on_reset_tip_button_clicked
    builder.on_done_tip_button_clicked = on_done_tip_button_clicked
    builder.on_custom_tip_digit_pressed = on_custom_tip_digit_pressed
    builder.on_custom_tip_delete_pressed = on_custom_tip_delete_pressed
    builder.on_custom_tip_delete_long_pressed = on_custom_tip_delete_long_pressed
    // Without this step, unrecognized data read from the wire would be lost on a builder round
    // trip.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Equality is by value across all five fields and the unknown-field bytes. Two messages with the
   * same events but different unrecognized data are therefore not equal. Nested fields compare
   * with their own equals, which for the empty event types reduces to comparing their unknown
   * bytes.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomTipDisplayResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (on_reset_tip_button_clicked != other.on_reset_tip_button_clicked) return false
    if (on_done_tip_button_clicked != other.on_done_tip_button_clicked) return false
    if (on_custom_tip_digit_pressed != other.on_custom_tip_digit_pressed) return false
    if (on_custom_tip_delete_pressed != other.on_custom_tip_delete_pressed) return false
    if (on_custom_tip_delete_long_pressed != other.on_custom_tip_delete_long_pressed) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where zero means "not yet computed". A
   * message whose hash really works out to 0 therefore recomputes on every call, with the same
   * result each time. Each step multiplies by 37 and adds the next field's hash, or 0 for null,
   * covering the same fields that equals checks.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (on_reset_tip_button_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_done_tip_button_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_custom_tip_digit_pressed?.hashCode() ?: 0)
      result = result * 37 + (on_custom_tip_delete_pressed?.hashCode() ?: 0)
      result = result * 37 + (on_custom_tip_delete_long_pressed?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only the non-null fields, in declaration order. A message with nothing set prints as
   * CustomTipDisplayResponse{}. A message holding only a digit press of 7 prints as
   * CustomTipDisplayResponse{on_custom_tip_digit_pressed=OnCustomTipDigitPressed{digit=7}}.
   * Unknown bytes are never shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_reset_tip_button_clicked != null)
      result += """on_reset_tip_button_clicked=$on_reset_tip_button_clicked"""
    if (on_done_tip_button_clicked != null)
      result += """on_done_tip_button_clicked=$on_done_tip_button_clicked"""
    if (on_custom_tip_digit_pressed != null)
      result += """on_custom_tip_digit_pressed=$on_custom_tip_digit_pressed"""
    if (on_custom_tip_delete_pressed != null)
      result += """on_custom_tip_delete_pressed=$on_custom_tip_delete_pressed"""
    if (on_custom_tip_delete_long_pressed != null)
      result += """on_custom_tip_delete_long_pressed=$on_custom_tip_delete_long_pressed"""
    return result.joinToString(prefix = "CustomTipDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new message, taking each argument's default from this instance. Passing null
   * explicitly clears that field. unknownFields can also be replaced, which is how redact empties
   * them.
   */
  public fun copy(
    on_reset_tip_button_clicked: OnResetTipButtonClicked? = this.on_reset_tip_button_clicked,
    on_done_tip_button_clicked: OnDoneTipButtonClicked? = this.on_done_tip_button_clicked,
    on_custom_tip_digit_pressed: OnCustomTipDigitPressed? = this.on_custom_tip_digit_pressed,
    on_custom_tip_delete_pressed: OnCustomTipDeletePressed? = this.on_custom_tip_delete_pressed,
    on_custom_tip_delete_long_pressed: OnCustomTipDeleteLongPressed? =
        this.on_custom_tip_delete_long_pressed,
    unknownFields: ByteString = this.unknownFields()
  ): CustomTipDisplayResponse = CustomTipDisplayResponse(on_reset_tip_button_clicked,
      on_done_tip_button_clicked, on_custom_tip_digit_pressed, on_custom_tip_delete_pressed,
      on_custom_tip_delete_long_pressed, unknownFields)

  /**
   * Event with no fields of its own, so its only content is any unknown-field bytes. Every
   * instance built without extra bytes equals every other one and encodes to an empty payload.
   */
  public class OnResetTipButtonClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnResetTipButtonClicked, OnResetTipButtonClicked.Builder>(ADAPTER,
      unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnResetTipButtonClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    // No caching here, since hashing the unknown bytes is the whole computation. All instances
    // without extra bytes share one hash.
    public override fun hashCode(): Int = unknownFields().hashCode()

    // Fixed text; any unknown-field bytes are not shown.
    public override fun toString(): String = "OnResetTipButtonClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields()): OnResetTipButtonClicked =
        OnResetTipButtonClicked(unknownFields)

    // This builder has nothing to set. build only attaches whatever unknown fields were added,
    // such as those copied in by newBuilder.
    public class Builder : Message.Builder<OnResetTipButtonClicked, Builder>() {
      public override fun build(): OnResetTipButtonClicked = OnResetTipButtonClicked(buildUnknownFields())
    }

    public companion object {
      /**
       * As a length-delimited type, this event is written inside its parent as a tag, a length and
       * a payload. With no unknown bytes the payload is empty, so the parent spends two bytes on
       * it: one tag byte and a zero length.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<OnResetTipButtonClicked> = object : ProtoAdapter<OnResetTipButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnResetTipButtonClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomTipDisplayResponse.OnResetTipButtonClicked", 
        PROTO_2, 
        null, 
        "displays/custom_tip_display.proto"
      ) {
        // The size is just the retained unknown bytes, since there are no known fields to add.
        override fun encodedSize(value: OnResetTipButtonClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnResetTipButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // The reverse writer fills its buffer from the end. With only one chunk to write, the
        // result matches the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: OnResetTipButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // Reads to the end of this message's bytes. Every tag is unknown here, so each one is
        // stored, and forEachTag returns them all as the unknownFields payload.
        override fun decode(reader: ProtoReader): OnResetTipButtonClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnResetTipButtonClicked(
            unknownFields = unknownFields
          )
        }

        // Redaction can only drop the unknown bytes, which leaves an instance equal to a freshly
        // built one.
        public override fun redact(`value`: OnResetTipButtonClicked): OnResetTipButtonClicked =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      /**
       * Parcels the message in its adapter's encoded form and reads it back through the same
       * adapter. It relies on ADAPTER being declared above it, because companion properties
       * initialize in order.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<OnResetTipButtonClicked> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Kotlin-style construction: runs body against a new Builder, then builds.
       */
      public inline fun build(body: Builder.() -> Unit): OnResetTipButtonClicked = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Same shape as the reset event but a distinct type. equals checks the exact class, so instances
   * of the two never compare equal, and this one travels under tag 2 of the parent rather than tag
   * 1.
   */
  public class OnDoneTipButtonClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnDoneTipButtonClicked, OnDoneTipButtonClicked.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnDoneTipButtonClicked) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields().hashCode()

    public override fun toString(): String = "OnDoneTipButtonClicked{}"

    public fun copy(unknownFields: ByteString = this.unknownFields()): OnDoneTipButtonClicked =
        OnDoneTipButtonClicked(unknownFields)

    public class Builder : Message.Builder<OnDoneTipButtonClicked, Builder>() {
      public override fun build(): OnDoneTipButtonClicked = OnDoneTipButtonClicked(buildUnknownFields())
    }

    public companion object {
      /**
       * Differs from the reset event's adapter only in its class and type URL, and the byte layout
       * is identical. On the wire, only the parent's tag number tells the two events apart.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<OnDoneTipButtonClicked> = object : ProtoAdapter<OnDoneTipButtonClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnDoneTipButtonClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomTipDisplayResponse.OnDoneTipButtonClicked", 
        PROTO_2, 
        null, 
        "displays/custom_tip_display.proto"
      ) {
        override fun encodedSize(value: OnDoneTipButtonClicked): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnDoneTipButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnDoneTipButtonClicked) {
          writer.writeBytes(value.unknownFields())
        }

        // Any tag found here, even one the parent uses for another event, is kept as unknown bytes
        // rather than rejected.
        override fun decode(reader: ProtoReader): OnDoneTipButtonClicked {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnDoneTipButtonClicked(
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: OnDoneTipButtonClicked): OnDoneTipButtonClicked =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnDoneTipButtonClicked> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): OnDoneTipButtonClicked = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Event carrying one required int32. digit is a non-null Int in this class, so an absent digit
   * can only show up while building or decoding, where it throws. The code does not limit the
   * value to a single digit; any Int is accepted and encoded.
   */
  public class OnCustomTipDigitPressed(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    public val digit: Int,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCustomTipDigitPressed, OnCustomTipDigitPressed.Builder>(ADAPTER,
      unknownFields) {
    /**
     * Copies digit into the builder's nullable slot, so a builder made this way can always build
     * without the missing-field error.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.digit = digit
      builder.addUnknownFields(unknownFields())
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCustomTipDigitPressed) return false
      if (unknownFields() != other.unknownFields()) return false
      if (digit != other.digit) return false
      return true
    }

    /**
     * Cached like the outer message. The hash is the unknown bytes' hash times 37, plus digit's
     * hash, which for an Int is the value itself. For digit 7 with no unknown bytes, that is the
     * empty ByteString's hash times 37, plus 7.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + digit.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Always prints digit because it is required: digit 5 prints as
     * OnCustomTipDigitPressed{digit=5}. Unknown bytes are not shown.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """digit=$digit"""
      return result.joinToString(prefix = "OnCustomTipDigitPressed{", separator = ", ", postfix =
          "}")
    }

    public fun copy(digit: Int = this.digit, unknownFields: ByteString = this.unknownFields()):
        OnCustomTipDigitPressed = OnCustomTipDigitPressed(digit, unknownFields)

    /**
     * Holds digit as a nullable Int so that build can tell "never set" apart from 0.
     */
    public class Builder : Message.Builder<OnCustomTipDigitPressed, Builder>() {
      @JvmField
      public var digit: Int? = null

      public fun digit(digit: Int): Builder {
        this.digit = digit
        return this
      }

      public override fun build(): OnCustomTipDigitPressed {
        // Throws through Wire's missing-required-field helper when digit was never set. A digit of
        // 0 passes, because only null is rejected.
        val digit = digit ?: throw missingRequiredFields(digit, "digit")
        return OnCustomTipDigitPressed(
          digit = digit,
          unknownFields = buildUnknownFields()
        )
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<OnCustomTipDigitPressed> = object : ProtoAdapter<OnCustomTipDigitPressed>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCustomTipDigitPressed::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomTipDisplayResponse.OnCustomTipDigitPressed", 
        PROTO_2, 
        null, 
        "displays/custom_tip_display.proto"
      ) {
        // Tag 1 with the varint wire type fits in one byte, then comes the varint of digit. Digit
        // 7 takes 1 + 1 = 2 bytes and digit 128 takes 1 + 2 = 3. A negative value takes 1 + 10 =
        // 11, because int32 negatives are sign-extended to 64 bits. Any unknown bytes are added on
        // top.
        override fun encodedSize(value: OnCustomTipDigitPressed): Int {
          var size = value.unknownFields().size
          size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.digit)
          return size
        }

        // Writes the known field first, then the unknown bytes, so a round trip keeps the unknown
        // data after the digit.
        override fun encode(writer: ProtoWriter, value: OnCustomTipDigitPressed) {
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
          writer.writeBytes(value.unknownFields())
        }

        // This writer prepends, so writing the unknown bytes first and digit last produces the
        // same byte order as the forward encode: digit, then unknown bytes.
        override fun encode(writer: ReverseProtoWriter, value: OnCustomTipDigitPressed) {
          writer.writeBytes(value.unknownFields())
          ProtoAdapter.INT32.encodeWithTag(writer, 1, value.digit)
        }

        // digit starts as null so that its absence can be detected. If tag 1 appears more than
        // once, the last value read wins.
        override fun decode(reader: ProtoReader): OnCustomTipDigitPressed {
          var digit: Int? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> digit = ProtoAdapter.INT32.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          // Input without tag 1 fails here instead of defaulting the digit, so every sender must
          // include it.
          return OnCustomTipDigitPressed(
            digit = digit ?: throw missingRequiredFields(digit, "digit"),
            unknownFields = unknownFields
          )
        }

        // Only the unknown bytes are cleared, and digit survives redaction unchanged.
        public override fun redact(`value`: OnCustomTipDigitPressed): OnCustomTipDigitPressed =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnCustomTipDigitPressed> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): OnCustomTipDigitPressed = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Delete-press event with the same empty shape as the reset event, carried under tag 4 of the
   * parent.
   */
  public class OnCustomTipDeletePressed(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCustomTipDeletePressed, OnCustomTipDeletePressed.Builder>(ADAPTER,
      unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCustomTipDeletePressed) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields().hashCode()

    public override fun toString(): String = "OnCustomTipDeletePressed{}"

    public fun copy(unknownFields: ByteString = this.unknownFields()): OnCustomTipDeletePressed =
        OnCustomTipDeletePressed(unknownFields)

    public class Builder : Message.Builder<OnCustomTipDeletePressed, Builder>() {
      public override fun build(): OnCustomTipDeletePressed = OnCustomTipDeletePressed(buildUnknownFields())
    }

    public companion object {
      /**
       * Byte layout is identical to the other empty events; only the parent's tag 4 marks this
       * type on the wire.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<OnCustomTipDeletePressed> = object : ProtoAdapter<OnCustomTipDeletePressed>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCustomTipDeletePressed::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomTipDisplayResponse.OnCustomTipDeletePressed", 
        PROTO_2, 
        null, 
        "displays/custom_tip_display.proto"
      ) {
        override fun encodedSize(value: OnCustomTipDeletePressed): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCustomTipDeletePressed) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCustomTipDeletePressed) {
          writer.writeBytes(value.unknownFields())
        }

        override fun decode(reader: ProtoReader): OnCustomTipDeletePressed {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnCustomTipDeletePressed(
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: OnCustomTipDeletePressed): OnCustomTipDeletePressed =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnCustomTipDeletePressed> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): OnCustomTipDeletePressed = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Long-press event, a separate empty type at tag 5. Because equals checks the exact class, a
   * long press never equals a plain delete press, even though both hold only unknown bytes.
   */
  public class OnCustomTipDeleteLongPressed(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCustomTipDeleteLongPressed, OnCustomTipDeleteLongPressed.Builder>(ADAPTER,
      unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields())
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCustomTipDeleteLongPressed) return false
      if (unknownFields() != other.unknownFields()) return false
      return true
    }

    public override fun hashCode(): Int = unknownFields().hashCode()

    public override fun toString(): String = "OnCustomTipDeleteLongPressed{}"

    public fun copy(unknownFields: ByteString = this.unknownFields()): OnCustomTipDeleteLongPressed =
        OnCustomTipDeleteLongPressed(unknownFields)

    public class Builder : Message.Builder<OnCustomTipDeleteLongPressed, Builder>() {
      public override fun build(): OnCustomTipDeleteLongPressed = OnCustomTipDeleteLongPressed(buildUnknownFields())
    }

    public companion object {
      /**
       * Same empty-message adapter layout, bound to this type and its own type URL.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<OnCustomTipDeleteLongPressed> = object : ProtoAdapter<OnCustomTipDeleteLongPressed>(
        FieldEncoding.LENGTH_DELIMITED, 
        OnCustomTipDeleteLongPressed::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.CustomTipDisplayResponse.OnCustomTipDeleteLongPressed",
         
        PROTO_2, 
        null, 
        "displays/custom_tip_display.proto"
      ) {
        override fun encodedSize(value: OnCustomTipDeleteLongPressed): Int {
          var size = value.unknownFields().size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCustomTipDeleteLongPressed) {
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCustomTipDeleteLongPressed) {
          writer.writeBytes(value.unknownFields())
        }

        // Treats every tag as unknown, like the other empty events.
        override fun decode(reader: ProtoReader): OnCustomTipDeleteLongPressed {
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return OnCustomTipDeleteLongPressed(
            unknownFields = unknownFields
          )
        }

        public override fun redact(`value`: OnCustomTipDeleteLongPressed):
            OnCustomTipDeleteLongPressed = value.copy(unknownFields = ByteString.EMPTY)
      }

      @JvmField
      public val CREATOR: Parcelable.Creator<OnCustomTipDeleteLongPressed> =
          AndroidMessage.newCreator(ADAPTER)

      public inline fun build(body: Builder.() -> Unit): OnCustomTipDeleteLongPressed = Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L
    }
  }

  /**
   * Holds the outer message's adapter, its Parcelable creator and the build helper.
   */
  public companion object {
    /**
     * Adapter for the outer message, declared as proto2 and tied to the schema file
     * displays/custom_tip_display.proto. It hands each nested field to that nested type's own
     * adapter, whose tagged calls write and count nothing for null.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomTipDisplayResponse> = object : ProtoAdapter<CustomTipDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomTipDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CustomTipDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/custom_tip_display.proto"
    ) {
      // Sums the unknown bytes and, for each present field, its tag byte, length prefix and
      // payload. With only a digit press of 7 set and no unknown bytes, the nested payload is 2
      // bytes; tag 3 with the length-delimited wire type adds one tag byte and one length byte,
      // giving 4. Adding an empty done click adds 2 more, for 6.
      override fun encodedSize(value: CustomTipDisplayResponse): Int {
        var size = value.unknownFields().size
        size += OnResetTipButtonClicked.ADAPTER.encodedSizeWithTag(1,
            value.on_reset_tip_button_clicked)
        size += OnDoneTipButtonClicked.ADAPTER.encodedSizeWithTag(2,
            value.on_done_tip_button_clicked)
        size += OnCustomTipDigitPressed.ADAPTER.encodedSizeWithTag(3,
            value.on_custom_tip_digit_pressed)
        size += OnCustomTipDeletePressed.ADAPTER.encodedSizeWithTag(4,
            value.on_custom_tip_delete_pressed)
        size += OnCustomTipDeleteLongPressed.ADAPTER.encodedSizeWithTag(5,
            value.on_custom_tip_delete_long_pressed)
        return size
      }

      // Writes the fields in tag order 1 to 5, then the unknown bytes. The output must match
      // encodedSize, because an enclosing message writes its length prefix from that size.
      override fun encode(writer: ProtoWriter, value: CustomTipDisplayResponse) {
        OnResetTipButtonClicked.ADAPTER.encodeWithTag(writer, 1,
            value.on_reset_tip_button_clicked)
        OnDoneTipButtonClicked.ADAPTER.encodeWithTag(writer, 2, value.on_done_tip_button_clicked)
        OnCustomTipDigitPressed.ADAPTER.encodeWithTag(writer, 3,
            value.on_custom_tip_digit_pressed)
        OnCustomTipDeletePressed.ADAPTER.encodeWithTag(writer, 4,
            value.on_custom_tip_delete_pressed)
        OnCustomTipDeleteLongPressed.ADAPTER.encodeWithTag(writer, 5,
            value.on_custom_tip_delete_long_pressed)
        writer.writeBytes(value.unknownFields())
      }

      // Writes the unknown bytes first and tag 1 last because this writer builds its buffer from
      // back to front. The resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: CustomTipDisplayResponse) {
        writer.writeBytes(value.unknownFields())
        OnCustomTipDeleteLongPressed.ADAPTER.encodeWithTag(writer, 5,
            value.on_custom_tip_delete_long_pressed)
        OnCustomTipDeletePressed.ADAPTER.encodeWithTag(writer, 4,
            value.on_custom_tip_delete_pressed)
        OnCustomTipDigitPressed.ADAPTER.encodeWithTag(writer, 3,
            value.on_custom_tip_digit_pressed)
        OnDoneTipButtonClicked.ADAPTER.encodeWithTag(writer, 2,
            value.on_done_tip_button_clicked)
        OnResetTipButtonClicked.ADAPTER.encodeWithTag(writer, 1,
            value.on_reset_tip_button_clicked)
      }

      // Every field starts as null, so any event missing from the input stays null in the result.
      override fun decode(reader: ProtoReader): CustomTipDisplayResponse {
        var on_reset_tip_button_clicked: OnResetTipButtonClicked? = null
        var on_done_tip_button_clicked: OnDoneTipButtonClicked? = null
        var on_custom_tip_digit_pressed: OnCustomTipDigitPressed? = null
        var on_custom_tip_delete_pressed: OnCustomTipDeletePressed? = null
        var on_custom_tip_delete_long_pressed: OnCustomTipDeleteLongPressed? = null
        // forEachTag loops until this message's bytes run out. It routes the known tags to their
        // nested adapters and returns the remaining tags' bytes as unknownFields, in the order
        // read.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag replaces the earlier value; this code does not merge the two.
            1 -> on_reset_tip_button_clicked = OnResetTipButtonClicked.ADAPTER.decode(reader)
            2 -> on_done_tip_button_clicked = OnDoneTipButtonClicked.ADAPTER.decode(reader)
            // A digit-press event without its digit throws from the nested decode, which aborts
            // decoding of the whole response.
            3 -> on_custom_tip_digit_pressed = OnCustomTipDigitPressed.ADAPTER.decode(reader)
            4 -> on_custom_tip_delete_pressed = OnCustomTipDeletePressed.ADAPTER.decode(reader)
            5 -> on_custom_tip_delete_long_pressed =
                OnCustomTipDeleteLongPressed.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomTipDisplayResponse(
          on_reset_tip_button_clicked = on_reset_tip_button_clicked,
          on_done_tip_button_clicked = on_done_tip_button_clicked,
          on_custom_tip_digit_pressed = on_custom_tip_digit_pressed,
          on_custom_tip_delete_pressed = on_custom_tip_delete_pressed,
          on_custom_tip_delete_long_pressed = on_custom_tip_delete_long_pressed,
          unknownFields = unknownFields
        )
      }

      // Rebuilds the message with each present event passed through its own redact, which drops
      // only that event's unknown bytes. The outer unknown bytes are cleared as well. Null fields
      // stay null and a digit value is kept.
      public override fun redact(`value`: CustomTipDisplayResponse): CustomTipDisplayResponse =
          value.copy(
        on_reset_tip_button_clicked =
            value.on_reset_tip_button_clicked?.let(OnResetTipButtonClicked.ADAPTER::redact),
        on_done_tip_button_clicked =
            value.on_done_tip_button_clicked?.let(OnDoneTipButtonClicked.ADAPTER::redact),
        on_custom_tip_digit_pressed =
            value.on_custom_tip_digit_pressed?.let(OnCustomTipDigitPressed.ADAPTER::redact),
        on_custom_tip_delete_pressed =
            value.on_custom_tip_delete_pressed?.let(OnCustomTipDeletePressed.ADAPTER::redact),
        on_custom_tip_delete_long_pressed =
            value.on_custom_tip_delete_long_pressed?.let(
            OnCustomTipDeleteLongPressed.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator for the outer message, encoding through ADAPTER. It relies on ADAPTER
     * being initialized first, which the declaration order above ensures.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CustomTipDisplayResponse> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Same Kotlin-style helper: configures a new Builder in body, then builds.
     */
    public inline fun build(body: Builder.() -> Unit): CustomTipDisplayResponse = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L
  }

  /**
   * Mutable counterpart of the message: set any of the five fields, directly or through the
   * chained setters, then call build. Unlike the digit event's builder, this build never throws
   * because every field is optional, and a builder with nothing set produces an empty message.
   */
  public class Builder : Message.Builder<CustomTipDisplayResponse, Builder>() {
    @JvmField
    public var on_reset_tip_button_clicked: OnResetTipButtonClicked? = null

    @JvmField
    public var on_done_tip_button_clicked: OnDoneTipButtonClicked? = null

    @JvmField
    public var on_custom_tip_digit_pressed: OnCustomTipDigitPressed? = null

    @JvmField
    public var on_custom_tip_delete_pressed: OnCustomTipDeletePressed? = null

    @JvmField
    public var on_custom_tip_delete_long_pressed: OnCustomTipDeleteLongPressed? = null

    /**
     * Chained setter: passing null clears the field, and the same builder is returned so calls can
     * be chained.
     */
    public fun on_reset_tip_button_clicked(on_reset_tip_button_clicked: OnResetTipButtonClicked?):
        Builder {
      this.on_reset_tip_button_clicked = on_reset_tip_button_clicked
      return this
    }

    public fun on_done_tip_button_clicked(on_done_tip_button_clicked: OnDoneTipButtonClicked?):
        Builder {
      this.on_done_tip_button_clicked = on_done_tip_button_clicked
      return this
    }

    public fun on_custom_tip_digit_pressed(on_custom_tip_digit_pressed: OnCustomTipDigitPressed?):
        Builder {
      this.on_custom_tip_digit_pressed = on_custom_tip_digit_pressed
      return this
    }

    public fun on_custom_tip_delete_pressed(on_custom_tip_delete_pressed: OnCustomTipDeletePressed?):
        Builder {
      this.on_custom_tip_delete_pressed = on_custom_tip_delete_pressed
      return this
    }

    public fun on_custom_tip_delete_long_pressed(on_custom_tip_delete_long_pressed:
        OnCustomTipDeleteLongPressed?): Builder {
      this.on_custom_tip_delete_long_pressed = on_custom_tip_delete_long_pressed
      return this
    }

    /**
     * Snapshots the current field values and the accumulated unknown fields into a new immutable
     * message. Later changes to this builder do not affect the message already built.
     */
    public override fun build(): CustomTipDisplayResponse = CustomTipDisplayResponse(
      on_reset_tip_button_clicked = on_reset_tip_button_clicked,
      on_done_tip_button_clicked = on_done_tip_button_clicked,
      on_custom_tip_digit_pressed = on_custom_tip_digit_pressed,
      on_custom_tip_delete_pressed = on_custom_tip_delete_pressed,
      on_custom_tip_delete_long_pressed = on_custom_tip_delete_long_pressed,
      unknownFields = buildUnknownFields()
    )
  }
}

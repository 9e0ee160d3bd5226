/*
 * Holds a proto2 status message made of two optional nested parts, Enabled and Disabled, and
 * converts it between objects, protobuf bytes and Android parcels. Each message class keeps
 * unrecognised tags in unknownFields so that decoding and then encoding again does not lose them.
 * ADAPTER is the single path for bytes: decode reads tags into locals and calls the constructor,
 * while encode and encodedSize walk the same fields by tag number. Builders are the mutable route:
 * newBuilder copies a message out, the setters change fields, and build checks required fields
 * before constructing. CREATOR reuses ADAPTER for parceling.
 */
package com.squareup.comms.protos.common

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Top-level message. Both parts are nullable and independent, so an instance may carry Enabled,
 * Disabled, both or neither; nothing in this class limits it to one.
 */
public class AfterpayStatus(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.AfterpayStatus${'$'}Enabled#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  public val enabled: Enabled? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.comms.protos.common.AfterpayStatus${'$'}Disabled#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  public val disabled: Disabled? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AfterpayStatus, AfterpayStatus.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field and the retained unknown bytes, so that build() on the untouched builder
   * yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.enabled = enabled
    builder.disabled = disabled
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields are part of equality, so two messages with the same known fields but different
   * unread tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AfterpayStatus) return false
    if (unknownFields != other.unknownFields) return false
    if (enabled != other.enabled) return false
    if (disabled != other.disabled) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". If
   * the real hash happens to be 0, it is recomputed on every call. Null parts count as 0 in the
   * 37-multiplier mix.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (enabled?.hashCode() ?: 0)
      result = result * 37 + (disabled?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null parts are listed, so a message with neither part prints as AfterpayStatus{}.
   * Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (enabled != null) result += """enabled=$enabled"""
    if (disabled != null) result += """disabled=$disabled"""
    return result.joinToString(prefix = "AfterpayStatus{", separator = ", ", postfix = "}")
  }

  /**
   * Defaults keep the current values, so only the named arguments change. It returns a new
   * instance and leaves this one untouched.
   */
  public fun copy(
    enabled: Enabled? = this.enabled,
    disabled: Disabled? = this.disabled,
    unknownFields: ByteString = this.unknownFields
  ): AfterpayStatus = AfterpayStatus(enabled, disabled, unknownFields)

  /**
   * Mutable counterpart of AfterpayStatus. Both fields start null, and each setter returns the
   * same builder so calls can be chained.
   */
  public class Builder : Message.Builder<AfterpayStatus, Builder>() {
    @JvmField
    public var enabled: Enabled? = null

    @JvmField
    public var disabled: Disabled? = null

    public fun enabled(enabled: Enabled?): Builder {
      this.enabled = enabled
      return this
    }

    public fun disabled(disabled: Disabled?): Builder {
      this.disabled = disabled
      return this
    }

    // Neither part is required, so this never throws for missing fields. The bytes gathered by
    // addUnknownFields are carried into the new message.
    public override fun build(): AfterpayStatus =
        AfterpayStatus(enabled, disabled, buildUnknownFields())
  }

  public companion object {
    /**
     * Kotlin-style construction: body runs against a fresh Builder, then build() is called on it.
     */
    public inline fun build(body: Builder.() -> Unit): AfterpayStatus = Builder().apply(body).build()

    /**
     * Nested messages use LENGTH_DELIMITED encoding. The type URL and the "common.proto" source
     * name identify this message to Wire's reflection and Any packing.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<AfterpayStatus> = object : ProtoAdapter<AfterpayStatus>(
      FieldEncoding.LENGTH_DELIMITED,
      AfterpayStatus::class,
      "type.googleapis.com/squareup.comms.AfterpayStatus",
      Syntax.PROTO_2,
      null,
      "common.proto"
    ) {
      // Wire's encodedSizeWithTag returns 0 for a null value, so an absent part adds no bytes. The
      // total must match exactly what encode writes.
      public override fun encodedSize(`value`: AfterpayStatus): Int = value.unknownFields.size +
          Enabled.ADAPTER.encodedSizeWithTag(1, value.enabled) +
          Disabled.ADAPTER.encodedSizeWithTag(2, value.disabled)

      // Writes tag 1, then tag 2, then the raw unknown bytes. A null part is skipped by
      // encodeWithTag.
      public override fun encode(writer: ProtoWriter, `value`: AfterpayStatus) {
        Enabled.ADAPTER.encodeWithTag(writer, 1, value.enabled)
        Disabled.ADAPTER.encodeWithTag(writer, 2, value.disabled)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite order
      // to the forward encoder. The finished bytes then come out in the same order: tag 1, tag 2,
      // unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: AfterpayStatus) {
        writer.writeBytes(value.unknownFields)
        Disabled.ADAPTER.encodeWithTag(writer, 2, value.disabled)
        Enabled.ADAPTER.encodeWithTag(writer, 1, value.enabled)
      }

      // forEachTag loops until the message ends and returns every field sent to readUnknownField
      // as a ByteString. If a tag appears twice, the later value replaces the earlier one, with no
      // merging.
      public override fun decode(reader: ProtoReader): AfterpayStatus {
        var enabled: Enabled? = null
        var disabled: Disabled? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> enabled = Enabled.ADAPTER.decode(reader)
            2 -> disabled = Disabled.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AfterpayStatus(
          enabled = enabled,
          disabled = disabled,
          unknownFields = unknownFields
        )
      }

      // Each present part is passed to its own adapter's redact, and unknown bytes are dropped,
      // since their content cannot be inspected.
      public override fun redact(`value`: AfterpayStatus): AfterpayStatus = value.copy(
        enabled = value.enabled?.let(Enabled.ADAPTER::redact),
        disabled = value.disabled?.let(Disabled.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels are written and read through ADAPTER's protobuf encoding rather than field by field.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<AfterpayStatus> = AndroidMessage.newCreator(ADAPTER)
  }

  /**
   * Nested part with three required fields: two 64-bit amounts and a branding string. All three
   * are non-null here, so a built or decoded instance always has every value set.
   */
  public class Enabled(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    public val max_amount: Long,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
    )
    @JvmField
    public val min_amount: Long,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2
    )
    @JvmField
    public val afterpay_branding: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Enabled, Enabled.Builder>(ADAPTER, unknownFields) {
    /**
     * Builder fields are nullable Longs and Strings. Setting them from the non-null values marks
     * all three required fields as present.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.max_amount = max_amount
      builder.min_amount = min_amount
      builder.afterpay_branding = afterpay_branding
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Enabled) return false
      if (unknownFields != other.unknownFields) return false
      if (max_amount != other.max_amount) return false
      if (min_amount != other.min_amount) return false
      if (afterpay_branding != other.afterpay_branding) return false
      return true
    }

    /**
     * Uses the same cache-on-nonzero scheme as the outer message. The amounts contribute through
     * Long.hashCode.
     */
    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + max_amount.hashCode()
        result = result * 37 + min_amount.hashCode()
        result = result * 37 + afterpay_branding.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * Every field is required, so all three always appear. The branding string goes through Wire's
     * sanitize before printing.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """max_amount=$max_amount"""
      result += """min_amount=$min_amount"""
      result += """afterpay_branding=${sanitize(afterpay_branding)}"""
      return result.joinToString(prefix = "Enabled{", separator = ", ", postfix = "}")
    }

    public fun copy(
      max_amount: Long = this.max_amount,
      min_amount: Long = this.min_amount,
      afterpay_branding: String = this.afterpay_branding,
      unknownFields: ByteString = this.unknownFields
    ): Enabled = Enabled(max_amount, min_amount, afterpay_branding, unknownFields)

    /**
     * Fields are nullable so that build() can tell "never set" apart from a real value such as 0.
     */
    public class Builder : Message.Builder<Enabled, Builder>() {
      @JvmField
      public var max_amount: Long? = null

      @JvmField
      public var min_amount: Long? = null

      @JvmField
      public var afterpay_branding: String? = null

      public fun max_amount(max_amount: Long): Builder {
        this.max_amount = max_amount
        return this
      }

      public fun min_amount(min_amount: Long): Builder {
        this.min_amount = min_amount
        return this
      }

      public fun afterpay_branding(afterpay_branding: String): Builder {
        this.afterpay_branding = afterpay_branding
        return this
      }

      // Checks run in the order max_amount, min_amount, afterpay_branding. The first one unset
      // causes missingRequiredFields to throw, and no instance is created.
      public override fun build(): Enabled {
        val max_amount = max_amount ?: throw missingRequiredFields(max_amount, "max_amount")
        val min_amount = min_amount ?: throw missingRequiredFields(min_amount, "min_amount")
        val afterpay_branding = afterpay_branding ?: throw
            missingRequiredFields(afterpay_branding, "afterpay_branding")
        return Enabled(max_amount, min_amount, afterpay_branding, buildUnknownFields())
      }
    }

    public companion object {
      public inline fun build(body: Builder.() -> Unit): Enabled = Builder().apply(body).build()

      @JvmField
      public val ADAPTER: ProtoAdapter<Enabled> = object : ProtoAdapter<Enabled>(
        FieldEncoding.LENGTH_DELIMITED,
        Enabled::class,
        "type.googleapis.com/squareup.comms.AfterpayStatus.Enabled",
        Syntax.PROTO_2,
        null,
        "common.proto"
      ) {
        // Required values are always counted. For example, max_amount = 100 costs 2 bytes: a
        // 1-byte key for tag 1 and a 1-byte varint, since 100 < 128. A negative INT64 takes a
        // 10-byte varint, so 12 bytes in all.
        public override fun encodedSize(`value`: Enabled): Int = value.unknownFields.size +
            ProtoAdapter.INT64.encodedSizeWithTag(1, value.max_amount) +
            ProtoAdapter.INT64.encodedSizeWithTag(2, value.min_amount) +
            ProtoAdapter.STRING.encodedSizeWithTag(3, value.afterpay_branding)

        public override fun encode(writer: ProtoWriter, `value`: Enabled) {
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.max_amount)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.min_amount)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.afterpay_branding)
          writer.writeBytes(value.unknownFields)
        }

        // Reverse order (3, 2, 1, after the unknown bytes) so the final layout matches the forward
        // encoder.
        public override fun encode(writer: ReverseProtoWriter, `value`: Enabled) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 3, value.afterpay_branding)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.min_amount)
          ProtoAdapter.INT64.encodeWithTag(writer, 1, value.max_amount)
        }

        // The whole message is read first. Only then is any missing required tag reported, by
        // throwing from missingRequiredFields instead of returning a partial Enabled.
        public override fun decode(reader: ProtoReader): Enabled {
          var max_amount: Long? = null
          var min_amount: Long? = null
          var afterpay_branding: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> max_amount = ProtoAdapter.INT64.decode(reader)
              2 -> min_amount = ProtoAdapter.INT64.decode(reader)
              3 -> afterpay_branding = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Enabled(
            max_amount = max_amount ?: throw missingRequiredFields(max_amount, "max_amount"),
            min_amount = min_amount ?: throw missingRequiredFields(min_amount, "min_amount"),
            afterpay_branding = afterpay_branding ?: throw
                missingRequiredFields(afterpay_branding, "afterpay_branding"),
            unknownFields = unknownFields
          )
        }

        // No field here is marked redacted, so the amounts and branding are kept and only the
        // unknown bytes are cleared.
        public override fun redact(`value`: Enabled): Enabled = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<Enabled> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Nested part with a single required branding string, and no amounts.
   */
  public class Disabled(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
    )
    @JvmField
    public val afterpay_branding: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<Disabled, Disabled.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.afterpay_branding = afterpay_branding
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Disabled) return false
      if (unknownFields != other.unknownFields) return false
      if (afterpay_branding != other.afterpay_branding) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + afterpay_branding.hashCode()
        hashCode = result
      }
      return result
    }

    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """afterpay_branding=${sanitize(afterpay_branding)}"""
      return result.joinToString(prefix = "Disabled{", separator = ", ", postfix = "}")
    }

    public fun copy(afterpay_branding: String = this.afterpay_branding, unknownFields: ByteString =
        this.unknownFields): Disabled = Disabled(afterpay_branding, unknownFields)

    public class Builder : Message.Builder<Disabled, Builder>() {
      @JvmField
      public var afterpay_branding: String? = null

      public fun afterpay_branding(afterpay_branding: String): Builder {
        this.afterpay_branding = afterpay_branding
        return this
      }

      // Throws through missingRequiredFields when afterpay_branding was never set. Otherwise the
      // collected unknown bytes are attached.
      public override fun build(): Disabled {
        val afterpay_branding = afterpay_branding ?: throw
            missingRequiredFields(afterpay_branding, "afterpay_branding")
        return Disabled(afterpay_branding, buildUnknownFields())
      }
    }

    public companion object {
      public inline fun build(body: Builder.() -> Unit): Disabled = Builder().apply(body).build()

      @JvmField
      public val ADAPTER: ProtoAdapter<Disabled> = object : ProtoAdapter<Disabled>(
        FieldEncoding.LENGTH_DELIMITED,
        Disabled::class,
        "type.googleapis.com/squareup.comms.AfterpayStatus.Disabled",
        Syntax.PROTO_2,
        null,
        "common.proto"
      ) {
        // Example: branding "abc" encodes to 5 bytes, made up of a 1-byte key for tag 1, a 1-byte
        // length and the 3 UTF-8 bytes.
        public override fun encodedSize(`value`: Disabled): Int = value.unknownFields.size +
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.afterpay_branding)

        public override fun encode(writer: ProtoWriter, `value`: Disabled) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterpay_branding)
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: Disabled) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.afterpay_branding)
        }

        // Any tag other than 1 is kept as an unknown field. If tag 1 never arrives, decoding fails
        // rather than producing an empty string.
        public override fun decode(reader: ProtoReader): Disabled {
          var afterpay_branding: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> afterpay_branding = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Disabled(
            afterpay_branding = afterpay_branding ?: throw
                missingRequiredFields(afterpay_branding, "afterpay_branding"),
            unknownFields = unknownFields
          )
        }

        // As with Enabled, the branding survives redaction and only the unknown bytes are removed.
        public override fun redact(`value`: Disabled): Disabled = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<Disabled> = AndroidMessage.newCreator(ADAPTER)
    }
  }
}

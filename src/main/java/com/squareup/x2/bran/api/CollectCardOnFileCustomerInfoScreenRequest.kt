/*
 * Models one proto2 message with four required fields, two optional strings and an enum, and
 * carries the Wire machinery that moves it between objects and bytes. The companion ADAPTER
 * decodes bytes into nullable locals, then builds the message and throws if a required field never
 * arrived. It also encodes the message and backs the Android Parcelable CREATOR. Builder gathers
 * values as nullable fields and runs the same required-field checks in build(). Bytes under
 * unrecognised tags travel through decode, newBuilder, copy, equality and encoding as
 * unknownFields; only redact drops them.
 */
package com.squareup.x2.bran.api

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.missingRequiredFields
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Required fields are non-null Kotlin types, so the constructor cannot receive a missing one; only
 * Builder.build() and ADAPTER.decode need runtime checks. unknownFields defaults to empty and
 * holds the raw bytes of tags this class does not recognise.
 */
public class CollectCardOnFileCustomerInfoScreenRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.CollectCardOnFileCustomerInfoScreenRequest${'$'}InputType#ADAPTER",
    label = WireField.Label.REQUIRED,
    schemaIndex = 0,
  )
  @JvmField
  public val input_Type: InputType,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 1,
  )
  @JvmField
  public val customer_info_name: String,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REQUIRED,
    schemaIndex = 2,
  )
  @JvmField
  public val customer_info_description: String,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    label = WireField.Label.REQUIRED,
    schemaIndex = 3,
  )
  @JvmField
  public val is_last_input: Boolean,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 4,
  )
  @JvmField
  public val customer_info_disclaimer: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  public val collected_info: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CollectCardOnFileCustomerInfoScreenRequest, CollectCardOnFileCustomerInfoScreenRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies every field, including unknownFields, so calling build() on an untouched builder yields
   * a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.input_Type = input_Type
    builder.customer_info_name = customer_info_name
    builder.customer_info_description = customer_info_description
    builder.is_last_input = is_last_input
    builder.customer_info_disclaimer = customer_info_disclaimer
    builder.collected_info = collected_info
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CollectCardOnFileCustomerInfoScreenRequest) return false
    // Unknown bytes take part in equality: two messages with identical known fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (input_Type != other.input_Type) return false
    if (customer_info_name != other.customer_info_name) return false
    if (customer_info_description != other.customer_info_description) return false
    if (is_last_input != other.is_last_input) return false
    if (customer_info_disclaimer != other.customer_info_disclaimer) return false
    if (collected_info != other.collected_info) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means "not yet computed". A message whose real
    // hash is 0 is simply recomputed on every call, with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + input_Type.hashCode()
      result = result * 37 + customer_info_name.hashCode()
      result = result * 37 + customer_info_description.hashCode()
      result = result * 37 + is_last_input.hashCode()
      // A null optional field contributes 0 before the next multiply by 37.
      result = result * 37 + (customer_info_disclaimer?.hashCode() ?: 0)
      result = result * 37 + (collected_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """input_Type=$input_Type"""
    // String fields pass through sanitize; null optionals are left out entirely. Example:
    // NUMERIC_ONLY, "Email", "Enter", false gives
    // CollectCardOnFileCustomerInfoScreenRequest{input_Type=NUMERIC_ONLY,
    // customer_info_name=Email, customer_info_description=Enter, is_last_input=false}.
    result += """customer_info_name=${sanitize(customer_info_name)}"""
    result += """customer_info_description=${sanitize(customer_info_description)}"""
    result += """is_last_input=$is_last_input"""
    if (customer_info_disclaimer != null) {
      result += """customer_info_disclaimer=${sanitize(customer_info_disclaimer)}"""
    }
    if (collected_info != null) {
      result += """collected_info=${sanitize(collected_info)}"""
    }
    return result.joinToString(prefix = "CollectCardOnFileCustomerInfoScreenRequest{", separator =
        ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so copy(is_last_input = true) changes only that
   * field and keeps unknownFields. It goes through the constructor, so the result still has every
   * required field.
   */
  public fun copy(
    input_Type: InputType = this.input_Type,
    customer_info_name: String = this.customer_info_name,
    customer_info_description: String = this.customer_info_description,
    is_last_input: Boolean = this.is_last_input,
    customer_info_disclaimer: String? = this.customer_info_disclaimer,
    collected_info: String? = this.collected_info,
    unknownFields: ByteString = this.unknownFields,
  ): CollectCardOnFileCustomerInfoScreenRequest = CollectCardOnFileCustomerInfoScreenRequest(input_Type, customer_info_name, customer_info_description, is_last_input, customer_info_disclaimer, collected_info, unknownFields)

  /**
   * The wire value of each constant is what encode writes and what fromValue maps back from.
   */
  public enum class InputType(
    override val `value`: Int,
  ) : WireEnum {
    ALPHA_NUMERIC(0),
    NUMERIC_ONLY(1),
    ;

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<InputType> = object : EnumAdapter<InputType>(
        InputType::class,
        Syntax.PROTO_2,
        ALPHA_NUMERIC
      ) {
        // The adapter resolves numbers through fromValue below, so any value it returns null for
        // is rejected during decoding.
        override fun fromValue(`value`: Int) = InputType.fromValue(value)
      }

      @JvmStatic
      public fun fromValue(`value`: Int): InputType? = when (value) {
        0 -> ALPHA_NUMERIC
        1 -> NUMERIC_ONLY
        else -> null
      }
    }
  }

  /**
   * All fields are nullable so a message can be assembled step by step; required fields are
   * enforced only in build().
   */
  public class Builder : Message.Builder<CollectCardOnFileCustomerInfoScreenRequest, Builder>() {
    @JvmField
    public var input_Type: InputType? = null

    @JvmField
    public var customer_info_name: String? = null

    @JvmField
    public var customer_info_description: String? = null

    @JvmField
    public var is_last_input: Boolean? = null

    @JvmField
    public var customer_info_disclaimer: String? = null

    @JvmField
    public var collected_info: String? = null

    public fun input_Type(input_Type: InputType): Builder {
      this.input_Type = input_Type
      return this
    }

    public fun customer_info_name(customer_info_name: String): Builder {
      this.customer_info_name = customer_info_name
      return this
    }

    public fun customer_info_description(customer_info_description: String): Builder {
      this.customer_info_description = customer_info_description
      return this
    }

    public fun is_last_input(is_last_input: Boolean): Builder {
      this.is_last_input = is_last_input
      return this
    }

    /**
     * Optional setters accept null, which clears a previously set value.
     */
    public fun customer_info_disclaimer(customer_info_disclaimer: String?): Builder {
      this.customer_info_disclaimer = customer_info_disclaimer
      return this
    }

    public fun collected_info(collected_info: String?): Builder {
      this.collected_info = collected_info
      return this
    }

    /**
     * Each field is first read into a local val so the null check can smart-cast it; a mutable
     * property could not be cast. Checks run in tag order, so the first missing required field is
     * the one reported.
     */
    override fun build(): CollectCardOnFileCustomerInfoScreenRequest {
      val input_Type = input_Type
      if (input_Type == null) {
        throw missingRequiredFields(input_Type, "input_Type")
      }
      val customer_info_name = customer_info_name
      if (customer_info_name == null) {
        throw missingRequiredFields(customer_info_name, "customer_info_name")
      }
      val customer_info_description = customer_info_description
      if (customer_info_description == null) {
        throw missingRequiredFields(customer_info_description,
            "customer_info_description")
      }
      val is_last_input = is_last_input
      if (is_last_input == null) {
        throw missingRequiredFields(is_last_input, "is_last_input")
      }
      return CollectCardOnFileCustomerInfoScreenRequest(input_Type, customer_info_name,
          customer_info_description, is_last_input, customer_info_disclaimer, collected_info,
          buildUnknownFields())
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CollectCardOnFileCustomerInfoScreenRequest> =
        object : ProtoAdapter<CollectCardOnFileCustomerInfoScreenRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      CollectCardOnFileCustomerInfoScreenRequest::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CollectCardOnFileCustomerInfoScreenRequest", 
      Syntax.PROTO_2, 
      null, 
      "displays/collect_card_on_file_customer_info.proto"
    ) {
      // Must agree byte for byte with what encode writes. The sum is each present field's tag plus
      // its value, plus the raw unknown bytes, and a null optional adds nothing.
      override fun encodedSize(`value`: CollectCardOnFileCustomerInfoScreenRequest): Int {
        var size = value.unknownFields.size
        size += InputType.ADAPTER.encodedSizeWithTag(1, value.input_Type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.customer_info_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.customer_info_description)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.is_last_input)
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.customer_info_disclaimer)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.collected_info)
        return size
      }

      // Writes known fields in ascending tag order, then appends the preserved unknown bytes
      // unchanged.
      override fun encode(writer: ProtoWriter, `value`: CollectCardOnFileCustomerInfoScreenRequest):
          Unit {
        InputType.ADAPTER.encodeWithTag(writer, 1, value.input_Type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.customer_info_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.customer_info_description)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_last_input)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.customer_info_disclaimer)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.collected_info)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer back to front, so calling the fields in the opposite
      // order produces the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`:
          CollectCardOnFileCustomerInfoScreenRequest): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.collected_info)
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.customer_info_disclaimer)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.is_last_input)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.customer_info_description)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.customer_info_name)
        InputType.ADAPTER.encodeWithTag(writer, 1, value.input_Type)
      }

      override fun decode(reader: ProtoReader): CollectCardOnFileCustomerInfoScreenRequest {
        var input_Type: InputType? = null
        var customer_info_name: String? = null
        var customer_info_description: String? = null
        var is_last_input: Boolean? = null
        var customer_info_disclaimer: String? = null
        var collected_info: String? = null
        // forEachTag visits fields in whatever order they appear and returns the collected unknown
        // fields. If a tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unrecognised enum number, for example 2, is kept as an unknown varint so it
            // survives re-encoding. input_Type then stays null, so decode still fails below unless
            // a valid tag-1 value also appears.
            1 -> try {
              input_Type = InputType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> customer_info_name = ProtoAdapter.STRING.decode(reader)
            3 -> customer_info_description = ProtoAdapter.STRING.decode(reader)
            4 -> is_last_input = ProtoAdapter.BOOL.decode(reader)
            5 -> customer_info_disclaimer = ProtoAdapter.STRING.decode(reader)
            6 -> collected_info = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Required fields are checked only after the whole stream is read, because tags may arrive
        // in any order.
        return CollectCardOnFileCustomerInfoScreenRequest(
          input_Type = input_Type ?: throw missingRequiredFields(input_Type, "input_Type"),
          customer_info_name = customer_info_name ?: throw
              missingRequiredFields(customer_info_name, "customer_info_name"),
          customer_info_description = customer_info_description ?: throw
              missingRequiredFields(customer_info_description,
              "customer_info_description"),
          is_last_input = is_last_input ?: throw missingRequiredFields(is_last_input,
              "is_last_input"),
          customer_info_disclaimer = customer_info_disclaimer,
          collected_info = collected_info,
          unknownFields = unknownFields
        )
      }

      // No field here is marked redacted, so redaction keeps every known value and only discards
      // unknown bytes.
      override fun redact(`value`: CollectCardOnFileCustomerInfoScreenRequest):
          CollectCardOnFileCustomerInfoScreenRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling is built on ADAPTER, so a parcel carries the same protobuf bytes and the same
     * required-field checks on read.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<CollectCardOnFileCustomerInfoScreenRequest> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and then build(), so an omitted required field throws
     * here too, for example build { input_Type = InputType.NUMERIC_ONLY } without a name.
     */
    public inline fun build(body: Builder.() -> Unit): CollectCardOnFileCustomerInfoScreenRequest =
        Builder().apply(body).build()
  }
}

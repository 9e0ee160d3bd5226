/*
 * Holds one protobuf response made of five repeated lists of flag responses (boolean, string, int,
 * double and JSON), plus any wire bytes this schema does not recognise. The companion ADAPTER
 * turns bytes into the lists and lists back into bytes. Every path that builds an instance
 * (decode, Builder.build, copy and redact) goes through the primary constructor, which passes each
 * list through immutableCopyOf. Builder and copy let callers change fields, since the message's
 * own properties are read-only. CREATOR reuses ADAPTER, so Android parcelling writes the same
 * protobuf bytes.
 */
package com.squareup.protos.feature.relay.flags.v2.message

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

// Source file: squareup/feature/relay/flags/v2/message/flag_groups.proto
class FlagGroupsResponse(
  boolean_flags: List<BooleanFlagResponse> = emptyList(),
  string_flags: List<StringFlagResponse> = emptyList(),
  int_flags: List<IntFlagResponse> = emptyList(),
  double_flags: List<DoubleFlagResponse> = emptyList(),
  json_flags: List<JsonFlagResponse> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagGroupsResponse, FlagGroupsResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Tag 1 must match the number used in encodedSize, both encode overloads and decode, or values
   * written by one path will be read as unknown fields by another. schemaIndex is the field's
   * zero-based position in the message.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.BooleanFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  val boolean_flags: List<BooleanFlagResponse> = immutableCopyOf("boolean_flags", boolean_flags)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.StringFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  val string_flags: List<StringFlagResponse> = immutableCopyOf("string_flags", string_flags)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.IntFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  @JvmField
  val int_flags: List<IntFlagResponse> = immutableCopyOf("int_flags", int_flags)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DoubleFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  val double_flags: List<DoubleFlagResponse> = immutableCopyOf("double_flags", double_flags)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.JsonFlagResponse#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  @JvmField
  val json_flags: List<JsonFlagResponse> = immutableCopyOf("json_flags", json_flags)

  /**
   * The builder gets the same list references the message holds, plus its unknown fields, so a
   * plain newBuilder().build() keeps every field, including bytes this schema does not recognise.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.boolean_flags = boolean_flags
    builder.string_flags = string_flags
    builder.int_flags = int_flags
    builder.double_flags = double_flags
    builder.json_flags = json_flags
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two responses with identical lists but different
   * unrecognised bytes are not equal. List comparison depends on order, so the same flags in
   * another order also compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagGroupsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (boolean_flags != other.boolean_flags) return false
    if (string_flags != other.string_flags) return false
    if (int_flags != other.int_flags) return false
    if (double_flags != other.double_flags) return false
    if (json_flags != other.json_flags) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose hash really is 0 is therefore rehashed on every call. Each step folds in one
   * more part: for example, a running value of 2 and a list hash of 5 give 2 * 37 + 5 = 79.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + boolean_flags.hashCode()
      result = result * 37 + string_flags.hashCode()
      result = result * 37 + int_flags.hashCode()
      result = result * 37 + double_flags.hashCode()
      result = result * 37 + json_flags.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out, so a response with no flags prints as FlagGroupsResponse{}. Unknown
   * fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (boolean_flags.isNotEmpty()) result += """boolean_flags=$boolean_flags"""
    if (string_flags.isNotEmpty()) result += """string_flags=$string_flags"""
    if (int_flags.isNotEmpty()) result += """int_flags=$int_flags"""
    if (double_flags.isNotEmpty()) result += """double_flags=$double_flags"""
    if (json_flags.isNotEmpty()) result += """json_flags=$json_flags"""
    return result.joinToString(prefix = "FlagGroupsResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out reuses the current value, and the constructor runs again, so the new
   * instance's lists also pass through immutableCopyOf.
   */
  fun copy(
    boolean_flags: List<BooleanFlagResponse> = this.boolean_flags,
    string_flags: List<StringFlagResponse> = this.string_flags,
    int_flags: List<IntFlagResponse> = this.int_flags,
    double_flags: List<DoubleFlagResponse> = this.double_flags,
    json_flags: List<JsonFlagResponse> = this.json_flags,
    unknownFields: ByteString = this.unknownFields,
  ): FlagGroupsResponse = FlagGroupsResponse(boolean_flags, string_flags, int_flags, double_flags,
      json_flags, unknownFields)

  /**
   * The list fields are public and start empty. Assigning them directly skips the null-element
   * check that the setter methods run.
   */
  class Builder : Message.Builder<FlagGroupsResponse, Builder>() {
    @JvmField
    var boolean_flags: List<BooleanFlagResponse> = emptyList()

    @JvmField
    var string_flags: List<StringFlagResponse> = emptyList()

    @JvmField
    var int_flags: List<IntFlagResponse> = emptyList()

    @JvmField
    var double_flags: List<DoubleFlagResponse> = emptyList()

    @JvmField
    var json_flags: List<JsonFlagResponse> = emptyList()

    // The setter rejects a list with null elements before storing it, then returns the builder so
    // calls can be chained. The string, int, double and JSON setters below follow the same
    // pattern.
    fun boolean_flags(boolean_flags: List<BooleanFlagResponse>): Builder {
      checkElementsNotNull(boolean_flags)
      this.boolean_flags = boolean_flags
      return this
    }

    fun string_flags(string_flags: List<StringFlagResponse>): Builder {
      checkElementsNotNull(string_flags)
      this.string_flags = string_flags
      return this
    }

    fun int_flags(int_flags: List<IntFlagResponse>): Builder {
      checkElementsNotNull(int_flags)
      this.int_flags = int_flags
      return this
    }

    fun double_flags(double_flags: List<DoubleFlagResponse>): Builder {
      checkElementsNotNull(double_flags)
      this.double_flags = double_flags
      return this
    }

    fun json_flags(json_flags: List<JsonFlagResponse>): Builder {
      checkElementsNotNull(json_flags)
      this.json_flags = json_flags
      return this
    }

    // buildUnknownFields supplies whatever was added through addUnknownFields, such as the bytes
    // copied in by newBuilder.
    override fun build(): FlagGroupsResponse =
        FlagGroupsResponse(
      boolean_flags = boolean_flags,
      string_flags = string_flags,
      int_flags = int_flags,
      double_flags = double_flags,
      json_flags = json_flags,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    /**
     * The adapter declares proto2 syntax and a length-delimited encoding, which is how this
     * message is framed when it is nested inside another.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FlagGroupsResponse> = object : ProtoAdapter<FlagGroupsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FlagGroupsResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.FlagGroupsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // The size must equal the exact number of bytes encode writes. An empty list adds nothing,
      // so a response with all lists empty and no unknown fields has size 0.
      override fun encodedSize(`value`: FlagGroupsResponse): Int {
        var size = value.unknownFields.size
        size += BooleanFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(1, value.boolean_flags)
        size += StringFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(2, value.string_flags)
        size += IntFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(3, value.int_flags)
        size += DoubleFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(4, value.double_flags)
        size += JsonFlagResponse.ADAPTER.asRepeated().encodedSizeWithTag(5, value.json_flags)
        return size
      }

      // Fields are written in tag order 1 through 5, each element as its own tagged record, and
      // the preserved unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, `value`: FlagGroupsResponse) {
        BooleanFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
        StringFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        IntFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        DoubleFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        JsonFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer builds its output from the end backwards. Writing unknown fields first
      // and tags 5 down to 1 therefore produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FlagGroupsResponse) {
        writer.writeBytes(value.unknownFields)
        JsonFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        DoubleFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        IntFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        StringFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        BooleanFlagResponse.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
      }

      // Every occurrence of a known tag appends one element, so a list's elements may be spread
      // across the stream and still arrive in stream order. Other tags are read by
      // readUnknownField, and forEachTag returns them as unknownFields so a later encode can write
      // them back.
      override fun decode(reader: ProtoReader): FlagGroupsResponse {
        val boolean_flags = mutableListOf<BooleanFlagResponse>()
        val string_flags = mutableListOf<StringFlagResponse>()
        val int_flags = mutableListOf<IntFlagResponse>()
        val double_flags = mutableListOf<DoubleFlagResponse>()
        val json_flags = mutableListOf<JsonFlagResponse>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> boolean_flags.add(BooleanFlagResponse.ADAPTER.decode(reader))
            2 -> string_flags.add(StringFlagResponse.ADAPTER.decode(reader))
            3 -> int_flags.add(IntFlagResponse.ADAPTER.decode(reader))
            4 -> double_flags.add(DoubleFlagResponse.ADAPTER.decode(reader))
            5 -> json_flags.add(JsonFlagResponse.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagGroupsResponse(
          boolean_flags = boolean_flags,
          string_flags = string_flags,
          int_flags = int_flags,
          double_flags = double_flags,
          json_flags = json_flags,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted by its own type's adapter, and unrecognised bytes are
      // dropped, since their content cannot be inspected.
      override fun redact(`value`: FlagGroupsResponse): FlagGroupsResponse = value.copy(
        boolean_flags = value.boolean_flags.redactElements(BooleanFlagResponse.ADAPTER),
        string_flags = value.string_flags.redactElements(StringFlagResponse.ADAPTER),
        int_flags = value.int_flags.redactElements(IntFlagResponse.ADAPTER),
        double_flags = value.double_flags.redactElements(DoubleFlagResponse.ADAPTER),
        json_flags = value.json_flags.redactElements(JsonFlagResponse.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling serialises the message through ADAPTER, so a parcel holds the same bytes that
     * encode produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FlagGroupsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block against a fresh Builder and then builds, for example FlagGroupsResponse.build
     * { int_flags = listOf(flag) }. Assigning a property this way skips the setter's null-element
     * check.
     */
    inline fun build(body: Builder.() -> Unit): FlagGroupsResponse = Builder().apply(body).build()
  }
}

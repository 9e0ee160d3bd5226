/*
 * FlagGroups is a Wire protobuf message that holds five repeated lists of flag messages: boolean,
 * string, int, double and JSON, under tags 1 to 5. Callers fill a mutable Builder, and build()
 * turns it into an immutable message. The companion ADAPTER sizes, encodes, decodes and redacts
 * the message. CREATOR reuses that adapter, so the message can travel through an Android Parcel.
 * Decoding, newBuilder and copy keep any unrecognised fields, and only redact drops them.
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
import com.squareup.wire.`internal`.checkElementsNotNull
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import okio.ByteString

class FlagGroups(
  boolean_flags: List<BooleanFlag> = emptyList(),
  string_flags: List<StringFlag> = emptyList(),
  int_flags: List<IntFlag> = emptyList(),
  double_flags: List<DoubleFlag> = emptyList(),
  json_flags: List<JsonFlag> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagGroups, FlagGroups.Builder>(ADAPTER, unknownFields) {
  /**
   * The tag and schemaIndex here must match the numbers used in the adapter's encode and decode
   * branches. If they differ, reflection-based tooling and the hand-written adapter would read
   * different fields.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.BooleanFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The property keeps an immutable copy made by immutableCopyOf, so later changes to the caller's
   * list do not reach the message.
   */
  @JvmField
  val boolean_flags: List<BooleanFlag> = immutableCopyOf("boolean_flags", boolean_flags)

  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.StringFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  val string_flags: List<StringFlag> = immutableCopyOf("string_flags", string_flags)

  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.IntFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  @JvmField
  val int_flags: List<IntFlag> = immutableCopyOf("int_flags", int_flags)

  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.DoubleFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  val double_flags: List<DoubleFlag> = immutableCopyOf("double_flags", double_flags)

  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.JsonFlag#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  @JvmField
  val json_flags: List<JsonFlag> = immutableCopyOf("json_flags", json_flags)

  /**
   * The builder gets the message's current lists and unknown bytes, so building straight away
   * gives a message equal to this one, unknown fields included.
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
   * Unknown fields are part of equality. Two messages with identical flag lists but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagGroups) return false
    if (unknownFields != other.unknownFields) return false
    if (boolean_flags != other.boolean_flags) return false
    if (string_flags != other.string_flags) return false
    if (int_flags != other.int_flags) return false
    if (double_flags != other.double_flags) return false
    if (json_flags != other.json_flags) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. For example, with unknownFields hashing to 5 and every list empty (each empty list
    // hashes to 1), the result is ((((5·37+1)·37+1)·37+1)·37+1)·37+1. If the real hash comes out
    // as 0, it is recomputed on every call.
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
   * Empty lists are left out, so a message with no flags prints as "FlagGroups{}". Unknown fields
   * are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (boolean_flags.isNotEmpty()) result += """boolean_flags=$boolean_flags"""
    if (string_flags.isNotEmpty()) result += """string_flags=$string_flags"""
    if (int_flags.isNotEmpty()) result += """int_flags=$int_flags"""
    if (double_flags.isNotEmpty()) result += """double_flags=$double_flags"""
    if (json_flags.isNotEmpty()) result += """json_flags=$json_flags"""
    return result.joinToString(prefix = "FlagGroups{", separator = ", ", postfix = "}")
  }

  /**
   * The new message goes through the primary constructor, so any list passed in is copied into an
   * immutable list again.
   */
  fun copy(
    boolean_flags: List<BooleanFlag> = this.boolean_flags,
    string_flags: List<StringFlag> = this.string_flags,
    int_flags: List<IntFlag> = this.int_flags,
    double_flags: List<DoubleFlag> = this.double_flags,
    json_flags: List<JsonFlag> = this.json_flags,
    unknownFields: ByteString = this.unknownFields,
  ): FlagGroups = FlagGroups(boolean_flags, string_flags, int_flags, double_flags, json_flags,
      unknownFields)

  class Builder : Message.Builder<FlagGroups, Builder>() {
    @JvmField
    var boolean_flags: List<BooleanFlag> = emptyList()

    @JvmField
    var string_flags: List<StringFlag> = emptyList()

    @JvmField
    var int_flags: List<IntFlag> = emptyList()

    @JvmField
    var double_flags: List<DoubleFlag> = emptyList()

    @JvmField
    var json_flags: List<JsonFlag> = emptyList()

    // checkElementsNotNull runs before the assignment. A list containing a null element is
    // therefore rejected and the builder keeps its previous value.
    fun boolean_flags(boolean_flags: List<BooleanFlag>): Builder {
      checkElementsNotNull(boolean_flags)
      this.boolean_flags = boolean_flags
      return this
    }

    fun string_flags(string_flags: List<StringFlag>): Builder {
      checkElementsNotNull(string_flags)
      this.string_flags = string_flags
      return this
    }

    fun int_flags(int_flags: List<IntFlag>): Builder {
      checkElementsNotNull(int_flags)
      this.int_flags = int_flags
      return this
    }

    fun double_flags(double_flags: List<DoubleFlag>): Builder {
      checkElementsNotNull(double_flags)
      this.double_flags = double_flags
      return this
    }

    fun json_flags(json_flags: List<JsonFlag>): Builder {
      checkElementsNotNull(json_flags)
      this.json_flags = json_flags
      return this
    }

    // buildUnknownFields gathers whatever was added through addUnknownFields, including the bytes
    // carried over by newBuilder.
    override fun build(): FlagGroups = FlagGroups(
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
     * The adapter is registered as length-delimited proto2, with the type URL and source path
     * given below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FlagGroups> = object : ProtoAdapter<FlagGroups>(
      FieldEncoding.LENGTH_DELIMITED, 
      FlagGroups::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.FlagGroups", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/flag_groups.proto"
    ) {
      // Each repeated helper returns 0 for an empty list, so an empty message costs only its
      // unknown bytes. The result must equal the number of bytes that encode writes.
      override fun encodedSize(value: FlagGroups): Int {
        var size = value.unknownFields.size
        size += BooleanFlag.ADAPTER.asRepeated().encodedSizeWithTag(1,
            value.boolean_flags)
        size += StringFlag.ADAPTER.asRepeated().encodedSizeWithTag(2,
            value.string_flags)
        size += IntFlag.ADAPTER.asRepeated().encodedSizeWithTag(3,
            value.int_flags)
        size += DoubleFlag.ADAPTER.asRepeated().encodedSizeWithTag(4,
            value.double_flags)
        size += JsonFlag.ADAPTER.asRepeated().encodedSizeWithTag(5,
            value.json_flags)
        return size
      }

      // Fields are written in ascending tag order, and the saved unknown bytes go last.
      override fun encode(writer: ProtoWriter, value: FlagGroups) {
        BooleanFlag.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
        StringFlag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        IntFlag.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        DoubleFlag.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        JsonFlag.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run in reverse. Unknown
      // bytes first and tag 1 last give the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: FlagGroups) {
        writer.writeBytes(value.unknownFields)
        JsonFlag.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.json_flags)
        DoubleFlag.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.double_flags)
        IntFlag.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.int_flags)
        StringFlag.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.string_flags)
        BooleanFlag.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.boolean_flags)
      }

      // Repeated elements may arrive interleaved, and each occurrence of a tag appends one element
      // in order of arrival. For example, tags 3, 1, 3 yield int_flags of size 2 and boolean_flags
      // of size 1. Tag -1 marks the end of the message. Any other tag is stored as an unknown
      // field and is returned by endMessageAndGetUnknownFields.
      override fun decode(reader: ProtoReader): FlagGroups {
        val boolean_flags = mutableListOf<BooleanFlag>()
        val string_flags = mutableListOf<StringFlag>()
        val int_flags = mutableListOf<IntFlag>()
        val double_flags = mutableListOf<DoubleFlag>()
        val json_flags = mutableListOf<JsonFlag>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            1 -> boolean_flags.add(BooleanFlag.ADAPTER.decode(reader))
            2 -> string_flags.add(StringFlag.ADAPTER.decode(reader))
            3 -> int_flags.add(IntFlag.ADAPTER.decode(reader))
            4 -> double_flags.add(DoubleFlag.ADAPTER.decode(reader))
            5 -> json_flags.add(JsonFlag.ADAPTER.decode(reader))
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagGroups(
          boolean_flags = boolean_flags,
          string_flags = string_flags,
          int_flags = int_flags,
          double_flags = double_flags,
          json_flags = json_flags,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Each element is redacted through its own adapter, and the list sizes are unchanged.
      // Unknown fields are cleared because their contents cannot be inspected.
      override fun redact(value: FlagGroups): FlagGroups = value.copy(
        boolean_flags = value.boolean_flags.redactElements(BooleanFlag.ADAPTER),
        string_flags = value.string_flags.redactElements(StringFlag.ADAPTER),
        int_flags = value.int_flags.redactElements(IntFlag.ADAPTER),
        double_flags = value.double_flags.redactElements(DoubleFlag.ADAPTER),
        json_flags = value.json_flags.redactElements(JsonFlag.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The parcel creator serialises through ADAPTER, so parcelled messages use the same wire
     * format as encode and decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FlagGroups> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * This sets builder fields inside the lambda, for example FlagGroups.build { int_flags = list
     * }. That is direct assignment, so no null-element check runs.
     */
    inline fun build(body: Builder.() -> Unit): FlagGroups = Builder().apply(body).build()
  }
}

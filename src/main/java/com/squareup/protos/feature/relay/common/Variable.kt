/*
 * Defines a proto2 Wire message that pairs an optional name with at most one typed value: a
 * string, a 64-bit integer, a boolean or a double. Callers fill a Builder, and build() passes the
 * fields to the constructor, whose init block enforces the at-most-one-value rule. ADAPTER writes
 * the fields by tag and decodes them back through that same constructor, keeping any unrecognized
 * tags as unknownFields so they survive a round trip. CREATOR reuses ADAPTER so the message can
 * travel as a Parcelable. hashCode caches its result in a field inherited from the base class.
 */
package com.squareup.protos.feature.relay.common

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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * All five properties are nullable, and a null property is simply absent on the wire. Tags 2 to 5
 * form the one-of group named "value".
 */
class Variable(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 0)
  @JvmField
  val name: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "value", schemaIndex = 1)
  @JvmField
  val string_value: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    oneofName = "value", schemaIndex = 2)
  @JvmField
  val int_value: Long? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "value", schemaIndex = 3)
  @JvmField
  val bool_value: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    oneofName = "value", schemaIndex = 4)
  @JvmField
  val double_value: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Variable, Variable.Builder>(ADAPTER, unknownFields) {
  init {
    // Every instance passes through this check, including copies and decoded messages. For
    // example, string_value = "a" together with int_value = 5 counts 2 and throws
    // IllegalArgumentException. Bytes that carry both tag 2 and tag 3 therefore fail to decode
    // here.
    require(Internal.countNonNull(string_value, int_value, bool_value, double_value) <= 1) {
      "At most one of string_value, int_value, bool_value, double_value may be non-null"
    }
  }

  /**
   * Fields are assigned directly rather than through the one-of setters. No sibling clearing is
   * needed because this instance already holds at most one value.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.name = name
    builder.string_value = string_value
    builder.int_value = int_value
    builder.bool_value = bool_value
    builder.double_value = double_value
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Unknown fields take part in the comparison, so two messages that differ only in unrecognized
   * bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Variable) return false
    if (unknownFields() != other.unknownFields()) return false
    if (name != other.name) return false
    if (string_value != other.string_value) return false
    if (int_value != other.int_value) return false
    if (bool_value != other.bool_value) return false
    if (double_value != other.double_value) return false
    return true
  }

  /**
   * A cached value of 0 means "not yet computed". A hash that really comes out as 0 is therefore
   * recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (name?.hashCode() ?: 0)
      result = result * 37 + (string_value?.hashCode() ?: 0)
      result = result * 37 + (int_value?.hashCode() ?: 0)
      result = result * 37 + (bool_value?.hashCode() ?: 0)
      result = result * 37 + (double_value?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out and string fields are passed through Internal.sanitize. For example,
   * a message with only int_value = 3 prints "Variable{int_value=3}", and an empty message prints
   * "Variable{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=${Internal.sanitize(name)}"""
    if (string_value != null) result += """string_value=${Internal.sanitize(string_value)}"""
    if (int_value != null) result += """int_value=$int_value"""
    if (bool_value != null) result += """bool_value=$bool_value"""
    if (double_value != null) result += """double_value=$double_value"""
    return result.joinToString(prefix = "Variable{", separator = ", ", postfix = "}")
  }

  /**
   * The result goes through the constructor, so the one-of check runs again. Calling
   * copy(int_value = 1) on an instance that already has string_value set throws, whereas the
   * Builder setters clear the other values first.
   */
  fun copy(
    name: String? = this.name,
    string_value: String? = this.string_value,
    int_value: Long? = this.int_value,
    bool_value: Boolean? = this.bool_value,
    double_value: Double? = this.double_value,
    unknownFields: ByteString = this.unknownFields()
  ): Variable = Variable(name, string_value, int_value, bool_value, double_value, unknownFields)

  /**
   * The public vars can be assigned directly, which skips the clearing done by the setter methods.
   * If two value fields end up set that way, build() throws.
   */
  class Builder : Message.Builder<Variable, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var string_value: String? = null

    @JvmField
    var int_value: Long? = null

    @JvmField
    var bool_value: Boolean? = null

    @JvmField
    var double_value: Double? = null

    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    // Each one-of setter clears the other three values, so the last call wins. Passing null here
    // leaves all four values null.
    fun string_value(string_value: String?): Builder {
      this.string_value = string_value
      this.int_value = null
      this.bool_value = null
      this.double_value = null
      return this
    }

    fun int_value(int_value: Long?): Builder {
      this.int_value = int_value
      this.string_value = null
      this.bool_value = null
      this.double_value = null
      return this
    }

    fun bool_value(bool_value: Boolean?): Builder {
      this.bool_value = bool_value
      this.string_value = null
      this.int_value = null
      this.double_value = null
      return this
    }

    fun double_value(double_value: Double?): Builder {
      this.double_value = double_value
      this.string_value = null
      this.int_value = null
      this.bool_value = null
      return this
    }

    // Unknown fields gathered by addUnknownFields are attached to the built message, so they are
    // not lost.
    override fun build(): Variable = Variable(
      name,
      string_value,
      int_value,
      bool_value,
      double_value,
      buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Variable> = object : ProtoAdapter<Variable>(
      FieldEncoding.LENGTH_DELIMITED, 
      Variable::class, 
      "type.googleapis.com/squareup.feature.relay.common.Variable", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/common/variable.proto"
    ) {
      // Null fields add nothing because encodedSizeWithTag skips null values. This size must match
      // what encode writes.
      override fun encodedSize(value: Variable): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.string_value)
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.int_value)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.bool_value)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.double_value)
        return size
      }

      // Fields are written in ascending tag order, followed by the retained unknown bytes.
      override fun encode(writer: ProtoWriter, value: Variable) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.int_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.bool_value)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.double_value)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. The calls are therefore
      // in the opposite order, which yields the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Variable) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.double_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.bool_value)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.int_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // If a tag repeats, the last occurrence overwrites the earlier one. Unrecognized tags are
      // collected by readUnknownField and returned by endMessageAndGetUnknownFields, which needs
      // the token from beginMessage.
      override fun decode(reader: ProtoReader): Variable {
        var name: String? = null
        var string_value: String? = null
        var int_value: Long? = null
        var bool_value: Boolean? = null
        var double_value: Double? = null
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> string_value = ProtoAdapter.STRING.decode(reader)
            3 -> int_value = ProtoAdapter.INT64.decode(reader)
            4 -> bool_value = ProtoAdapter.BOOL.decode(reader)
            5 -> double_value = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Variable(
          name = name,
          string_value = string_value,
          int_value = int_value,
          bool_value = bool_value,
          double_value = double_value,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Only the unknown bytes are removed. The name and value fields are kept unchanged.
      override fun redact(value: Variable): Variable = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator serializes and restores the message through ADAPTER.
     */
    @JvmField
    @Suppress("DEPRECATION")
    val CREATOR: Parcelable.Creator<Variable> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * This gives a DSL form of the Builder, for example Variable.build { name = "n"; int_value(5L)
     * }. It throws under the same rule as build() if two values are set.
     */
    inline fun build(body: Builder.() -> Unit): Variable = Builder().apply(body).build()
  }
}

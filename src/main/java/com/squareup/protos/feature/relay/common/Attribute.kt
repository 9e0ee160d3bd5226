/*
 * Defines a proto2 message that pairs an optional name with at most one typed value (string, int,
 * bool or double), and handles its Wire encoding and Android Parcelable support. Instances come
 * from the constructor, Builder.build, copy or ADAPTER.decode, and each of these ends in the
 * constructor, whose init check rejects more than one value at once. The Builder's value setters
 * clear the other three values, so a built message keeps that rule. ADAPTER writes fields in tag
 * order followed by any unknown fields, and CREATOR builds its parcel support from ADAPTER.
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A key-value pair. Attributes can be typed based on the oneof field present in the object.
 */
class Attribute(
  /**
   * The name of the attribute.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  @JvmField
  val name: String? = null,
  string_value: String? = null,
  int_value: Int? = null,
  bool_value: Boolean? = null,
  double_value: Double? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Attribute, Attribute.Builder>(ADAPTER, unknownFields) {
  /**
   * Tags 2 to 5 form the oneof "value", so at most one of string_value, int_value, bool_value and
   * double_value may be non-null.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "value",
    schemaIndex = 1
  )
  @JvmField
  val string_value: String? = string_value

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    oneofName = "value",
    schemaIndex = 2
  )
  @JvmField
  val int_value: Int? = int_value

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "value",
    schemaIndex = 3
  )
  @JvmField
  val bool_value: Boolean? = bool_value

  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    oneofName = "value",
    schemaIndex = 4
  )
  @JvmField
  val double_value: Double? = double_value

  /**
   * With string_value = "a" and int_value = 1 the count is 2, so require throws
   * IllegalArgumentException; when all four are null the count is 0 and the check passes.
   */
  init {
    require(countNonNull(string_value, int_value, bool_value, double_value) <= 1) {
      "At most one of string_value, int_value, bool_value, double_value may be non-null"
    }
  }

  /**
   * Fields are assigned directly rather than through the Builder setters, because each setter
   * would null out the other values; unknown fields are carried over so a rebuilt message encodes
   * them again.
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
   * Unknown fields take part in equality, so two attributes with identical known fields but
   * different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Attribute) return false
    if (unknownFields() != other.unknownFields()) return false
    if (name != other.name) return false
    if (string_value != other.string_value) return false
    if (int_value != other.int_value) return false
    if (bool_value != other.bool_value) return false
    if (double_value != other.double_value) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not yet computed", so a
   * message whose hash really is 0 is recomputed on every call.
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

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (name != null) result += """name=${sanitize(name)}"""
    if (string_value != null) result += """string_value=${sanitize(string_value)}"""
    if (int_value != null) result += """int_value=$int_value"""
    if (bool_value != null) result += """bool_value=$bool_value"""
    if (double_value != null) result += """double_value=$double_value"""
    // Null fields are left out, so an attribute with only name and int_value set yields two
    // entries joined by ", " inside "Attribute{...}".
    return result.joinToString(prefix = "Attribute{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value and the call goes through the constructor, so
   * copy(int_value = 5) on an attribute that has string_value set throws; pass string_value = null
   * as well to switch the value type.
   */
  fun copy(
    name: String? = this.name,
    string_value: String? = this.string_value,
    int_value: Int? = this.int_value,
    bool_value: Boolean? = this.bool_value,
    double_value: Double? = this.double_value,
    unknownFields: ByteString = this.unknownFields()
  ): Attribute = Attribute(name, string_value, int_value, bool_value, double_value, unknownFields)

  class Builder : Message.Builder<Attribute, Builder>() {
    @JvmField
    var name: String? = null

    @JvmField
    var string_value: String? = null

    @JvmField
    var int_value: Int? = null

    @JvmField
    var bool_value: Boolean? = null

    @JvmField
    var double_value: Double? = null

    /**
     * The name of the attribute.
     */
    fun name(name: String?): Builder {
      this.name = name
      return this
    }

    // The last value setter called wins, because it clears the other three; passing null leaves
    // all four values null.
    fun string_value(string_value: String?): Builder {
      this.string_value = string_value
      this.int_value = null
      this.bool_value = null
      this.double_value = null
      return this
    }

    fun int_value(int_value: Int?): Builder {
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

    override fun build(): Attribute = Attribute(
        name = name,
        string_value = string_value,
        int_value = int_value,
        bool_value = bool_value,
        double_value = double_value,
        unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Attribute> = object : ProtoAdapter<Attribute>(
      FieldEncoding.LENGTH_DELIMITED, 
      Attribute::class, 
      "type.googleapis.com/squareup.feature.relay.common.Attribute", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/common/attribute.proto"
    ) {
      // A null field adds nothing to the size, so the total is the unknown-field bytes plus the
      // set fields only.
      override fun encodedSize(value: Attribute): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.string_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.int_value)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.bool_value)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.double_value)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Attribute) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.int_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.bool_value)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.double_value)
        writer.writeBytes(value.unknownFields())
      }

      // A ReverseProtoWriter fills its output from the end backwards, so the steps run in reverse
      // to give the same byte order as the forward encode: tags 1 to 5, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: Attribute) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.double_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.bool_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.int_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): Attribute {
        var name: String? = null
        var string_value: String? = null
        var int_value: Int? = null
        var bool_value: Boolean? = null
        var double_value: Double? = null
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields, which
        // returns the fields that readUnknownField skipped; nextTag returns -1 once the message
        // ends.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            // If a tag repeats, the later value overwrites the earlier one; if two different value
            // tags both appear, the constructor call below throws.
            2 -> string_value = ProtoAdapter.STRING.decode(reader)
            3 -> int_value = ProtoAdapter.INT32.decode(reader)
            4 -> bool_value = ProtoAdapter.BOOL.decode(reader)
            5 -> double_value = ProtoAdapter.DOUBLE.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Attribute(
            name = name,
            string_value = string_value,
            int_value = int_value,
            bool_value = bool_value,
            double_value = double_value,
            unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Every field is cleared, the name included, so a redacted attribute holds nothing but an
      // empty unknown-field set.
      override fun redact(value: Attribute): Attribute = value.copy(
        name = null,
        string_value = null,
        int_value = null,
        bool_value = null,
        double_value = null,
        unknownFields = ByteString.EMPTY
      )
    }
    
    /**
     * Parcels are produced by encoding with ADAPTER, so both share the same field layout.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Attribute> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Example: Attribute.build { name("n"); int_value(1) } applies the block to a new Builder and
     * returns the built message.
     */
    inline fun build(body: Builder.() -> Unit) = Builder().apply(body).build()
  }
}

/*
 * Holds one feature-flag evaluation result as an immutable protobuf message: a status, at most one
 * typed value, a readable reason, two repeated attribute lists and any unknown fields kept for
 * re-encoding. The constructor, copy, the Builder, the inline build helper and ADAPTER.decode all
 * create instances through the primary constructor, whose init check rejects more than one
 * non-null value. The companion ADAPTER sizes, encodes, decodes and redacts the message, and
 * CREATOR reuses that adapter to move it through an Android Parcel. hashCode caches its result in
 * the inherited hashCode field, which relies on the message not changing after construction.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.Attribute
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
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * string_value, int_value, bool_value and double_value form the oneof "value"; passing two of
 * them, for example string_value = "a" with int_value = 1, makes the init block throw
 * IllegalArgumentException.
 */
class FlagEvaluationDetailsResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val status: Status? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "value",
    schemaIndex = 1
  )
  @JvmField
  val string_value: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    oneofName = "value",
    schemaIndex = 2
  )
  @JvmField
  val int_value: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "value",
    schemaIndex = 3
  )
  @JvmField
  val bool_value: Boolean? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    oneofName = "value",
    schemaIndex = 4
  )
  @JvmField
  val double_value: Double? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5
  )
  @JvmField
  val human_readable_evaluation_reason: String? = null,
  user_attributes: List<Attribute> = emptyList(),
  user_context_attributes: List<UserContextAttributes> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FlagEvaluationDetailsResponse, FlagEvaluationDetailsResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Declared in the body rather than as a constructor property so the stored value is the result
   * of immutableCopyOf, called with the field name; tag 7 is repeated, so decode appends one
   * Attribute per occurrence.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.feature.relay.common.Attribute#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 6
  )
  /**
   * Marked deprecated, yet newBuilder, equals, hashCode, toString, copy and every ADAPTER method
   * still read it, so removing it touches all of them.
   */
  @JvmField
  @Deprecated(message = "user_attributes is deprecated")
  val user_attributes: List<Attribute> = immutableCopyOf("user_attributes", user_attributes)

  /**
   * Same treatment as user_attributes, under repeated tag 8 with UserContextAttributes elements.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContextAttributes#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 7
  )
  @JvmField
  val user_context_attributes: List<UserContextAttributes> =
      immutableCopyOf("user_context_attributes", user_context_attributes)

  /**
   * Runs after the property initializers on every creation path, including copy, Builder.build and
   * decode. With all four values null the count is 0 and the message is valid, meaning no value is
   * set. Because decode keeps each oneof tag in its own local, input carrying both tag 2 and tag 3
   * arrives here with two non-null values and fails.
   */
  init {
    require(countNonNull(string_value, int_value, bool_value, double_value) <= 1) {
      "At most one of string_value, int_value, bool_value, double_value may be non-null"
    }
  }

  /**
   * Assigns the Builder vars directly instead of calling the oneof setters, which would clear the
   * other members; since the message already holds at most one value, that value carries over
   * unchanged.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.status = status
    builder.string_value = string_value
    builder.int_value = int_value
    builder.bool_value = bool_value
    builder.double_value = double_value
    builder.human_readable_evaluation_reason = human_readable_evaluation_reason
    builder.user_attributes = user_attributes
    builder.user_context_attributes = user_context_attributes
    // Carries the unknown bytes over so a rebuilt message still re-encodes the tags this class
    // does not recognize.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Checks unknownFields before the declared fields, so two messages with identical known fields
   * but different unrecognized tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagEvaluationDetailsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (string_value != other.string_value) return false
    if (int_value != other.int_value) return false
    if (bool_value != other.bool_value) return false
    if (double_value != other.double_value) return false
    if (human_readable_evaluation_reason != other.human_readable_evaluation_reason) return false
    if (user_attributes != other.user_attributes) return false
    if (user_context_attributes != other.user_context_attributes) return false
    return true
  }

  /**
   * A cached 0 means not yet computed, so a message whose hash really is 0 is recomputed on each
   * call. Each step multiplies by 37 and adds the next field's hash, with null adding 0; Int
   * arithmetic wraps on overflow. With only status set, the value is (unknownFields.hashCode() *
   * 37 + status.hashCode()) times 37 five times, then two more rounds each adding 1 for an empty
   * list.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (string_value?.hashCode() ?: 0)
      result = result * 37 + (int_value?.hashCode() ?: 0)
      result = result * 37 + (bool_value?.hashCode() ?: 0)
      result = result * 37 + (double_value?.hashCode() ?: 0)
      result = result * 37 + (human_readable_evaluation_reason?.hashCode() ?: 0)
      result = result * 37 + user_attributes.hashCode()
      result = result * 37 + user_context_attributes.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Prints only fields that are set, skipping nulls and empty lists, so a message with a status
   * and int_value 3 prints as FlagEvaluationDetailsResponse{status=…, int_value=3}; both string
   * fields pass through sanitize first.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (string_value != null) result += """string_value=${sanitize(string_value)}"""
    if (int_value != null) result += """int_value=$int_value"""
    if (bool_value != null) result += """bool_value=$bool_value"""
    if (double_value != null) result += """double_value=$double_value"""
    if (human_readable_evaluation_reason != null) result +=
        """human_readable_evaluation_reason=${sanitize(human_readable_evaluation_reason)}"""
    if (user_attributes.isNotEmpty()) result += """user_attributes=$user_attributes"""
    if (user_context_attributes.isNotEmpty()) result +=
        """user_context_attributes=$user_context_attributes"""
    return result.joinToString(prefix = "FlagEvaluationDetailsResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Goes through the primary constructor, so the oneof check runs again: on a message holding
   * string_value, copy(int_value = 5) throws unless string_value = null is passed as well.
   */
  fun copy(
    status: Status? = this.status,
    string_value: String? = this.string_value,
    int_value: Int? = this.int_value,
    bool_value: Boolean? = this.bool_value,
    double_value: Double? = this.double_value,
    human_readable_evaluation_reason: String? = this.human_readable_evaluation_reason,
    user_attributes: List<Attribute> = this.user_attributes,
    user_context_attributes: List<UserContextAttributes> = this.user_context_attributes,
    unknownFields: ByteString = this.unknownFields
  ): FlagEvaluationDetailsResponse = FlagEvaluationDetailsResponse(status, string_value, int_value,
      bool_value, double_value, human_readable_evaluation_reason, user_attributes,
      user_context_attributes, unknownFields)

  /**
   * Fields are public vars; assigning them directly skips the oneof clearing and null-element
   * checks the setter methods perform, and any resulting conflict surfaces only when build calls
   * the constructor.
   */
  class Builder : Message.Builder<FlagEvaluationDetailsResponse, Builder>() {
    @JvmField
    var status: Status? = null

    @JvmField
    var string_value: String? = null

    @JvmField
    var int_value: Int? = null

    @JvmField
    var bool_value: Boolean? = null

    @JvmField
    var double_value: Double? = null

    @JvmField
    var human_readable_evaluation_reason: String? = null

    @JvmField
    var user_attributes: List<Attribute> = emptyList()

    @JvmField
    var user_context_attributes: List<UserContextAttributes> = emptyList()

    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    fun human_readable_evaluation_reason(human_readable_evaluation_reason: String?): Builder {
      this.human_readable_evaluation_reason = human_readable_evaluation_reason
      return this
    }

    @Deprecated(message = "user_attributes is deprecated")
    fun user_attributes(user_attributes: List<Attribute>): Builder {
      // Rejects the list before storing it if any element is null; the list is then held as given
      // until build passes it to the constructor.
      checkElementsNotNull(user_attributes)
      this.user_attributes = user_attributes
      return this
    }

    fun user_context_attributes(user_context_attributes: List<UserContextAttributes>): Builder {
      checkElementsNotNull(user_context_attributes)
      this.user_context_attributes = user_context_attributes
      return this
    }

    // Setting one oneof member nulls the other three, so the last setter called wins:
    // string_value("a") then int_value(2) builds with int_value 2 and string_value null. Passing
    // null here clears all four.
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

    // buildUnknownFields returns the bytes gathered by addUnknownFields, such as those copied in
    // by newBuilder.
    override fun build(): FlagEvaluationDetailsResponse = FlagEvaluationDetailsResponse(status,
        string_value, int_value, bool_value, double_value, human_readable_evaluation_reason,
        user_attributes, user_context_attributes, buildUnknownFields())
  }

  companion object {
    /**
     * One shared instance passed to the superclass constructor and to CREATOR, describing a proto2
     * message with length-delimited encoding.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FlagEvaluationDetailsResponse> = object :
        ProtoAdapter<FlagEvaluationDetailsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      FlagEvaluationDetailsResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.FlagEvaluationDetailsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/flag_evaluation_details.proto"
    ) {
      // Must stay in step with both encode methods: a field added to one but not the other makes
      // this size disagree with the bytes actually written.
      override fun encodedSize(value: FlagEvaluationDetailsResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.string_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.int_value)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.bool_value)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(5, value.double_value)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.human_readable_evaluation_reason)
        size += Attribute.ADAPTER.asRepeated().encodedSizeWithTag(7, value.user_attributes)
        size +=
            UserContextAttributes.ADAPTER.asRepeated().encodedSizeWithTag(8, value.user_context_attributes)
        return size
      }

      // Writes the non-oneof fields in tag order 1, 6, 7, 8, then oneof tags 2 to 5, then the
      // unknown bytes; decode accepts tags in any order, so this order only fixes the byte layout.
      override fun encode(writer: ProtoWriter, value: FlagEvaluationDetailsResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.human_readable_evaluation_reason)
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.user_attributes)
        UserContextAttributes.ADAPTER.asRepeated().encodeWithTag(writer, 8,
            value.user_context_attributes)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.int_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.bool_value)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.double_value)
        writer.writeBytes(value.unknownFields)
      }

      // Calls run in exactly the reverse order of the forward encode above; keep the two mirrored
      // when adding a field so both writers produce the same layout.
      override fun encode(writer: ReverseProtoWriter, value: FlagEvaluationDetailsResponse) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 5, value.double_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.bool_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 3, value.int_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.string_value)
        UserContextAttributes.ADAPTER.asRepeated().encodeWithTag(writer, 8,
            value.user_context_attributes)
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.user_attributes)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.human_readable_evaluation_reason)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Gathers every tag into locals and constructs once at the end; repeated tags 7 and 8
      // append, while a scalar tag seen twice is overwritten, so its last occurrence wins.
      override fun decode(reader: ProtoReader): FlagEvaluationDetailsResponse {
        var status: Status? = null
        var string_value: String? = null
        var int_value: Int? = null
        var bool_value: Boolean? = null
        var double_value: Double? = null
        var human_readable_evaluation_reason: String? = null
        val user_attributes = mutableListOf<Attribute>()
        val user_context_attributes = mutableListOf<UserContextAttributes>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A Status number not known to the enum is stored as an unknown varint under tag 1
            // instead of failing, so status stays null while the number survives re-encoding
            // through unknownFields.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> string_value = ProtoAdapter.STRING.decode(reader)
            3 -> int_value = ProtoAdapter.INT32.decode(reader)
            4 -> bool_value = ProtoAdapter.BOOL.decode(reader)
            5 -> double_value = ProtoAdapter.DOUBLE.decode(reader)
            6 -> human_readable_evaluation_reason = ProtoAdapter.STRING.decode(reader)
            7 -> user_attributes.add(Attribute.ADAPTER.decode(reader))
            8 -> user_context_attributes.add(UserContextAttributes.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FlagEvaluationDetailsResponse(
          status = status,
          string_value = string_value,
          int_value = int_value,
          bool_value = bool_value,
          double_value = double_value,
          human_readable_evaluation_reason = human_readable_evaluation_reason,
          user_attributes = user_attributes,
          user_context_attributes = user_context_attributes,
          unknownFields = unknownFields
        )
      }

      // Returns a copy whose list elements are each redacted by their own adapter and whose
      // unknown fields are dropped; status, the oneof values and the reason are kept as they are.
      override fun redact(value: FlagEvaluationDetailsResponse): FlagEvaluationDetailsResponse =
          value.copy(
        user_attributes = value.user_attributes.redactElements(Attribute.ADAPTER),
        user_context_attributes =
            value.user_context_attributes.redactElements(UserContextAttributes.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets Android Parcels carry the message by encoding and decoding it through ADAPTER.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FlagEvaluationDetailsResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Hidden from Java by JvmSynthetic; build { status = s; int_value(3) } creates a Builder,
     * applies the body to it and calls build, so the oneof check still applies.
     */
    @JvmSynthetic
    @Suppress("DEPRECATION")
    inline fun build(body: Builder.() -> Unit): FlagEvaluationDetailsResponse =
        Builder().apply(body).build()
  }
}

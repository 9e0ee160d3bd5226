/*
 * Defines an immutable protocol-buffer request message that holds a project, a flag key, a user
 * token, a list of user attributes, a flag type, a user agent override and an optional user
 * context, which is either single or multi. Instances come from the constructor, the Builder, copy
 * or ADAPTER.decode, and every path ends in the constructor, whose init check allows at most one
 * of the two context fields to be set. ADAPTER reads and writes fields by tag numbers 1 to 8,
 * keeps unrecognized input in unknownFields, and redacts nested messages. CREATOR routes Android
 * parcelling through ADAPTER.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.Attribute
import com.squareup.protos.feature.relay.common.DataType
import com.squareup.protos.feature.relay.common.Token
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

class FlagEvaluationDetailsRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val project: LaunchDarklyProject? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
  )
  @JvmField
  val flag_key: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.feature.relay.common.Token#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val user_token: Token? = null,
  user_attributes: List<Attribute> = emptyList(),
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.common.DataType#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val flag_type: DataType? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 5,
  )
  @JvmField
  val user_agent_override: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.feature.relay.flags.message.SingleUserContext#ADAPTER",
    oneofName = "composite_user_token",
    schemaIndex = 6,
  )
  @JvmField
  val single_user_context: SingleUserContext? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.protos.feature.relay.flags.message.MultiUserContext#ADAPTER",
    oneofName = "composite_user_token",
    schemaIndex = 7,
  )
  @JvmField
  val multi_user_context: MultiUserContext? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FlagEvaluationDetailsRequest, FlagEvaluationDetailsRequest.Builder>(ADAPTER,
    unknownFields) {
  // Tag 4 is declared in the class body, not as a constructor val, so the stored list is the one
  // returned by immutableCopyOf and not the caller's list; the field name is passed for that
  // helper's error messages.
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.common.Attribute#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  @JvmField
  val user_attributes: List<Attribute> = immutableCopyOf("user_attributes", user_attributes)

  init {
    // The constructor and copy can pass both context fields, unlike the Builder setters, which
    // clear each other. For example, copy(single_user_context = s) on a message that already has
    // multi_user_context set gives two non-null values, and require throws
    // IllegalArgumentException.
    require(countNonNull(single_user_context, multi_user_context) <= 1) {
      "At most one of single_user_context, multi_user_context may be non-null"
    }
  }

  // The builder receives the same user_attributes list reference, because Builder.user_attributes
  // replaces the list instead of mutating it. Unknown fields are carried over so that a rebuilt
  // message keeps bytes it could not interpret.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project = project
    builder.flag_key = flag_key
    builder.user_token = user_token
    builder.user_attributes = user_attributes
    builder.flag_type = flag_type
    builder.user_agent_override = user_agent_override
    builder.single_user_context = single_user_context
    builder.multi_user_context = multi_user_context
    builder.addUnknownFields(unknownFields)
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FlagEvaluationDetailsRequest) return false
    // Unknown fields are part of equality, so two messages with identical known fields but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (project != other.project) return false
    if (flag_key != other.flag_key) return false
    if (user_token != other.user_token) return false
    if (user_attributes != other.user_attributes) return false
    if (flag_type != other.flag_type) return false
    if (user_agent_override != other.user_agent_override) return false
    if (single_user_context != other.single_user_context) return false
    if (multi_user_context != other.multi_user_context) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A
    // message whose hash really works out to 0 is therefore recomputed on every call. Each step
    // multiplies by 37 and adds the next field, with 0 for null fields.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (flag_key?.hashCode() ?: 0)
      result = result * 37 + (user_token?.hashCode() ?: 0)
      result = result * 37 + user_attributes.hashCode()
      result = result * 37 + (flag_type?.hashCode() ?: 0)
      result = result * 37 + (user_agent_override?.hashCode() ?: 0)
      result = result * 37 + (single_user_context?.hashCode() ?: 0)
      result = result * 37 + (multi_user_context?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Null fields and an empty attribute list are left out, and string fields pass through sanitize.
  // A message with only flag_key "a" set prints as FlagEvaluationDetailsRequest{flag_key=a}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (project != null) result += """project=$project"""
    if (flag_key != null) result += """flag_key=${sanitize(flag_key)}"""
    if (user_token != null) result += """user_token=$user_token"""
    if (user_attributes.isNotEmpty()) result += """user_attributes=$user_attributes"""
    if (flag_type != null) result += """flag_type=$flag_type"""
    if (user_agent_override != null) result += """user_agent_override=${sanitize(user_agent_override)}"""
    if (single_user_context != null) result += """single_user_context=$single_user_context"""
    if (multi_user_context != null) result += """multi_user_context=$multi_user_context"""
    return result.joinToString(prefix = "FlagEvaluationDetailsRequest{", separator = ", ", postfix =
        "}")
  }

  // copy goes through the constructor, so the attribute list is stored again and the one-context
  // check runs again on the result.
  fun copy(
    project: LaunchDarklyProject? = this.project,
    flag_key: String? = this.flag_key,
    user_token: Token? = this.user_token,
    user_attributes: List<Attribute> = this.user_attributes,
    flag_type: DataType? = this.flag_type,
    user_agent_override: String? = this.user_agent_override,
    single_user_context: SingleUserContext? = this.single_user_context,
    multi_user_context: MultiUserContext? = this.multi_user_context,
    unknownFields: ByteString = this.unknownFields,
  ): FlagEvaluationDetailsRequest = FlagEvaluationDetailsRequest(project, flag_key, user_token,
      user_attributes, flag_type, user_agent_override, single_user_context, multi_user_context,
      unknownFields)

  class Builder : Message.Builder<FlagEvaluationDetailsRequest, Builder>() {
    @JvmField
    var project: LaunchDarklyProject? = null

    @JvmField
    var flag_key: String? = null

    @JvmField
    var user_token: Token? = null

    @JvmField
    var user_attributes: List<Attribute> = emptyList()

    @JvmField
    var flag_type: DataType? = null

    @JvmField
    var user_agent_override: String? = null

    @JvmField
    var single_user_context: SingleUserContext? = null

    @JvmField
    var multi_user_context: MultiUserContext? = null

    fun project(project: LaunchDarklyProject?): Builder {
      this.project = project
      return this
    }

    fun flag_key(flag_key: String?): Builder {
      this.flag_key = flag_key
      return this
    }

    fun user_token(user_token: Token?): Builder {
      this.user_token = user_token
      return this
    }

    // Null elements are rejected here, when the list is set, and not later in build.
    fun user_attributes(user_attributes: List<Attribute>): Builder {
      checkElementsNotNull(user_attributes)
      this.user_attributes = user_attributes
      return this
    }

    fun flag_type(flag_type: DataType?): Builder {
      this.flag_type = flag_type
      return this
    }

    fun user_agent_override(user_agent_override: String?): Builder {
      this.user_agent_override = user_agent_override
      return this
    }

    // Setting one context clears the other, so the last setter called wins. Passing null here
    // leaves both contexts null.
    fun single_user_context(single_user_context: SingleUserContext?): Builder {
      this.single_user_context = single_user_context
      this.multi_user_context = null
      return this
    }

    fun multi_user_context(multi_user_context: MultiUserContext?): Builder {
      this.multi_user_context = multi_user_context
      this.single_user_context = null
      return this
    }

    // The unknown fields collected through addUnknownFields, for example those copied by
    // newBuilder, are attached to the built message.
    override fun build(): FlagEvaluationDetailsRequest = FlagEvaluationDetailsRequest(project,
        flag_key, user_token, user_attributes, flag_type, user_agent_override, single_user_context,
        multi_user_context, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * The adapter encodes the message length-delimited with proto2 syntax, and it is registered
     * under the given type URL and .proto path.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<FlagEvaluationDetailsRequest> = object :
        ProtoAdapter<FlagEvaluationDetailsRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      FlagEvaluationDetailsRequest::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.FlagEvaluationDetailsRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/flag_evaluation_details.proto"
    ) {
      // The size must match the bytes that either encode overload writes. A null field adds
      // nothing, and each attribute adds its own tag-4 header plus its length.
      override fun encodedSize(`value`: FlagEvaluationDetailsRequest): Int {
        var size = value.unknownFields.size
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(1, value.project)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_key)
        size += Token.ADAPTER.encodedSizeWithTag(3, value.user_token)
        size += Attribute.ADAPTER.asRepeated().encodedSizeWithTag(4, value.user_attributes)
        size += DataType.ADAPTER.encodedSizeWithTag(5, value.flag_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.user_agent_override)
        size += SingleUserContext.ADAPTER.encodedSizeWithTag(7, value.single_user_context)
        size += MultiUserContext.ADAPTER.encodedSizeWithTag(8, value.multi_user_context)
        return size
      }

      // Fields are written in ascending tag order, and the unknown bytes are appended last.
      override fun encode(writer: ProtoWriter, `value`: FlagEvaluationDetailsRequest) {
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        Token.ADAPTER.encodeWithTag(writer, 3, value.user_token)
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.user_attributes)
        DataType.ADAPTER.encodeWithTag(writer, 5, value.flag_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.user_agent_override)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 7, value.single_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 8, value.multi_user_context)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end backwards, so calls are made in
      // descending tag order with unknown fields first. The resulting bytes match the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, `value`: FlagEvaluationDetailsRequest) {
        writer.writeBytes(value.unknownFields)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 8, value.multi_user_context)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 7, value.single_user_context)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.user_agent_override)
        DataType.ADAPTER.encodeWithTag(writer, 5, value.flag_type)
        Attribute.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.user_attributes)
        Token.ADAPTER.encodeWithTag(writer, 3, value.user_token)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_key)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 1, value.project)
      }

      // Each field starts at its default value, and the attribute list starts empty. A repeated
      // scalar tag overwrites the earlier value, so the last occurrence wins.
      override fun decode(reader: ProtoReader): FlagEvaluationDetailsRequest {
        var project: LaunchDarklyProject? = null
        var flag_key: String? = null
        var user_token: Token? = null
        val user_attributes = mutableListOf<Attribute>()
        var flag_type: DataType? = null
        var user_agent_override: String? = null
        var single_user_context: SingleUserContext? = null
        var multi_user_context: MultiUserContext? = null
        // forEachTag loops until the message ends and returns the bytes recorded through
        // addUnknownField or readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If the decoded number matches no known constant, the raw value is kept as an unknown
            // varint under tag 1 and project stays as it was. The number then survives
            // re-encoding.
            1 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_key = ProtoAdapter.STRING.decode(reader)
            3 -> user_token = Token.ADAPTER.decode(reader)
            // Every occurrence of tag 4 appends one element, so the order on the wire is kept.
            4 -> user_attributes.add(Attribute.ADAPTER.decode(reader))
            // This branch handles flag_type the same way as tag 1: an unrecognized number goes
            // into the unknown fields as a varint.
            5 -> try {
              flag_type = DataType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> user_agent_override = ProtoAdapter.STRING.decode(reader)
            7 -> single_user_context = SingleUserContext.ADAPTER.decode(reader)
            8 -> multi_user_context = MultiUserContext.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list built above is handed to the constructor, which stores it through
        // immutableCopyOf.
        return FlagEvaluationDetailsRequest(
          project = project,
          flag_key = flag_key,
          user_token = user_token,
          user_attributes = user_attributes,
          flag_type = flag_type,
          user_agent_override = user_agent_override,
          single_user_context = single_user_context,
          multi_user_context = multi_user_context,
          unknownFields = unknownFields
        )
      }

      // redact passes each nested message through its own adapter, while project, flag_key,
      // flag_type and user_agent_override are copied unchanged. Unknown fields are dropped because
      // their content cannot be inspected. Because the result is built by copy, the one-context
      // check runs again.
      override fun redact(`value`: FlagEvaluationDetailsRequest): FlagEvaluationDetailsRequest =
          value.copy(
        project = value.project,
        flag_key = value.flag_key,
        user_token = value.user_token?.let(Token.ADAPTER::redact),
        user_attributes = value.user_attributes.redactElements(Attribute.ADAPTER),
        flag_type = value.flag_type,
        user_agent_override = value.user_agent_override,
        single_user_context = value.single_user_context?.let(SingleUserContext.ADAPTER::redact),
        multi_user_context = value.multi_user_context?.let(MultiUserContext.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * CREATOR converts a message to and from a Parcel by way of ADAPTER's encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<FlagEvaluationDetailsRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * This lets a caller write FlagEvaluationDetailsRequest.build { flag_key = "k" }: the lambda
     * sets fields on a fresh Builder, and build() then applies the constructor's checks.
     */
    inline fun build(body: Builder.() -> Unit): FlagEvaluationDetailsRequest =
        Builder().apply(body).build()
  }
}

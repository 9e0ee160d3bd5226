/*
 * Defines the protobuf request message for reading one flag, together with its builder and its
 * Wire adapter for encoding and decoding. Instances are immutable: the constructor, `copy`,
 * `Builder.build` and `ADAPTER.decode` all go through one constructor, whose `init` block enforces
 * the two oneof groups. Those groups are `flag_project` (`project_id`/`project`) and
 * `composite_user_token` (the three user context fields). The adapter's `encodedSize` and both
 * `encode` overloads must stay in step, and fields it cannot recognise travel through
 * `unknownFields`. `CREATOR` reuses the same adapter so the message can be passed as an Android
 * `Parcelable`.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.DataType
import com.squareup.protos.feature.relay.common.Token
import com.squareup.protos.feature.relay.common.UserAttributes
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
import okio.ByteString

class GetFlagRequest(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", oneofName = "flag_project", schemaIndex = 0)
  @kotlin.Deprecated(message = "project_id is deprecated")
  @JvmField
  val project_id: String? = null,
  @field:WireField(tag = 6, adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER", oneofName = "flag_project", schemaIndex = 1)
  @JvmField
  val project: LaunchDarklyProject? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 2)
  @JvmField
  val flag_name: String? = null,
  @field:WireField(tag = 3, adapter = "com.squareup.protos.feature.relay.common.DataType#ADAPTER", schemaIndex = 3)
  @JvmField
  val flag_type: DataType? = null,
  @field:WireField(tag = 4, adapter = "com.squareup.protos.feature.relay.common.Token#ADAPTER", schemaIndex = 4)
  @JvmField
  val user_token: Token? = null,
  @field:WireField(tag = 5, adapter = "com.squareup.protos.feature.relay.common.UserAttributes#ADAPTER", schemaIndex = 5)
  @JvmField
  val user_attributes: UserAttributes? = null,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#BOOL", schemaIndex = 6)
  @JvmField
  val include_value_expiration: Boolean? = null,
  @field:WireField(tag = 8, adapter = "com.squareup.protos.feature.relay.flags.message.SingleUserContext#ADAPTER", oneofName = "composite_user_token", schemaIndex = 7)
  @JvmField
  val single_user_context: SingleUserContext? = null,
  @field:WireField(tag = 9, adapter = "com.squareup.protos.feature.relay.flags.message.MultiUserContext#ADAPTER", oneofName = "composite_user_token", schemaIndex = 8)
  @JvmField
  val multi_user_context: MultiUserContext? = null,
  @field:WireField(tag = 10, adapter = "com.squareup.protos.feature.relay.flags.message.MultipassSessionUserContext#ADAPTER", oneofName = "composite_user_token", schemaIndex = 9)
  @JvmField
  val multipass_session_user_context: MultipassSessionUserContext? = null,
  @field:WireField(tag = 11, adapter = "com.squareup.protos.feature.relay.flags.message.FlagConfig#ADAPTER", schemaIndex = 10)
  @JvmField
  val flag_config: FlagConfig? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetFlagRequest, GetFlagRequest.Builder>(ADAPTER, unknownFields) {

  // Runs for every construction path, including decoding and `copy`, so no instance can break a
  // oneof group. For example, `GetFlagRequest(project_id = "a", project = p)` fails `require` with
  // an `IllegalArgumentException` before the object exists.
  init {
    require(countNonNull(project_id, project) <= 1) {
      "At most one of project_id, project may be non-null"
    }
    // The same rule applies to the user context group: setting two of the three context fields at
    // once throws.
    require(countNonNull(single_user_context, multi_user_context, multipass_session_user_context) <= 1) {
      "At most one of single_user_context, multi_user_context, multipass_session_user_context may be non-null"
    }
  }

  // Copies every field into a fresh `Builder`, so later edits to the builder never touch this
  // immutable instance.
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.project_id = project_id
    builder.project = project
    builder.flag_name = flag_name
    builder.flag_type = flag_type
    builder.user_token = user_token
    builder.user_attributes = user_attributes
    builder.include_value_expiration = include_value_expiration
    builder.single_user_context = single_user_context
    builder.multi_user_context = multi_user_context
    builder.multipass_session_user_context = multipass_session_user_context
    builder.flag_config = flag_config
    // Carries over tags this message did not recognise, so that a later `build()` re-emits them.
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Each parameter defaults to the current value, but the result is still checked by `init`. For
  // example, `copy(project = p)` on an instance whose `project_id` is set throws, because both
  // oneof members end up non-null; pass `project_id = null` as well.
  fun copy(
      project_id: String? = this.project_id,
      project: LaunchDarklyProject? = this.project,
      flag_name: String? = this.flag_name,
      flag_type: DataType? = this.flag_type,
      user_token: Token? = this.user_token,
      user_attributes: UserAttributes? = this.user_attributes,
      include_value_expiration: Boolean? = this.include_value_expiration,
      single_user_context: SingleUserContext? = this.single_user_context,
      multi_user_context: MultiUserContext? = this.multi_user_context,
      multipass_session_user_context: MultipassSessionUserContext? =
        this.multipass_session_user_context,
      flag_config: FlagConfig? = this.flag_config,
      unknownFields: ByteString = this.unknownFields()
  ): GetFlagRequest = GetFlagRequest(project_id, project, flag_name, flag_type,
      user_token, user_attributes, include_value_expiration, single_user_context, multi_user_context,
      multipass_session_user_context, flag_config, unknownFields)

  // Equality is structural over all eleven fields plus the unknown bytes. Two messages with the
  // same known fields but different unrecognised tags are therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (project_id != other.project_id) return false
    if (project != other.project) return false
    if (flag_name != other.flag_name) return false
    if (flag_type != other.flag_type) return false
    if (user_token != other.user_token) return false
    if (user_attributes != other.user_attributes) return false
    if (include_value_expiration != other.include_value_expiration) return false
    if (single_user_context != other.single_user_context) return false
    if (multi_user_context != other.multi_user_context) return false
    if (multipass_session_user_context != other.multipass_session_user_context) return false
    if (flag_config != other.flag_config) return false
    return true
  }

  // The hash is cached in the base class's `hashCode` slot, and 0 means "not yet computed". A
  // message whose real hash happens to be 0 is recomputed on each call, but the result is always
  // the same.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the field's hash, with 0 for a null field. So the
      // position of a field in this chain affects the result, and the order must match across
      // calls.
      result = result * 37 + (project_id?.hashCode() ?: 0)
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (flag_name?.hashCode() ?: 0)
      result = result * 37 + (flag_type?.hashCode() ?: 0)
      result = result * 37 + (user_token?.hashCode() ?: 0)
      result = result * 37 + (user_attributes?.hashCode() ?: 0)
      result = result * 37 + (include_value_expiration?.hashCode() ?: 0)
      result = result * 37 + (single_user_context?.hashCode() ?: 0)
      result = result * 37 + (multi_user_context?.hashCode() ?: 0)
      result = result * 37 + (multipass_session_user_context?.hashCode() ?: 0)
      result = result * 37 + (flag_config?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  // Only non-null fields are listed, in declaration order. For example, a request with only
  // `flag_name = "x"` and `include_value_expiration = true` prints as `GetFlagRequest{flag_name=x,
  // include_value_expiration=true}`.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String fields pass through Wire's `sanitize` before being printed. Message and enum fields
    // use their own `toString`.
    if (project_id != null) result += """project_id=${sanitize(project_id)}"""
    if (project != null) result += """project=$project"""
    if (flag_name != null) result += """flag_name=${sanitize(flag_name)}"""
    if (flag_type != null) result += """flag_type=$flag_type"""
    if (user_token != null) result += """user_token=$user_token"""
    if (user_attributes != null) result += """user_attributes=$user_attributes"""
    if (include_value_expiration != null) result +=
        """include_value_expiration=$include_value_expiration"""
    if (single_user_context != null) result += """single_user_context=$single_user_context"""
    if (multi_user_context != null) result += """multi_user_context=$multi_user_context"""
    if (multipass_session_user_context != null) result +=
        """multipass_session_user_context=$multipass_session_user_context"""
    if (flag_config != null) result += """flag_config=$flag_config"""
    return result.joinToString(prefix = "GetFlagRequest{", separator = ", ", postfix = "}")
  }

  // A mutable staging area for a request. Writing the `@JvmField` properties directly skips the
  // oneof clearing that the setter methods do, in which case `build()` can throw.
  class Builder : Message.Builder<GetFlagRequest, Builder>() {
    @JvmField
    var project_id: String? = null

    @JvmField
    var project: LaunchDarklyProject? = null

    @JvmField
    var flag_name: String? = null

    @JvmField
    var flag_type: DataType? = null

    @JvmField
    var user_token: Token? = null

    @JvmField
    var user_attributes: UserAttributes? = null

    @JvmField
    var include_value_expiration: Boolean? = null

    @JvmField
    var single_user_context: SingleUserContext? = null

    @JvmField
    var multi_user_context: MultiUserContext? = null

    @JvmField
    var multipass_session_user_context: MultipassSessionUserContext? = null

    @JvmField
    var flag_config: FlagConfig? = null

    /**
     * Fields outside any oneof group have plain fluent setters that only assign and return the
     * builder.
     */
    fun flag_name(flag_name: String?): Builder = apply {
      this.flag_name = flag_name
    }

    fun flag_type(flag_type: DataType?): Builder = apply {
      this.flag_type = flag_type
    }

    fun user_token(user_token: Token?): Builder = apply {
      this.user_token = user_token
    }

    fun user_attributes(user_attributes: UserAttributes?): Builder = apply {
      this.user_attributes = user_attributes
    }

    fun include_value_expiration(include_value_expiration: Boolean?): Builder = apply {
      this.include_value_expiration = include_value_expiration
    }

    fun flag_config(flag_config: FlagConfig?): Builder = apply {
      this.flag_config = flag_config
    }

    /**
     * The deprecation warning is suppressed here because this setter has to touch the deprecated
     * `project_id` field itself.
     */
    @Suppress("DEPRECATION")
    @kotlin.Deprecated(message = "project_id is deprecated")
    fun project_id(project_id: String?): Builder = apply {
      this.project_id = project_id
      // Clears the other `flag_project` member so that `build()` passes the at-most-one check.
      // This makes the last call to `project_id` or `project` win.
      this.project = null
    }

    fun project(project: LaunchDarklyProject?): Builder = apply {
      this.project = project
      // Same rule in the other direction: setting `project` drops any earlier `project_id`.
      this.project_id = null
    }

    /**
     * Each user context setter nulls the other two members of `composite_user_token`. For example,
     * `single_user_context(s).multi_user_context(m)` leaves only `m` set.
     */
    fun single_user_context(single_user_context: SingleUserContext?): Builder = apply {
      this.single_user_context = single_user_context
      this.multi_user_context = null
      this.multipass_session_user_context = null
    }

    fun multi_user_context(multi_user_context: MultiUserContext?): Builder = apply {
      this.multi_user_context = multi_user_context
      this.single_user_context = null
      this.multipass_session_user_context = null
    }

    fun multipass_session_user_context(multipass_session_user_context: MultipassSessionUserContext?): Builder = apply {
      this.multipass_session_user_context = multipass_session_user_context
      this.single_user_context = null
      this.multi_user_context = null
    }

    /**
     * Hands everything to the primary constructor, so the `init` checks run here too.
     * `buildUnknownFields()` supplies any bytes added through `addUnknownFields`.
     */
    override fun build(): GetFlagRequest = GetFlagRequest(
      project_id,
      project,
      flag_name,
      flag_type,
      user_token,
      user_attributes,
      include_value_expiration,
      single_user_context,
      multi_user_context,
      multipass_session_user_context,
      flag_config,
      buildUnknownFields()
    )
  }

  companion object {
    /**
     * A single shared adapter. It is used for proto2 length-delimited encoding, decoding, size
     * calculation, redaction, and parcelling via `CREATOR`.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetFlagRequest> = object : ProtoAdapter<GetFlagRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFlagRequest::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagRequest", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/get_flags.proto"
    ) {
      // Must return exactly the number of bytes that `encode` writes. `encodedSizeWithTag` gives 0
      // for a null field, so only present fields and the unknown bytes count. Any field added to
      // `encode` needs a matching line here.
      override fun encodedSize(value: GetFlagRequest): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.project_id)
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(6, value.project)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.flag_name)
        size += DataType.ADAPTER.encodedSizeWithTag(3, value.flag_type)
        size += Token.ADAPTER.encodedSizeWithTag(4, value.user_token)
        size += UserAttributes.ADAPTER.encodedSizeWithTag(5, value.user_attributes)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(7, value.include_value_expiration)
        size += SingleUserContext.ADAPTER.encodedSizeWithTag(8, value.single_user_context)
        size += MultiUserContext.ADAPTER.encodedSizeWithTag(9, value.multi_user_context)
        size += MultipassSessionUserContext.ADAPTER.encodedSizeWithTag(10,
            value.multipass_session_user_context)
        size += FlagConfig.ADAPTER.encodedSizeWithTag(11, value.flag_config)
        return size
      }

      // Forward writer: plain fields go out first, then the oneof members, then the unknown bytes.
      // Tag order on the wire does not follow the tag numbers.
      override fun encode(writer: ProtoWriter, value: GetFlagRequest) {
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_name)
        DataType.ADAPTER.encodeWithTag(writer, 3, value.flag_type)
        Token.ADAPTER.encodeWithTag(writer, 4, value.user_token)
        UserAttributes.ADAPTER.encodeWithTag(writer, 5, value.user_attributes)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_value_expiration)
        FlagConfig.ADAPTER.encodeWithTag(writer, 11, value.flag_config)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.project_id)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 6, value.project)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 8, value.single_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 9, value.multi_user_context)
        MultipassSessionUserContext.ADAPTER.encodeWithTag(writer, 10,
            value.multipass_session_user_context)
        // Unknown fields go last, so that bytes this message could not interpret are passed on
        // unchanged.
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer: steps run in the exact reverse of the forward `encode`, because this
      // writer builds its output from the end backwards. The final bytes then come out in the same
      // order as the forward path; keep both lists mirrored.
      override fun encode(writer: ReverseProtoWriter, value: GetFlagRequest) {
        writer.writeBytes(value.unknownFields)
        MultipassSessionUserContext.ADAPTER.encodeWithTag(writer, 10,
            value.multipass_session_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 9, value.multi_user_context)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 8, value.single_user_context)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 6, value.project)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.project_id)
        FlagConfig.ADAPTER.encodeWithTag(writer, 11, value.flag_config)
        ProtoAdapter.BOOL.encodeWithTag(writer, 7, value.include_value_expiration)
        UserAttributes.ADAPTER.encodeWithTag(writer, 5, value.user_attributes)
        Token.ADAPTER.encodeWithTag(writer, 4, value.user_token)
        DataType.ADAPTER.encodeWithTag(writer, 3, value.flag_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.flag_name)
      }

      // Locals start as null and are filled as tags arrive. For a repeated tag, the later
      // occurrence overwrites the earlier one. The constructor call at the end runs `init`, so
      // input carrying two members of a oneof group is rejected with an exception.
      override fun decode(reader: ProtoReader): GetFlagRequest {
        var project_id: String? = null
        var project: LaunchDarklyProject? = null
        var flag_name: String? = null
        var flag_type: DataType? = null
        var user_token: Token? = null
        var user_attributes: UserAttributes? = null
        var include_value_expiration: Boolean? = null
        var single_user_context: SingleUserContext? = null
        var multi_user_context: MultiUserContext? = null
        var multipass_session_user_context: MultipassSessionUserContext? = null
        var flag_config: FlagConfig? = null
        // `forEachTag` loops over each field in the input and returns the bytes collected for tags
        // routed to `readUnknownField` or `addUnknownField`.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> project_id = ProtoAdapter.STRING.decode(reader)
            6 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> flag_name = ProtoAdapter.STRING.decode(reader)
            // `flag_type` is an enum. If the number read has no matching constant, `flag_type`
            // stays null and the raw number is kept as an unknown varint under tag 3, so
            // re-encoding preserves it.
            3 -> try {
              flag_type = DataType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            4 -> user_token = Token.ADAPTER.decode(reader)
            5 -> user_attributes = UserAttributes.ADAPTER.decode(reader)
            7 -> include_value_expiration = ProtoAdapter.BOOL.decode(reader)
            8 -> single_user_context = SingleUserContext.ADAPTER.decode(reader)
            9 -> multi_user_context = MultiUserContext.ADAPTER.decode(reader)
            10 -> multipass_session_user_context =
                MultipassSessionUserContext.ADAPTER.decode(reader)
            11 -> flag_config = FlagConfig.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep this call correct even if the constructor's parameter order
        // changes.
        return GetFlagRequest(
          project_id = project_id,
          project = project,
          flag_name = flag_name,
          flag_type = flag_type,
          user_token = user_token,
          user_attributes = user_attributes,
          include_value_expiration = include_value_expiration,
          single_user_context = single_user_context,
          multi_user_context = multi_user_context,
          multipass_session_user_context = multipass_session_user_context,
          flag_config = flag_config,
          unknownFields = unknownFields
        )
      }

      // Produces a copy with each nested message field redacted by its own adapter and all unknown
      // bytes dropped. `project_id`, `project`, `flag_name`, `flag_type` and
      // `include_value_expiration` are kept as they are. Because `copy` re-runs `init`, the oneof
      // rules still hold for the result.
      override fun redact(value: GetFlagRequest): GetFlagRequest = value.copy(
        user_token = value.user_token?.let(Token.ADAPTER::redact),
        user_attributes = value.user_attributes?.let(UserAttributes.ADAPTER::redact),
        single_user_context = value.single_user_context?.let(SingleUserContext.ADAPTER::redact),
        multi_user_context = value.multi_user_context?.let(MultiUserContext.ADAPTER::redact),
        multipass_session_user_context =
            value.multipass_session_user_context?.let(MultipassSessionUserContext.ADAPTER::redact),
        flag_config = value.flag_config?.let(FlagConfig.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android parcel this message by delegating to `ADAPTER` through
     * `AndroidMessage.newCreator`.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetFlagRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Builder DSL: `GetFlagRequest.build { flag_name = "x" }` runs the block on a fresh `Builder`
     * and then calls `build()`. Assignments made inside the block write the properties directly,
     * so they skip the oneof clearing.
     */
    inline fun build(body: Builder.() -> Unit): GetFlagRequest = Builder().apply(body).build()
  }
}

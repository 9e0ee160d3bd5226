/*
 * Holds the result of one flag lookup as an immutable protobuf message. It carries a status, a
 * project reference, the flag's name and type, the user it was evaluated for, at most one typed
 * value, hour counts, evaluation reasons and prerequisite flags. Instances come from the
 * constructor, the Builder, copy or ADAPTER.decode, and every one of these paths ends in the
 * primary constructor, whose init block allows at most one non-null member in each of the three
 * oneof groups (flag_project, value, user_context). ADAPTER converts between instances and wire
 * bytes, keeping unrecognised tags and unknown enum numbers in unknownFields so they survive a
 * decode followed by an encode. CREATOR reuses ADAPTER to pass instances through an Android
 * Parcel, and ADAPTER.redact builds a copy with nested messages redacted and unknown bytes
 * dropped.
 */
package com.squareup.protos.feature.relay.flags.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.common.DataType
import com.squareup.protos.feature.relay.common.Token
import com.squareup.protos.feature.relay.common.UserAttributes
import com.squareup.protos.flagmetricsexp.message.EvaluationReason
import com.squareup.protos.flagmetricsexp.message.Prerequisite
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
import kotlin.jvm.JvmField
import okio.ByteString

class GetFlagResponse(
  /**
   * Status and errors whether or not it succeeded, if failed provides information
   * about the failure to the client.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.Status#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val status: Status? = null,
  /**
   * The ID of the LaunchDarkly Project being accessed. At most one of
   * `project_id` and `project` is set.
   */
  @Deprecated(
    level = DeprecationLevel.WARNING,
    message = "project_id is deprecated"
  )
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "flag_project",
    schemaIndex = 1,
  )
  @JvmField
  val project_id: String? = null,
  /**
   * The LaunchDarkly Project being accessed. At most one of `project` and
   * `project_id` is set.
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.protos.feature.relay.flags.message.LaunchDarklyProject#ADAPTER",
    oneofName = "flag_project",
    schemaIndex = 2,
  )
  @JvmField
  val project: LaunchDarklyProject? = null,
  /**
   * The name of the flag.
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  val flag_name: String? = null,
  /**
   * The data type of the flag.
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.feature.relay.common.DataType#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val flag_type: DataType? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.feature.relay.common.Token#ADAPTER",
    schemaIndex = 5,
  )
  @JvmField
  val user_token: Token? = null,
  /**
   * Indicates optional user attributes to use when evaluating LaunchDarkly flags.
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.feature.relay.common.UserAttributes#ADAPTER",
    schemaIndex = 6,
  )
  @JvmField
  val user_attributes: UserAttributes? = null,
  /**
   * Flag string value, format must match the DataType.
   */
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    oneofName = "value",
    schemaIndex = 7,
  )
  @JvmField
  val string_value: String? = null,
  /**
   * Flag int value, format must match the DataType.
   */
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    oneofName = "value",
    schemaIndex = 8,
  )
  @JvmField
  val int_value: Int? = null,
  /**
   * Flag bool value, format must match the DataType.
   */
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    oneofName = "value",
    schemaIndex = 9,
  )
  @JvmField
  val bool_value: Boolean? = null,
  /**
   * Flag double value, format must match the DataType.
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    oneofName = "value",
    schemaIndex = 10,
  )
  @JvmField
  val double_value: Double? = null,
  /**
   * Indicates the user how long (in hours) the flag value is valid for.
   * Number of hours after the flag value will expire from the user.
   * Can be used as cache expire hours. Can be ignored if not applicable.
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 11,
  )
  @JvmField
  val flag_value_expiration_hours: Int? = null,
  /**
   * Single Context of user, set when not using a multi-user flag.
   */
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.protos.feature.relay.flags.message.SingleUserContext#ADAPTER",
    oneofName = "user_context",
    schemaIndex = 12,
  )
  @JvmField
  val single_user_context: SingleUserContext? = null,
  /**
   * Multi User Context.
   */
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.protos.feature.relay.flags.message.MultiUserContext#ADAPTER",
    oneofName = "user_context",
    schemaIndex = 13,
  )
  @JvmField
  val multi_user_context: MultiUserContext? = null,
  /**
   * Indicates the user number of hours they must wait before flag value can
   * be updated. Denotes when intended new value should be applied from. Can
   * be ignored if not applicable.
   */
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 14,
  )
  @JvmField
  val flag_value_cooldown_hours: Int? = null,
  /**
   * Indicates the reason for the flag value.
   */
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.protos.feature.relay.flags.message.SuccessEvaluationReason#ADAPTER",
    schemaIndex = 15,
  )
  @JvmField
  val success_evaluation_reason: SuccessEvaluationReason? = null,
  /**
   * Indicates why the user got the flag value.
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.protos.flagmetricsexp.message.EvaluationReason#ADAPTER",
    schemaIndex = 16,
  )
  @JvmField
  val evaluation_reason: EvaluationReason? = null,
  prerequisites: List<Prerequisite> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetFlagResponse, GetFlagResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Contains all the pre-requisite flags for this flag.
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.protos.flagmetricsexp.message.Prerequisite#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 17,
  )
  // immutableCopyOf takes an unmodifiable copy of the list passed in, so later changes to the
  // caller's list, such as Builder.prerequisites, do not show through in this message.
  @JvmField
  val prerequisites: List<Prerequisite> = immutableCopyOf("prerequisites", prerequisites)

  // Runs on every construction path, including decode, copy and Builder.build, so no instance
  // exists with two members of one group set. countNonNull counts its non-null arguments:
  // string_value "on" together with int_value 1 gives 2, and require then throws
  // IllegalArgumentException with the message below.
  init {
    // The decoder keeps the last value read for each tag, so input carrying both tag 2 and tag 11
    // arrives here with two non-null values and is rejected.
    require(countNonNull(project_id, project) <= 1) {
      "At most one of project_id, project may be non-null"
    }
    // A message with none of the four typed values set passes, since a count of 0 is allowed.
    require(countNonNull(string_value, int_value, bool_value, double_value) <= 1) {
      "At most one of string_value, int_value, bool_value, double_value may be non-null"
    }
    require(countNonNull(single_user_context, multi_user_context) <= 1) {
      "At most one of single_user_context, multi_user_context may be non-null"
    }
  }

  // Fills a fresh Builder by direct field assignment rather than through the oneof setters, which
  // is fine because this instance already passed the init checks. Calling a setter such as
  // int_value afterwards clears the other value members. Unknown fields are carried over so that
  // build() reproduces them.
  override fun newBuilder(): Builder {
    val result = Builder()
    result.status = status
    result.project_id = project_id
    result.project = project
    result.flag_name = flag_name
    result.flag_type = flag_type
    result.user_token = user_token
    result.user_attributes = user_attributes
    result.string_value = string_value
    result.int_value = int_value
    result.bool_value = bool_value
    result.double_value = double_value
    result.flag_value_expiration_hours = flag_value_expiration_hours
    result.single_user_context = single_user_context
    result.multi_user_context = multi_user_context
    result.flag_value_cooldown_hours = flag_value_cooldown_hours
    result.success_evaluation_reason = success_evaluation_reason
    result.evaluation_reason = evaluation_reason
    result.prerequisites = prerequisites
    result.addUnknownFields(unknownFields)
    return result
  }

  // Unknown fields are compared first, then each declared field with ==, so two messages that
  // differ only in tags this class does not know are unequal. The order of the checks only decides
  // how soon a mismatch is found.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetFlagResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (project_id != other.project_id) return false
    if (project != other.project) return false
    if (flag_name != other.flag_name) return false
    if (flag_type != other.flag_type) return false
    if (user_token != other.user_token) return false
    if (user_attributes != other.user_attributes) return false
    if (string_value != other.string_value) return false
    if (int_value != other.int_value) return false
    if (bool_value != other.bool_value) return false
    if (double_value != other.double_value) return false
    if (flag_value_expiration_hours != other.flag_value_expiration_hours) return false
    if (single_user_context != other.single_user_context) return false
    if (multi_user_context != other.multi_user_context) return false
    if (flag_value_cooldown_hours != other.flag_value_cooldown_hours) return false
    if (success_evaluation_reason != other.success_evaluation_reason) return false
    if (evaluation_reason != other.evaluation_reason) return false
    if (prerequisites != other.prerequisites) return false
    return true
  }

  // Caches the result in the hashCode property inherited from Message, where 0 means not yet
  // computed; if the combined value itself comes out as 0, it is recomputed on every call. Each
  // step multiplies the running value by 37 and adds the next field's hash, with null counting as
  // 0, so swapping the values of two fields generally changes the result.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (status?.hashCode() ?: 0)
      result = result * 37 + (project_id?.hashCode() ?: 0)
      result = result * 37 + (project?.hashCode() ?: 0)
      result = result * 37 + (flag_name?.hashCode() ?: 0)
      result = result * 37 + (flag_type?.hashCode() ?: 0)
      result = result * 37 + (user_token?.hashCode() ?: 0)
      result = result * 37 + (user_attributes?.hashCode() ?: 0)
      result = result * 37 + (string_value?.hashCode() ?: 0)
      result = result * 37 + (int_value?.hashCode() ?: 0)
      result = result * 37 + (bool_value?.hashCode() ?: 0)
      result = result * 37 + (double_value?.hashCode() ?: 0)
      result = result * 37 + (flag_value_expiration_hours?.hashCode() ?: 0)
      result = result * 37 + (single_user_context?.hashCode() ?: 0)
      result = result * 37 + (multi_user_context?.hashCode() ?: 0)
      result = result * 37 + (flag_value_cooldown_hours?.hashCode() ?: 0)
      result = result * 37 + (success_evaluation_reason?.hashCode() ?: 0)
      result = result * 37 + (evaluation_reason?.hashCode() ?: 0)
      // prerequisites is never null, so its list hash is used directly; an empty list contributes
      // 1.
      result = result * 37 + prerequisites.hashCode()
      hashCode = result
    }
    return result
  }

  // Lists only the fields that are set, in declaration order, and leaves out prerequisites when
  // the list is empty. For example, flag_name "beta" with int_value 3 prints as
  // GetFlagResponse{flag_name=beta, int_value=3}. String fields pass through sanitize, while enums
  // and nested messages use their own toString.
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (status != null) result += """status=$status"""
    if (project_id != null) result += """project_id=${sanitize(project_id)}"""
    if (project != null) result += """project=$project"""
    if (flag_name != null) result += """flag_name=${sanitize(flag_name)}"""
    if (flag_type != null) result += """flag_type=$flag_type"""
    if (user_token != null) result += """user_token=$user_token"""
    if (user_attributes != null) result += """user_attributes=$user_attributes"""
    if (string_value != null) result += """string_value=${sanitize(string_value)}"""
    if (int_value != null) result += """int_value=$int_value"""
    if (bool_value != null) result += """bool_value=$bool_value"""
    if (double_value != null) result += """double_value=$double_value"""
    if (flag_value_expiration_hours != null) result +=
        """flag_value_expiration_hours=$flag_value_expiration_hours"""
    if (single_user_context != null) result += """single_user_context=$single_user_context"""
    if (multi_user_context != null) result += """multi_user_context=$multi_user_context"""
    if (flag_value_cooldown_hours != null) result +=
        """flag_value_cooldown_hours=$flag_value_cooldown_hours"""
    if (success_evaluation_reason != null) result +=
        """success_evaluation_reason=$success_evaluation_reason"""
    if (evaluation_reason != null) result += """evaluation_reason=$evaluation_reason"""
    if (prerequisites.isNotEmpty()) result += """prerequisites=$prerequisites"""
    // An instance with nothing set prints as GetFlagResponse{}.
    return result.joinToString(prefix = "GetFlagResponse{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to this instance's value, and the result goes through the primary
  // constructor, so the oneof checks run again. On an instance holding string_value,
  // copy(int_value = 1) throws because string_value is kept, while copy(string_value = null,
  // int_value = 1) succeeds.
  fun copy(
    status: Status? = this.status,
    project_id: String? = this.project_id,
    project: LaunchDarklyProject? = this.project,
    flag_name: String? = this.flag_name,
    flag_type: DataType? = this.flag_type,
    user_token: Token? = this.user_token,
    user_attributes: UserAttributes? = this.user_attributes,
    string_value: String? = this.string_value,
    int_value: Int? = this.int_value,
    bool_value: Boolean? = this.bool_value,
    double_value: Double? = this.double_value,
    flag_value_expiration_hours: Int? = this.flag_value_expiration_hours,
    single_user_context: SingleUserContext? = this.single_user_context,
    multi_user_context: MultiUserContext? = this.multi_user_context,
    flag_value_cooldown_hours: Int? = this.flag_value_cooldown_hours,
    success_evaluation_reason: SuccessEvaluationReason? = this.success_evaluation_reason,
    evaluation_reason: EvaluationReason? = this.evaluation_reason,
    prerequisites: List<Prerequisite> = this.prerequisites,
    unknownFields: ByteString = this.unknownFields,
  ): GetFlagResponse = GetFlagResponse(status, project_id, project, flag_name, flag_type,
      user_token, user_attributes, string_value, int_value, bool_value, double_value,
      flag_value_expiration_hours, single_user_context, multi_user_context,
      flag_value_cooldown_hours, success_evaluation_reason, evaluation_reason, prerequisites,
      unknownFields)

  // Its public fields can be assigned directly, but only the setter methods for oneof members
  // clear the other members of their group. Assigning two members of one group directly is
  // therefore possible here and is rejected only when build() reaches the constructor's checks.
  class Builder : Message.Builder<GetFlagResponse, Builder>() {
    @JvmField
    var status: Status? = null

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
    var string_value: String? = null

    @JvmField
    var int_value: Int? = null

    @JvmField
    var bool_value: Boolean? = null

    @JvmField
    var double_value: Double? = null

    @JvmField
    var flag_value_expiration_hours: Int? = null

    @JvmField
    var single_user_context: SingleUserContext? = null

    @JvmField
    var multi_user_context: MultiUserContext? = null

    @JvmField
    var flag_value_cooldown_hours: Int? = null

    @JvmField
    var success_evaluation_reason: SuccessEvaluationReason? = null

    @JvmField
    var evaluation_reason: EvaluationReason? = null

    // The prerequisites setter stores the caller's list itself; the copy is taken only when
    // build() hands the list to the constructor.
    @JvmField
    var prerequisites: List<Prerequisite> = listOf()

    /**
     * Status and errors whether or not it succeeded, if failed provides information
     * about the failure to the client.
     */
    fun status(status: Status?): Builder {
      this.status = status
      return this
    }

    /**
     * The name of the flag.
     */
    fun flag_name(flag_name: String?): Builder {
      this.flag_name = flag_name
      return this
    }

    /**
     * The data type of the flag.
     */
    fun flag_type(flag_type: DataType?): Builder {
      this.flag_type = flag_type
      return this
    }

    fun user_token(user_token: Token?): Builder {
      this.user_token = user_token
      return this
    }

    /**
     * Indicates optional user attributes to use when evaluating LaunchDarkly flags.
     */
    fun user_attributes(user_attributes: UserAttributes?): Builder {
      this.user_attributes = user_attributes
      return this
    }

    /**
     * Indicates the user how long (in hours) the flag value is valid for.
     * Number of hours after the flag value will expire from the user.
     * Can be used as cache expire hours. Can be ignored if not applicable.
     */
    fun flag_value_expiration_hours(flag_value_expiration_hours: Int?): Builder {
      this.flag_value_expiration_hours = flag_value_expiration_hours
      return this
    }

    /**
     * Indicates the user number of hours they must wait before flag value can
     * be updated. Denotes when intended new value should be applied from. Can
     * be ignored if not applicable.
     */
    fun flag_value_cooldown_hours(flag_value_cooldown_hours: Int?): Builder {
      this.flag_value_cooldown_hours = flag_value_cooldown_hours
      return this
    }

    /**
     * Indicates the reason for the flag value.
     */
    fun success_evaluation_reason(success_evaluation_reason: SuccessEvaluationReason?): Builder {
      this.success_evaluation_reason = success_evaluation_reason
      return this
    }

    /**
     * Indicates why the user got the flag value.
     */
    fun evaluation_reason(evaluation_reason: EvaluationReason?): Builder {
      this.evaluation_reason = evaluation_reason
      return this
    }

    /**
     * Contains all the pre-requisite flags for this flag.
     */
    fun prerequisites(prerequisites: List<Prerequisite>): Builder {
      // checkElementsNotNull rejects a list containing null here, which Java callers can pass
      // despite the Kotlin element type, instead of failing later in build().
      checkElementsNotNull(prerequisites)
      this.prerequisites = prerequisites
      return this
    }

    /**
     * The ID of the LaunchDarkly Project being accessed. Clears `project`.
     */
    @Deprecated(
      level = DeprecationLevel.WARNING,
      message = "project_id is deprecated"
    )
    // Setting project_id to any value, null included, also nulls project, so project_id(null)
    // empties the whole flag_project group.
    fun project_id(project_id: String?): Builder {
      this.project_id = project_id
      this.project = null
      return this
    }

    /**
     * The LaunchDarkly Project being accessed. Clears `project_id`.
     */
    fun project(project: LaunchDarklyProject?): Builder {
      // Of the two project setters, whichever is called last wins: project(p) followed by
      // project_id("x") leaves project null.
      this.project = project
      this.project_id = null
      return this
    }

    /**
     * Flag string value, format must match the DataType.
     */
    fun string_value(string_value: String?): Builder {
      // Each value setter sets its own member and nulls the other three, so after
      // int_value(3).string_value("on") only string_value remains; passing null leaves the group
      // empty.
      this.string_value = string_value
      this.int_value = null
      this.bool_value = null
      this.double_value = null
      return this
    }

    /**
     * Flag int value, format must match the DataType.
     */
    fun int_value(int_value: Int?): Builder {
      this.int_value = int_value
      this.string_value = null
      this.bool_value = null
      this.double_value = null
      return this
    }

    /**
     * Flag bool value, format must match the DataType.
     */
    fun bool_value(bool_value: Boolean?): Builder {
      this.bool_value = bool_value
      this.string_value = null
      this.int_value = null
      this.double_value = null
      return this
    }

    /**
     * Flag double value, format must match the DataType.
     */
    fun double_value(double_value: Double?): Builder {
      this.double_value = double_value
      this.string_value = null
      this.int_value = null
      this.bool_value = null
      return this
    }

    /**
     * Single Context of user
     */
    fun single_user_context(single_user_context: SingleUserContext?): Builder {
      // single_user_context and multi_user_context follow the same rule: setting either one nulls
      // the other.
      this.single_user_context = single_user_context
      this.multi_user_context = null
      return this
    }

    /**
     * Multi User Context
     */
    fun multi_user_context(multi_user_context: MultiUserContext?): Builder {
      this.multi_user_context = multi_user_context
      this.single_user_context = null
      return this
    }

    // Passes the fields to the constructor by position, so their order must match the
    // constructor's parameter list. The init block then checks the oneof groups, and prerequisites
    // is copied. buildUnknownFields returns what addUnknownFields collected, such as the bytes
    // carried over by newBuilder.
    override fun build(): GetFlagResponse = GetFlagResponse(
      status,
      project_id,
      project,
      flag_name,
      flag_type,
      user_token,
      user_attributes,
      string_value,
      int_value,
      bool_value,
      double_value,
      flag_value_expiration_hours,
      single_user_context,
      multi_user_context,
      flag_value_cooldown_hours,
      success_evaluation_reason,
      evaluation_reason,
      prerequisites,
      buildUnknownFields()
    )
  }

  companion object {
    /**
     * Encodes the message as a length-delimited proto2 message. The type URL and the .proto path
     * are metadata handed to ProtoAdapter and are not read by the methods below.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<GetFlagResponse> = object : ProtoAdapter<GetFlagResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetFlagResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.message.GetFlagResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/message/get_flags.proto"
    ) {
      // Adds each field's size including its tag, plus the raw unknown bytes; encodedSizeWithTag
      // gives 0 for null, so absent fields cost nothing. For example, a message with only
      // bool_value true takes 2 bytes: the tag byte (9 shl 3 or 0 = 72) and one value byte. This
      // total must equal what the encode methods write, so a field added to one method must be
      // added to all three.
      override fun encodedSize(value: GetFlagResponse): Int {
        var size = value.unknownFields.size
        size += Status.ADAPTER.encodedSizeWithTag(1, value.status)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.project_id)
        size += LaunchDarklyProject.ADAPTER.encodedSizeWithTag(11, value.project)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.flag_name)
        size += DataType.ADAPTER.encodedSizeWithTag(4, value.flag_type)
        size += Token.ADAPTER.encodedSizeWithTag(5, value.user_token)
        size += UserAttributes.ADAPTER.encodedSizeWithTag(6, value.user_attributes)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.string_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.int_value)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.bool_value)
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.double_value)
        size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.flag_value_expiration_hours)
        size += SingleUserContext.ADAPTER.encodedSizeWithTag(13, value.single_user_context)
        size += MultiUserContext.ADAPTER.encodedSizeWithTag(14, value.multi_user_context)
        size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.flag_value_cooldown_hours)
        size += SuccessEvaluationReason.ADAPTER.encodedSizeWithTag(16,
            value.success_evaluation_reason)
        size += EvaluationReason.ADAPTER.encodedSizeWithTag(17, value.evaluation_reason)
        // Each Prerequisite is written as its own tag-18 record with a length prefix, and an empty
        // list adds 0. Tag 18 needs two bytes (18 shl 3 or 2 = 146), so a single element encoding
        // to 5 bytes costs 2 + 1 + 5 = 8.
        size += Prerequisite.ADAPTER.asRepeated().encodedSizeWithTag(18, value.prerequisites)
        return size
      }

      // Writes the non-oneof fields in tag order first, then the oneof members, and the unknown
      // bytes last; null fields write nothing. Decode accepts tags in any order, so this order
      // affects only the byte layout.
      override fun encode(writer: ProtoWriter, value: GetFlagResponse) {
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flag_name)
        DataType.ADAPTER.encodeWithTag(writer, 4, value.flag_type)
        Token.ADAPTER.encodeWithTag(writer, 5, value.user_token)
        UserAttributes.ADAPTER.encodeWithTag(writer, 6, value.user_attributes)
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.flag_value_expiration_hours)
        ProtoAdapter.INT32.encodeWithTag(writer, 15, value.flag_value_cooldown_hours)
        SuccessEvaluationReason.ADAPTER.encodeWithTag(writer, 16, value.success_evaluation_reason)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 17, value.evaluation_reason)
        Prerequisite.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.prerequisites)
        // The constructor's checks mean that at most one of tags 2 and 11, one of tags 7 to 10,
        // and one of tags 13 and 14 appear in the output.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.project_id)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 11, value.project)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.string_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.int_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.bool_value)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.double_value)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 13, value.single_user_context)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 14, value.multi_user_context)
        // Unknown bytes kept by decode are appended unchanged, so tags this class does not know
        // survive a round trip.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls here are the exact reverse
      // of the forward encode above and produce the same layout, with status first and unknown
      // bytes last. Keep the two lists mirrored when changing either one.
      override fun encode(writer: ReverseProtoWriter, value: GetFlagResponse) {
        writer.writeBytes(value.unknownFields)
        MultiUserContext.ADAPTER.encodeWithTag(writer, 14, value.multi_user_context)
        SingleUserContext.ADAPTER.encodeWithTag(writer, 13, value.single_user_context)
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.double_value)
        ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.bool_value)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.int_value)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.string_value)
        LaunchDarklyProject.ADAPTER.encodeWithTag(writer, 11, value.project)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.project_id)
        Prerequisite.ADAPTER.asRepeated().encodeWithTag(writer, 18, value.prerequisites)
        EvaluationReason.ADAPTER.encodeWithTag(writer, 17, value.evaluation_reason)
        SuccessEvaluationReason.ADAPTER.encodeWithTag(writer, 16, value.success_evaluation_reason)
        ProtoAdapter.INT32.encodeWithTag(writer, 15, value.flag_value_cooldown_hours)
        ProtoAdapter.INT32.encodeWithTag(writer, 12, value.flag_value_expiration_hours)
        UserAttributes.ADAPTER.encodeWithTag(writer, 6, value.user_attributes)
        Token.ADAPTER.encodeWithTag(writer, 5, value.user_token)
        DataType.ADAPTER.encodeWithTag(writer, 4, value.flag_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.flag_name)
        Status.ADAPTER.encodeWithTag(writer, 1, value.status)
      }

      // Reads tags until nextTag returns -1, storing each known field in a local variable. A
      // singular tag seen twice overwrites the earlier value, so the last one wins, while tag 18
      // appends. The locals are then passed to the constructor, which applies the oneof checks.
      override fun decode(reader: ProtoReader): GetFlagResponse {
        var status: Status? = null
        var project_id: String? = null
        var project: LaunchDarklyProject? = null
        var flag_name: String? = null
        var flag_type: DataType? = null
        var user_token: Token? = null
        var user_attributes: UserAttributes? = null
        var string_value: String? = null
        var int_value: Int? = null
        var bool_value: Boolean? = null
        var double_value: Double? = null
        var flag_value_expiration_hours: Int? = null
        var single_user_context: SingleUserContext? = null
        var multi_user_context: MultiUserContext? = null
        var flag_value_cooldown_hours: Int? = null
        var success_evaluation_reason: SuccessEvaluationReason? = null
        var evaluation_reason: EvaluationReason? = null
        val prerequisites = mutableListOf<Prerequisite>()
        // The token from beginMessage marks where this message ends, and it must be given back to
        // endMessageAndGetUnknownFields once the loop finishes.
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            // Tags 1, 4 and 11 hold enums. A number with no matching constant throws
            // EnumConstantNotFoundException, and it is then kept as a varint unknown field while
            // the property stays null. For example, a status number of 99 decodes to status = null
            // with tag 1 = 99 in unknownFields, and encode writes it back.
            1 -> try {
              status = Status.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> project_id = ProtoAdapter.STRING.decode(reader)
            3 -> flag_name = ProtoAdapter.STRING.decode(reader)
            4 -> try {
              flag_type = DataType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            5 -> user_token = Token.ADAPTER.decode(reader)
            6 -> user_attributes = UserAttributes.ADAPTER.decode(reader)
            7 -> string_value = ProtoAdapter.STRING.decode(reader)
            8 -> int_value = ProtoAdapter.INT32.decode(reader)
            9 -> bool_value = ProtoAdapter.BOOL.decode(reader)
            10 -> double_value = ProtoAdapter.DOUBLE.decode(reader)
            11 -> try {
              project = LaunchDarklyProject.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            12 -> flag_value_expiration_hours = ProtoAdapter.INT32.decode(reader)
            13 -> single_user_context = SingleUserContext.ADAPTER.decode(reader)
            14 -> multi_user_context = MultiUserContext.ADAPTER.decode(reader)
            15 -> flag_value_cooldown_hours = ProtoAdapter.INT32.decode(reader)
            16 -> success_evaluation_reason = SuccessEvaluationReason.ADAPTER.decode(reader)
            17 -> evaluation_reason = EvaluationReason.ADAPTER.decode(reader)
            // Each tag-18 record decodes to one Prerequisite, so n records give a list of n in
            // wire order.
            18 -> prerequisites.add(Prerequisite.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // Closes the message opened with token and returns the bytes recorded for unknown tags and
        // for unknown enum numbers.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return GetFlagResponse(
          status = status,
          project_id = project_id,
          project = project,
          flag_name = flag_name,
          flag_type = flag_type,
          user_token = user_token,
          user_attributes = user_attributes,
          string_value = string_value,
          int_value = int_value,
          bool_value = bool_value,
          double_value = double_value,
          flag_value_expiration_hours = flag_value_expiration_hours,
          single_user_context = single_user_context,
          multi_user_context = multi_user_context,
          flag_value_cooldown_hours = flag_value_cooldown_hours,
          success_evaluation_reason = success_evaluation_reason,
          evaluation_reason = evaluation_reason,
          prerequisites = prerequisites,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each set nested message, and every prerequisite, is replaced by
      // its own adapter's redacted form, and unknown fields are dropped. status, the project
      // fields, flag_name, flag_type, the typed values and the hour counts are kept as they are.
      // Because the copy goes through the constructor, the oneof checks run again, and they pass
      // because no null member becomes non-null.
      override fun redact(value: GetFlagResponse): GetFlagResponse = value.copy(
        user_token = value.user_token?.let(Token.ADAPTER::redact),
        user_attributes = value.user_attributes?.let(UserAttributes.ADAPTER::redact),
        single_user_context = value.single_user_context?.let(SingleUserContext.ADAPTER::redact),
        multi_user_context = value.multi_user_context?.let(MultiUserContext.ADAPTER::redact),
        success_evaluation_reason = value.success_evaluation_reason?.let(SuccessEvaluationReason.ADAPTER::redact),
        evaluation_reason = value.evaluation_reason?.let(EvaluationReason.ADAPTER::redact),
        prerequisites = value.prerequisites.redactElements(Prerequisite.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * An instance crosses a Parcel as its ADAPTER encoding and is rebuilt through decode, so the
     * oneof checks apply on the receiving side as well.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<GetFlagResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed version constant for Java serialization of this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Runs the block against a new Builder and builds the result. For example,
     * GetFlagResponse.build { flag_name = "beta"; int_value(3) } gives a message with just those
     * two fields set.
     */
    inline fun build(body: Builder.() -> Unit): GetFlagResponse = Builder().apply(body).build()
  }
}

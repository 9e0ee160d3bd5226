/*
 * Models an immutable protobuf message that carries a list of UserContext entries under tag 1 and
 * an optional FlagGroupsResponse under tag 2, and keeps any unrecognized wire bytes. The companion
 * ADAPTER encodes, sizes, decodes and redacts it. The constructor, copy, Builder.build and decode
 * all go through the same primary constructor, so the list handling there applies on every path.
 * newBuilder and Builder let callers change a message and rebuild it, and CREATOR parcels it on
 * Android through ADAPTER.
 */
package com.squareup.protos.feature.relay.flags.v2.message

import android.os.Parcelable
import com.squareup.protos.feature.relay.flags.message.UserContext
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

/**
 * A null flag_groups means the field is absent and is left out when encoding. unknownFields holds
 * tags the decoder did not recognize, so re-encoding writes them back out.
 */
public class AuthorizedFlagsResponse(
  user_contexts: List<UserContext> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.flags.v2.message.FlagGroupsResponse#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val flag_groups: FlagGroupsResponse? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AuthorizedFlagsResponse, AuthorizedFlagsResponse.Builder>(ADAPTER,
    unknownFields) {
  /**
   * Declared in the body rather than the constructor so the incoming list can pass through
   * immutableCopyOf, with "user_contexts" as its label, before it is stored.
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.feature.relay.flags.message.UserContext#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  @JvmField
  public val user_contexts: List<UserContext> = immutableCopyOf("user_contexts", user_contexts)

  /**
   * The builder gets the same list and nested message references. The unknown bytes are added to
   * its buffer so build() reproduces them.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.user_contexts = user_contexts
    builder.flag_groups = flag_groups
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes count too: two messages with the same known fields but different preserved
   * unknown fields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthorizedFlagsResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (user_contexts != other.user_contexts) return false
    if (flag_groups != other.flag_groups) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash really is 0 is recomputed on every call. For example, with unknown-field
   * hash h, an empty list (List hash 1) and null flag_groups, the result is (h*37+1)*37+0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_contexts.hashCode()
      result = result * 37 + (flag_groups?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * An empty list and a null flag_groups are left out, so an empty message prints as
   * "AuthorizedFlagsResponse{}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_contexts.isNotEmpty()) result += """user_contexts=$user_contexts"""
    if (flag_groups != null) result += """flag_groups=$flag_groups"""
    return result.joinToString(prefix = "AuthorizedFlagsResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_contexts: List<UserContext> = this.user_contexts,
    flag_groups: FlagGroupsResponse? = this.flag_groups,
    unknownFields: ByteString = this.unknownFields,
  ): AuthorizedFlagsResponse =
      AuthorizedFlagsResponse(user_contexts, flag_groups, unknownFields)

  /**
   * Assigning the user_contexts field directly skips the null-element check that the
   * user_contexts() setter runs.
   */
  public class Builder : Message.Builder<AuthorizedFlagsResponse, Builder>() {
    @JvmField
    public var user_contexts: List<UserContext> = emptyList()

    @JvmField
    public var flag_groups: FlagGroupsResponse? = null

    public fun user_contexts(user_contexts: List<UserContext>): Builder {
      checkElementsNotNull(user_contexts)
      this.user_contexts = user_contexts
      return this
    }

    public fun flag_groups(flag_groups: FlagGroupsResponse?): Builder {
      this.flag_groups = flag_groups
      return this
    }

    public override fun build(): AuthorizedFlagsResponse =
        AuthorizedFlagsResponse(user_contexts, flag_groups, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AuthorizedFlagsResponse> = object :
        ProtoAdapter<AuthorizedFlagsResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthorizedFlagsResponse::class, 
      "type.googleapis.com/squareup.feature.relay.flags.v2.message.AuthorizedFlagsResponse", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/flags/v2/message/get_flags_v2.proto"
    ) {
      // A null flag_groups and an empty list each add 0 bytes, so an empty message's size is just
      // the length of its unknown bytes.
      public override fun encodedSize(`value`: AuthorizedFlagsResponse): Int {
        var size = value.unknownFields.size
        size += UserContext.ADAPTER.asRepeated().encodedSizeWithTag(1, value.user_contexts)
        size += FlagGroupsResponse.ADAPTER.encodedSizeWithTag(2, value.flag_groups)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: AuthorizedFlagsResponse) {
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_contexts)
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in reverse to give the
      // same byte order as the forward encode: tag 1, then tag 2, then unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: AuthorizedFlagsResponse) {
        writer.writeBytes(value.unknownFields)
        FlagGroupsResponse.ADAPTER.encodeWithTag(writer, 2, value.flag_groups)
        UserContext.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_contexts)
      }

      // Each tag 1 appends one decoded UserContext. If tag 2 appears more than once, the last
      // value replaces the earlier ones. Any other tag is kept as unknown bytes, which forEachTag
      // returns.
      public override fun decode(reader: ProtoReader): AuthorizedFlagsResponse {
        val user_contexts = mutableListOf<UserContext>()
        var flag_groups: FlagGroupsResponse? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_contexts.add(UserContext.ADAPTER.decode(reader))
            2 -> flag_groups = FlagGroupsResponse.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        
        }
        return AuthorizedFlagsResponse(
          user_contexts,
          flag_groups,
          unknownFields
        )
      }

      // Each UserContext and the nested flag_groups go through their own adapters' redact, and all
      // unknown bytes are dropped.
      public override fun redact(`value`: AuthorizedFlagsResponse): AuthorizedFlagsResponse =
          value.copy(
        user_contexts = value.user_contexts.redactElements(UserContext.ADAPTER),
        flag_groups = value.flag_groups?.let(FlagGroupsResponse.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<AuthorizedFlagsResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda on a fresh Builder and then builds, e.g. build { flag_groups = g }.
     */
    public inline fun build(body: Builder.() -> Unit): AuthorizedFlagsResponse {
      val builder = Builder()
      builder.body()
      return builder.build()
    }
  }
}

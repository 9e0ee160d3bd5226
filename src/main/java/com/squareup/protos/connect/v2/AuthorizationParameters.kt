/*
 * Holds two optional authorization enums as a proto2 message that can also be passed as an Android
 * Parcelable. Instances are immutable; changes go through Builder or copy, which carry the
 * retained unknown bytes along. The companion ADAPTER writes the enums as varints under tags 1 and
 * 2 and reads them back. When reading, a number with no matching constant is not dropped: it is
 * kept in unknownFields, so re-encoding reproduces it. CREATOR parcels a message through that same
 * adapter.
 */
package com.squareup.protos.connect.v2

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
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * A null field means the tag was absent on the wire. unknownFields holds the raw bytes of tags
 * this class does not read, so they are written back out unchanged.
 */
class AuthorizationParameters(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.connect.v2.AuthorizationParameters${'$'}CreateAuthorizationType#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val create_authorization_type: AuthorizationParameters.CreateAuthorizationType? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.connect.v2.AuthorizationParameters${'$'}UpdateAuthorizationType#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val update_authorization_type: AuthorizationParameters.UpdateAuthorizationType? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AuthorizationParameters, AuthorizationParameters.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both enums and the unknown bytes, so calling build() with no edits yields a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.create_authorization_type = create_authorization_type
    builder.update_authorization_type = update_authorization_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in equality, so two messages with the same enums but different
   * retained bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AuthorizationParameters) return false
    if (unknownFields != other.unknownFields) return false
    if (create_authorization_type != other.create_authorization_type) return false
    if (update_authorization_type != other.update_authorization_type) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, where 0 means not yet computed. Each step multiplies
   * by 37 and adds the next field, with null counting as 0. A message whose hash really is 0 is
   * therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (create_authorization_type?.hashCode() ?: 0)
      result = result * 37 + (update_authorization_type?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a message with both enums unset prints as
   * AuthorizationParameters{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (create_authorization_type != null) result +=
        """create_authorization_type=$create_authorization_type"""
    if (update_authorization_type != null) result +=
        """update_authorization_type=$update_authorization_type"""
    return result.joinToString(prefix = "AuthorizationParameters{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, including its unknown bytes.
   */
  fun copy(
    create_authorization_type: CreateAuthorizationType? = this.create_authorization_type,
    update_authorization_type: UpdateAuthorizationType? = this.update_authorization_type,
    unknownFields: ByteString = this.unknownFields,
  ): AuthorizationParameters =
      AuthorizationParameters(create_authorization_type, update_authorization_type, unknownFields)

  /**
   * A mutable counterpart of the message whose setters return this for chaining. Unknown bytes
   * added through addUnknownFields are attached when build() runs.
   */
  class Builder : Message.Builder<AuthorizationParameters, Builder>() {
    @JvmField
    var create_authorization_type: AuthorizationParameters.CreateAuthorizationType? = null

    @JvmField
    var update_authorization_type: AuthorizationParameters.UpdateAuthorizationType? = null

    fun create_authorization_type(create_authorization_type: AuthorizationParameters.CreateAuthorizationType?):
        Builder {
      this.create_authorization_type = create_authorization_type
      return this
    }

    fun update_authorization_type(update_authorization_type: AuthorizationParameters.UpdateAuthorizationType?):
        Builder {
      this.update_authorization_type = update_authorization_type
      return this
    }

    override fun build(): AuthorizationParameters = AuthorizationParameters(
      create_authorization_type = create_authorization_type,
      update_authorization_type = update_authorization_type,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Each constant's value is the number written on the wire. fromValue is the only mapping from a
   * number back to a constant.
   */
  enum class CreateAuthorizationType(
    override val value: Int,
  ) : WireEnum {
    /**
     * As the name suggests, please do NOT use this
     */
    DO_NOT_USE_CREATE_AUTH_TYPE(0),
    PRE_AUTH(1),
    SALE(2),
    ;

    companion object {
      /**
       * When reading, fromValue returns null for an unmapped number; the adapter then reports that
       * number as an EnumConstantNotFoundException, which decode below catches.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<CreateAuthorizationType> = object :
          EnumAdapter<CreateAuthorizationType>(
          CreateAuthorizationType::class,
          Syntax.PROTO_2,
          DO_NOT_USE_CREATE_AUTH_TYPE
      ) {
        override fun fromValue(value: Int): CreateAuthorizationType? = CreateAuthorizationType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): CreateAuthorizationType? = when (value) {
        0 -> DO_NOT_USE_CREATE_AUTH_TYPE
        1 -> PRE_AUTH
        2 -> SALE
        else -> null
      }
    }
  }

  enum class UpdateAuthorizationType(
    override val value: Int,
  ) : WireEnum {
    /**
     * As the name suggests, please do NOT use this
     */
    DO_NOT_USE_UPDATE_AUTH_TYPE(0),
    INC_AUTH(1),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<UpdateAuthorizationType> = object :
          EnumAdapter<UpdateAuthorizationType>(
          UpdateAuthorizationType::class,
          Syntax.PROTO_2,
          DO_NOT_USE_UPDATE_AUTH_TYPE
      ) {
        override fun fromValue(value: Int): UpdateAuthorizationType? = UpdateAuthorizationType.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): UpdateAuthorizationType? = when (value) {
        0 -> DO_NOT_USE_UPDATE_AUTH_TYPE
        1 -> INC_AUTH
        else -> null
      }
    }
  }

  companion object {
    /**
     * Declared LENGTH_DELIMITED, so when this message is nested inside another one it is written
     * as a length-prefixed block.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<AuthorizationParameters> = object :
        ProtoAdapter<AuthorizationParameters>(
      FieldEncoding.LENGTH_DELIMITED, 
      AuthorizationParameters::class, 
      "type.googleapis.com/squareup.connect.v2.AuthorizationParameters", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // Must agree byte for byte with encode. A null field adds 0. PRE_AUTH under tag 1 adds 2:
      // one tag byte plus one varint byte.
      override fun encodedSize(`value`: AuthorizationParameters): Int {
        var size = value.unknownFields.size
        size += AuthorizationParameters.CreateAuthorizationType.ADAPTER.encodedSizeWithTag(1,
            value.create_authorization_type)
        size += AuthorizationParameters.UpdateAuthorizationType.ADAPTER.encodedSizeWithTag(2,
            value.update_authorization_type)
        return size
      }

      // Fields are written in tag order, followed by the retained unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: AuthorizationParameters) {
        AuthorizationParameters.CreateAuthorizationType.ADAPTER.encodeWithTag(writer, 1,
            value.create_authorization_type)
        AuthorizationParameters.UpdateAuthorizationType.ADAPTER.encodeWithTag(writer, 2,
            value.update_authorization_type)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the end toward the front. Writing in the
      // opposite order therefore yields the same byte sequence as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: AuthorizationParameters) {
        writer.writeBytes(value.unknownFields)
        AuthorizationParameters.UpdateAuthorizationType.ADAPTER.encodeWithTag(writer, 2,
            value.update_authorization_type)
        AuthorizationParameters.CreateAuthorizationType.ADAPTER.encodeWithTag(writer, 1,
            value.create_authorization_type)
      }

      override fun decode(reader: ProtoReader): AuthorizationParameters {
        var create_authorization_type: AuthorizationParameters.CreateAuthorizationType? = null
        var update_authorization_type: AuthorizationParameters.UpdateAuthorizationType? = null
        // forEachTag visits every tag in the message and returns the bytes that were handed to
        // addUnknownField or readUnknownField. If a tag appears twice, the later value overwrites
        // the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // An unmapped number, say 7 under tag 1, leaves the field null but is saved as a
            // varint unknown field, so it is still written out on re-encoding.
            1 -> try {
              create_authorization_type = AuthorizationParameters.CreateAuthorizationType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            2 -> try {
              update_authorization_type = AuthorizationParameters.UpdateAuthorizationType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return AuthorizationParameters(
          create_authorization_type = create_authorization_type,
          update_authorization_type = update_authorization_type,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes; both enum values are kept.
      override fun redact(`value`: AuthorizationParameters): AuthorizationParameters = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling goes through ADAPTER, so a message rebuilt from a Parcel carries the same fields
     * and unknown bytes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AuthorizationParameters> =
        AndroidMessage.newCreator<AuthorizationParameters>(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs body on a fresh Builder and then builds, so fields the body does not set stay null.
     */
    inline fun build(body: Builder.() -> Unit): AuthorizationParameters = Builder().apply(body).build()
  }
}

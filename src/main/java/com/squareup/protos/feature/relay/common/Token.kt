/*
 * Defines a two-field protocol buffer message holding an optional token string and an optional
 * Type, with Wire's Android parceling support. Instances come from the constructor, copy, the
 * Builder or the build lambda. ADAPTER converts them to and from the wire format, with token under
 * tag 1 and type under tag 2. Bytes for tags the code does not know are kept in unknownFields, so
 * decoding and then re-encoding preserves them, and equals, hashCode and encoding all take them
 * into account.
 */
package com.squareup.protos.feature.relay.common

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
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Both fields default to null, which means absent; encodeWithTag writes nothing for a null value,
 * so an absent field adds no bytes.
 */
class Token(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
  )
  @JvmField
  public val token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.feature.relay.common.Token${'$'}Type#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  public val type: Type? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Token, Token.Builder>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, who use copy instead; Java callers get a Builder preloaded with
   * both fields and the unknown fields.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.token = token
    builder.type = type
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * Two tokens are equal only when the unknown fields, token and type all match, so a message
   * carrying an extra unknown tag differs from one without it.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Token) return false
    if (unknownFields() != other.unknownFields()) return false
    if (token != other.token) return false
    if (type != other.type) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 marking it as not yet computed,
   * so a hash that really works out to 0 is recomputed on every call. Null fields contribute 0;
   * with both fields null the result is just the unknown fields' hash.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (token?.hashCode() ?: 0)
      result = result * 37 + (type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed, so a message with both fields absent prints as Token{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (token != null) result += """token=${sanitize(token)}"""
    if (type != null) result += """type=$type"""
    return result.joinToString(prefix = "Token{", separator = ", ", postfix = "}")
  }

  fun copy(
    token: String? = this.token,
    type: Type? = this.type,
    unknownFields: ByteString = this.unknownFields(),
  ): Token = Token(token, type, unknownFields)

  /**
   * Each constant's value is its wire number, and fromValue must stay in step with this list of
   * constants.
   */
  enum class Type(
    override val `value`: Int,
  ) : WireEnum {
    UNKNOWN(0),
    UNIT(1),
    MERCHANT(2),
    DEVICE_ID(3),
    ANONYMOUS_VISITOR(4),
    PERSON(5),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<Type> = object : EnumAdapter<Type>(
        Type::class,
        Syntax.PROTO_2,
        UNKNOWN
      ) {
        override fun fromValue(`value`: Int): Type? = Type.fromValue(value)
      }

      /**
       * Maps a wire number to its constant; for example, 3 gives DEVICE_ID and any number outside
       * 0 to 5 gives null.
       */
      @JvmStatic
      fun fromValue(`value`: Int): Type? = when (value) {
        0 -> UNKNOWN
        1 -> UNIT
        2 -> MERCHANT
        3 -> DEVICE_ID
        4 -> ANONYMOUS_VISITOR
        5 -> PERSON
        else -> null
      }
    }
  }

  /**
   * Mutable counterpart used by newBuilder and the build lambda; build carries over any unknown
   * fields added with addUnknownFields.
   */
  class Builder : Message.Builder<Token, Builder>() {
    @JvmField
    public var token: String? = null

    @JvmField
    public var type: Type? = null

    fun token(token: String?) = this.apply { this.token = token }

    fun type(type: Type?) = this.apply { this.type = type }

    override fun build(): Token = Token(
      token = token,
      type = type,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Token> = object : ProtoAdapter<Token>(
      FieldEncoding.LENGTH_DELIMITED, 
      Token::class, 
      "type.googleapis.com/squareup.feature.relay.common.Token", 
      Syntax.PROTO_2, 
      null, 
      "squareup/feature/relay/common/token.proto"
    ) {
      // Sums the tagged size of each present field plus the raw unknown bytes; both encode methods
      // must write exactly what is counted here.
      override fun encodedSize(`value`: Token): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.token)
        size += Type.ADAPTER.encodedSizeWithTag(2, value.type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Token) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
        Type.ADAPTER.encodeWithTag(writer, 2, value.type)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards (unknown
      // fields, then tag 2, then tag 1). This gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: Token) {
        writer.writeBytes(value.unknownFields())
        Type.ADAPTER.encodeWithTag(writer, 2, value.type)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.token)
      }

      override fun decode(reader: ProtoReader): Token {
        var token: String? = null
        var type: Type? = null
        // forEachTag passes each field tag to the lambda and returns the bytes gathered as unknown
        // fields. If tag 1 or tag 2 appears more than once, the later value overwrites the earlier
        // one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> token = ProtoAdapter.STRING.decode(reader)
            2 -> try {
              type = Type.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              // A type number with no constant, such as 7, is not dropped. It is stored as an
              // unknown varint under tag 2, so type stays null but re-encoding writes 7 back.
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        return Token(
          token = token,
          type = type,
          unknownFields = unknownFields
        )
      }

      // Keeps token and type unchanged and drops only the unknown fields.
      @Suppress("DEPRECATION")
      override fun redact(`value`: Token): Token = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Rebuilds Tokens from a Parcel through ADAPTER, so parceled data uses the protobuf encoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Token> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Runs the lambda on a fresh Builder and returns its build result; for example, build { type =
     * Type.UNIT } yields a message whose token is absent.
     */
    public inline fun build(body: Builder.() -> Unit): Token = Builder().apply(body).build()
  }
}

/*
 * Holds an immutable proto2 record of four optional fields (a key string, a brand enum, a
 * transaction id string and a version enum), plus any unknown wire fields, and converts it to and
 * from protobuf bytes. The companion ADAPTER does the byte work: decode fills local variables tag
 * by tag and then calls the constructor, while both encode paths write the same four tags and the
 * kept unknown bytes. Builder and copy produce new instances rather than changing one. The two
 * nested enums map wire integers to constants, and their fromValue returns null for any number
 * they do not list.
 */
package com.squareup.protos.common.tender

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
 * Every field defaults to null, which means absent on the wire. unknownFields keeps the bytes for
 * tags this class does not read, so they survive a decode followed by an encode.
 */
class ServerCompleted(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0
  )
  val preauth_idempotency_key: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.common.tender.ServerCompleted${'$'}ServerCompletedBrand#ADAPTER",
    schemaIndex = 1
  )
  val brand: ServerCompletedBrand? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2
  )
  val transaction_id: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.common.tender.ServerCompleted${'$'}ServerCompletedVersion#ADAPTER",
    schemaIndex = 3
  )
  val server_completed_version: ServerCompletedVersion? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ServerCompleted, ServerCompleted.Builder>(ADAPTER, unknownFields) {
  /**
   * Wire numbers run 0 to 14. When the adapter meets a number outside that range it throws, and
   * decode below turns that into an unknown field.
   */
  enum class ServerCompletedBrand(
    override val value: Int
  ) : WireEnum {
    UNKNOWN(0),
    ALIPAY(1),
    CASH_APP(2),
    PAYPAY(3),
    AFTERPAY(4),
    AU_PAY(5),
    WECHAT_PAY(6),
    D_BARAI(7),
    RAKUTEN_PAY(8),
    MERPAY(9),
    ALIPAY_PLUS(10),
    MER_PAY(11),
    STORED_VALUE(12),
    /**
     * Still maps from 13 in fromValue, so payloads carrying 13 decode to this constant instead of
     * becoming unknown fields.
     */
    @Deprecated(
      message = "CASH_LOCAL is deprecated"
    )
    CASH_LOCAL(13),
    LOCAL_CASH(14);

    companion object {
      /**
       * Delegates the number lookup to the companion fromValue, so the adapter and direct callers
       * share one table.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<ServerCompletedBrand> = object :
          EnumAdapter<ServerCompletedBrand>(ServerCompletedBrand::class, Syntax.PROTO_2,
          ServerCompletedBrand.UNKNOWN) {
        override fun fromValue(`value`: Int): ServerCompletedBrand? =
            ServerCompletedBrand.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ServerCompletedBrand? = when (value) {
        0 -> ServerCompletedBrand.UNKNOWN
        1 -> ServerCompletedBrand.ALIPAY
        2 -> ServerCompletedBrand.CASH_APP
        3 -> ServerCompletedBrand.PAYPAY
        4 -> ServerCompletedBrand.AFTERPAY
        5 -> ServerCompletedBrand.AU_PAY
        6 -> ServerCompletedBrand.WECHAT_PAY
        7 -> ServerCompletedBrand.D_BARAI
        8 -> ServerCompletedBrand.RAKUTEN_PAY
        9 -> ServerCompletedBrand.MERPAY
        10 -> ServerCompletedBrand.ALIPAY_PLUS
        11 -> ServerCompletedBrand.MER_PAY
        12 -> ServerCompletedBrand.STORED_VALUE
        13 -> ServerCompletedBrand.CASH_LOCAL
        14 -> ServerCompletedBrand.LOCAL_CASH
        else -> null
      }
    }
  }

  /**
   * Used to label what version of ServerCompleted was used for a specific transaction.
   */
  enum class ServerCompletedVersion(
    override val value: Int
  ) : WireEnum {
    UNKNOWN_VERSION(0),
    CASH_APP_V0(1),
    CASH_APP_V1(2),
    LOCAL_CASH_V1(3);

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ServerCompletedVersion> = object :
          EnumAdapter<ServerCompletedVersion>(ServerCompletedVersion::class, Syntax.PROTO_2,
          ServerCompletedVersion.UNKNOWN_VERSION) {
        // Like the brand adapter, this reuses the fromValue table below.
        override fun fromValue(`value`: Int): ServerCompletedVersion? =
            ServerCompletedVersion.fromValue(value)
      }

      @JvmStatic
      fun fromValue(`value`: Int): ServerCompletedVersion? = when (value) {
        0 -> ServerCompletedVersion.UNKNOWN_VERSION
        1 -> ServerCompletedVersion.CASH_APP_V0
        2 -> ServerCompletedVersion.CASH_APP_V1
        3 -> ServerCompletedVersion.LOCAL_CASH_V1
        else -> null
      }
    }
  }

  /**
   * Also copies the unknown bytes, so calling build() on an untouched builder yields a message
   * equal to this one.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.preauth_idempotency_key = preauth_idempotency_key
    builder.brand = brand
    builder.transaction_id = transaction_id
    builder.server_completed_version = server_completed_version
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes take part in the comparison. Two messages with the same four fields but
   * different unknown bytes are therefore unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ServerCompleted) return false
    if (unknownFields != other.unknownFields) return false
    if (preauth_idempotency_key != other.preauth_idempotency_key) return false
    if (brand != other.brand) return false
    if (transaction_id != other.transaction_id) return false
    if (server_completed_version != other.server_completed_version) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed. A message whose
    // folded hash really is 0 recomputes it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (preauth_idempotency_key?.hashCode() ?: 0)
      result = result * 37 + (brand?.hashCode() ?: 0)
      result = result * 37 + (transaction_id?.hashCode() ?: 0)
      result = result * 37 + (server_completed_version?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Skips null fields and passes strings through sanitize. A message with every field null prints
   * as ServerCompleted{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (preauth_idempotency_key != null) result +=
        """preauth_idempotency_key=${sanitize(preauth_idempotency_key)}"""
    if (brand != null) result += """brand=$brand"""
    if (transaction_id != null) result += """transaction_id=${sanitize(transaction_id)}"""
    if (server_completed_version != null) result +=
        """server_completed_version=$server_completed_version"""
    return result.joinToString(prefix = "ServerCompleted{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields defaults to the current bytes, so they are kept unless a new value is passed;
   * redact relies on passing ByteString.EMPTY here.
   */
  fun copy(
    preauth_idempotency_key: String? = this.preauth_idempotency_key,
    brand: ServerCompletedBrand? = this.brand,
    transaction_id: String? = this.transaction_id,
    server_completed_version: ServerCompletedVersion? = this.server_completed_version,
    unknownFields: ByteString = this.unknownFields
  ): ServerCompleted = ServerCompleted(preauth_idempotency_key, brand, transaction_id,
      server_completed_version, unknownFields)

  /**
   * Its fields are public and mutable, and each setter returns this for chaining. Nothing is
   * checked, so any field may stay null at build time.
   */
  class Builder : Message.Builder<ServerCompleted, Builder>() {
    @JvmField
    var preauth_idempotency_key: String? = null

    @JvmField
    var brand: ServerCompletedBrand? = null

    @JvmField
    var transaction_id: String? = null

    @JvmField
    var server_completed_version: ServerCompletedVersion? = null

    fun preauth_idempotency_key(preauth_idempotency_key: String?): Builder {
      this.preauth_idempotency_key = preauth_idempotency_key
      return this
    }

    fun brand(brand: ServerCompletedBrand?): Builder {
      this.brand = brand
      return this
    }

    fun transaction_id(transaction_id: String?): Builder {
      this.transaction_id = transaction_id
      return this
    }

    fun server_completed_version(server_completed_version: ServerCompletedVersion?): Builder {
      this.server_completed_version = server_completed_version
      return this
    }

    // buildUnknownFields supplies whatever bytes were added through addUnknownFields, such as
    // those newBuilder carried over.
    public override fun build(): ServerCompleted = ServerCompleted(preauth_idempotency_key, brand,
        transaction_id, server_completed_version, buildUnknownFields())
  }

  companion object {
    /**
     * Messages of this type are length-delimited when nested in another message, and proto2 rules
     * apply.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ServerCompleted> = object : ProtoAdapter<ServerCompleted>(
      FieldEncoding.LENGTH_DELIMITED, 
      ServerCompleted::class, 
      "type.googleapis.com/squareup.common.tender.ServerCompleted", 
      Syntax.PROTO_2, 
      null, 
      "squareup/common/tender.proto"
    ) {
      override fun encodedSize(`value`: ServerCompleted): Int {
        // encodedSizeWithTag gives 0 for a null value, so absent fields add nothing. An empty
        // message with no unknown bytes has size 0.
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.preauth_idempotency_key)
        size += ServerCompletedBrand.ADAPTER.encodedSizeWithTag(2, value.brand)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.transaction_id)
        size += ServerCompletedVersion.ADAPTER.encodedSizeWithTag(4, value.server_completed_version)
        return size
      }

      // Writes tags in ascending order and appends the unknown bytes after them.
      override fun encode(writer: ProtoWriter, `value`: ServerCompleted) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.preauth_idempotency_key)
        ServerCompletedBrand.ADAPTER.encodeWithTag(writer, 2, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_id)
        ServerCompletedVersion.ADAPTER.encodeWithTag(writer, 4, value.server_completed_version)
        writer.writeBytes(value.unknownFields)
      }

      // Writes everything in the exact reverse of the forward path. Because this writer fills from
      // the end, its output bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ServerCompleted) {
        writer.writeBytes(value.unknownFields)
        ServerCompletedVersion.ADAPTER.encodeWithTag(writer, 4, value.server_completed_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.transaction_id)
        ServerCompletedBrand.ADAPTER.encodeWithTag(writer, 2, value.brand)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.preauth_idempotency_key)
      }

      // If a tag repeats, its variable is assigned again, so the last occurrence wins.
      override fun decode(reader: ProtoReader): ServerCompleted {
        var preauth_idempotency_key: String? = null
        var brand: ServerCompletedBrand? = null
        var transaction_id: String? = null
        var server_completed_version: ServerCompletedVersion? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> preauth_idempotency_key = ProtoAdapter.STRING.decode(reader)
            // An unlisted number is not lost. For example, brand 15 leaves brand unchanged (null
            // if no earlier tag 2 was read) and stores tag 2 as a varint 15 among the unknown
            // fields, which encode writes back out.
            2 -> try {
              brand = ServerCompletedBrand.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> transaction_id = ProtoAdapter.STRING.decode(reader)
            // Same handling as tag 2: an unlisted version number becomes an unknown varint field.
            4 -> try {
              server_completed_version = ServerCompletedVersion.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            else -> reader.readUnknownField(tag)
          }
        }
        // unknownFields is what forEachTag collected from readUnknownField and addUnknownField
        // during the loop above.
        return ServerCompleted(
          preauth_idempotency_key = preauth_idempotency_key,
          brand = brand,
          transaction_id = transaction_id,
          server_completed_version = server_completed_version,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. The idempotency key, brand, transaction id and version
      // are returned unchanged.
      override fun redact(`value`: ServerCompleted): ServerCompleted = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels carry the protobuf bytes produced by ADAPTER, so the same encoding rules apply
     * across Android processes.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ServerCompleted> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Lets callers write ServerCompleted.build { brand = ServerCompletedBrand.CASH_APP }, setting
     * builder fields inside the lambda before build() runs.
     */
    inline fun build(body: Builder.() -> Unit): ServerCompleted = Builder().apply(body).build()
  }
}

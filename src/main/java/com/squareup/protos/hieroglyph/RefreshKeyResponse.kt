package com.squareup.protos.hieroglyph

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
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Carries zero or more wrapped keys (repeated tag 1) and an optional status (tag 2). An empty keys
 * list writes nothing for tag 1.
 */
class RefreshKeyResponse(
  keys: List<RefreshKeyResponse.WrappedKey> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.hieroglyph.AugmentedStatus#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val status: AugmentedStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RefreshKeyResponse, RefreshKeyResponse.Builder>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.hieroglyph.RefreshKeyResponse${'$'}WrappedKey#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Stored through immutableCopyOf, so the list this message holds is not the caller's mutable
   * list.
   */
  @JvmField
  val keys: List<RefreshKeyResponse.WrappedKey> = immutableCopyOf("keys", keys)

  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.keys = keys
    builder.status = status
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RefreshKeyResponse) return false
    if (unknownFields() != other.unknownFields()) return false
    if (keys != other.keys) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      // A List hash depends on order. The same keys in another order hash differently and are also
      // unequal.
      result = result * 37 + this.keys.hashCode()
      result = result * 37 + (this.status?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (keys.isNotEmpty()) result += """keys=${keys}"""
    if (status != null) result += """status=${status}"""
    return result.joinToString(prefix = "RefreshKeyResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    keys: List<RefreshKeyResponse.WrappedKey> = this.keys,
    status: AugmentedStatus? = this.status,
    unknownFields: ByteString = this.unknownFields()
  ): RefreshKeyResponse = RefreshKeyResponse(keys, status, unknownFields)

  class Builder : Message.Builder<RefreshKeyResponse, Builder>() {
    @JvmField
    var keys: List<RefreshKeyResponse.WrappedKey> = emptyList()

    @JvmField
    var status: AugmentedStatus? = null

    fun keys(keys: List<RefreshKeyResponse.WrappedKey>): Builder {
      // Null elements are rejected here. Assigning the public keys field directly skips this check
      // until build.
      checkElementsNotNull(keys)
      this.keys = keys
      return this
    }

    fun status(status: AugmentedStatus?): Builder {
      this.status = status
      return this
    }

    override fun build(): RefreshKeyResponse = RefreshKeyResponse(
      keys = keys,
      status = status,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * One key entry: scope (tag 1), ciphertext bytes (tag 2) and a time-to-live in milliseconds (tag
   * 3). Each field may be null.
   */
  class WrappedKey(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.protos.hieroglyph.KeyScope#ADAPTER",
      schemaIndex = 0
    )
    @JvmField
    val key_scope: KeyScope? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      schemaIndex = 1
    )
    @JvmField
    val key_ciphertext: ByteString? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 2
    )
    @JvmField
    val key_ttl_millis: Long? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<WrappedKey, WrappedKey.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.key_scope = key_scope
      builder.key_ciphertext = key_ciphertext
      builder.key_ttl_millis = key_ttl_millis
      builder.addUnknownFields(unknownFields())
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is WrappedKey) return false
      if (unknownFields() != other.unknownFields()) return false
      if (key_scope != other.key_scope) return false
      if (key_ciphertext != other.key_ciphertext) return false
      if (key_ttl_millis != other.key_ttl_millis) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields().hashCode()
        result = result * 37 + (this.key_scope?.hashCode() ?: 0)
        result = result * 37 + (this.key_ciphertext?.hashCode() ?: 0)
        result = result * 37 + (this.key_ttl_millis?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      if (key_scope != null) result += """key_scope=${key_scope}"""
      if (key_ciphertext != null) result += """key_ciphertext=${key_ciphertext}"""
      if (key_ttl_millis != null) result += """key_ttl_millis=${key_ttl_millis}"""
      return result.joinToString(prefix = "WrappedKey{", separator = ", ", postfix = "}")
    }

    fun copy(
      key_scope: KeyScope? = this.key_scope,
      key_ciphertext: ByteString? = this.key_ciphertext,
      key_ttl_millis: Long? = this.key_ttl_millis,
      unknownFields: ByteString = this.unknownFields()
    ): WrappedKey = WrappedKey(key_scope, key_ciphertext, key_ttl_millis, unknownFields)

    class Builder : Message.Builder<WrappedKey, Builder>() {
      @JvmField
      var key_scope: KeyScope? = null

      @JvmField
      var key_ciphertext: ByteString? = null

      @JvmField
      var key_ttl_millis: Long? = null

      fun key_scope(key_scope: KeyScope?): Builder {
        this.key_scope = key_scope
        return this
      }

      fun key_ciphertext(key_ciphertext: ByteString?): Builder {
        this.key_ciphertext = key_ciphertext
        return this
      }

      fun key_ttl_millis(key_ttl_millis: Long?): Builder {
        this.key_ttl_millis = key_ttl_millis
        return this
      }

      override fun build(): WrappedKey = WrappedKey(
        key_scope = key_scope,
        key_ciphertext = key_ciphertext,
        key_ttl_millis = key_ttl_millis,
        unknownFields = buildUnknownFields()
      )
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<WrappedKey> = object : ProtoAdapter<WrappedKey>(
        FieldEncoding.LENGTH_DELIMITED,
        WrappedKey::class,
        "type.googleapis.com/squareup.hieroglyph.RefreshKeyResponse.WrappedKey",
        Syntax.PROTO_2,
        null,
        null
      ) {
        override fun encodedSize(value: WrappedKey): Int {
          var size = value.unknownFields().size
          size += KeyScope.ADAPTER.encodedSizeWithTag(1, value.key_scope)
          size += ProtoAdapter.BYTES.encodedSizeWithTag(2, value.key_ciphertext)
          size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.key_ttl_millis)
          return size
        }

        override fun encode(writer: ProtoWriter, value: WrappedKey) {
          KeyScope.ADAPTER.encodeWithTag(writer, 1, value.key_scope)
          ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.key_ciphertext)
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.key_ttl_millis)
          writer.writeBytes(value.unknownFields())
        }

        override fun encode(writer: ReverseProtoWriter, value: WrappedKey) {
          writer.writeBytes(value.unknownFields())
          // Reverse order for the back-to-front writer: unknown fields, then tags 3, 2, 1. The
          // forward encode produces the same bytes.
          ProtoAdapter.INT64.encodeWithTag(writer, 3, value.key_ttl_millis)
          ProtoAdapter.BYTES.encodeWithTag(writer, 2, value.key_ciphertext)
          KeyScope.ADAPTER.encodeWithTag(writer, 1, value.key_scope)
        }

        override fun decode(reader: ProtoReader): WrappedKey {
          var key_scope: KeyScope? = null
          var key_ciphertext: ByteString? = null
          var key_ttl_millis: Long? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              // An enum number KeyScope does not list does not fail the whole decode. It is kept
              // as an unknown varint on tag 1 and survives re-encoding, while key_scope stays
              // null.
              1 -> try {
                key_scope = KeyScope.ADAPTER.decode(reader)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              2 -> key_ciphertext = ProtoAdapter.BYTES.decode(reader)
              3 -> key_ttl_millis = ProtoAdapter.INT64.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return WrappedKey(
            key_scope = key_scope,
            key_ciphertext = key_ciphertext,
            key_ttl_millis = key_ttl_millis,
            unknownFields = unknownFields
          )
        }

        // Scope, ciphertext and TTL all pass through redaction unchanged. Only unknown fields,
        // including any kept unrecognized scope numbers, are removed.
        override fun redact(value: WrappedKey): WrappedKey = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<WrappedKey> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RefreshKeyResponse> = object : ProtoAdapter<RefreshKeyResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      RefreshKeyResponse::class,
      "type.googleapis.com/squareup.hieroglyph.RefreshKeyResponse",
      Syntax.PROTO_2,
      null,
      null
    ) {
      override fun encodedSize(value: RefreshKeyResponse): Int {
        var size = value.unknownFields().size
        // asRepeated gives each key its own tag-1 entry with a length prefix. The size is the sum
        // over all entries, or 0 for an empty list.
        size += RefreshKeyResponse.WrappedKey.ADAPTER.asRepeated().encodedSizeWithTag(1, value.keys)
        size += AugmentedStatus.ADAPTER.encodedSizeWithTag(2, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RefreshKeyResponse) {
        RefreshKeyResponse.WrappedKey.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.keys)
        AugmentedStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
        writer.writeBytes(value.unknownFields())
      }

      override fun encode(writer: ReverseProtoWriter, value: RefreshKeyResponse) {
        writer.writeBytes(value.unknownFields())
        AugmentedStatus.ADAPTER.encodeWithTag(writer, 2, value.status)
        RefreshKeyResponse.WrappedKey.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.keys)
      }

      override fun decode(reader: ProtoReader): RefreshKeyResponse {
        // Every tag-1 occurrence appends, so wire order is kept. A repeated tag 2 keeps only the
        // last status.
        val keys = mutableListOf<RefreshKeyResponse.WrappedKey>()
        var status: AugmentedStatus? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> keys.add(RefreshKeyResponse.WrappedKey.ADAPTER.decode(reader))
            2 -> status = AugmentedStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RefreshKeyResponse(
          keys = keys,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into every key and into the status, then clears this message's unknown
      // fields.
      override fun redact(value: RefreshKeyResponse): RefreshKeyResponse = value.copy(
        keys = value.keys.redactElements(RefreshKeyResponse.WrappedKey.ADAPTER),
        status = value.status?.let(AugmentedStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<RefreshKeyResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

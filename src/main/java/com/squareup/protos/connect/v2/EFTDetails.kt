/*
 * Represents an EFT account as an immutable Wire protobuf message with four optional string fields
 * (tags 1 to 4), and keeps any unrecognised fields as raw bytes. The companion ADAPTER encodes,
 * sizes, decodes and redacts the message. The Builder and copy give mutable and positional ways to
 * build new instances. The ADAPTER also backs CREATOR for Android Parcelable support. Branch and
 * institution are the sensitive fields: toString masks them and redact clears them, while the
 * account suffix and type stay visible.
 */
package com.squareup.protos.connect.v2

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every field is nullable and defaults to null, so a field missing on the wire and a field never
 * set look the same.
 */
public class EFTDetails(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 0,
  )
  @JvmField
  public val branch: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    redacted = true,
    schemaIndex = 1,
  )
  @JvmField
  public val institution: String? = null,
  /**
   * The last characters of the customer's account number
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
  )
  @JvmField
  public val account_number_suffix: String? = null,
  /**
   * The EFT account type
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 3,
  )
  @JvmField
  public val account_type: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<EFTDetails, EFTDetails.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies each field and the preserved unknown bytes, so newBuilder().build() gives a message
   * equal to this one.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.branch = branch
    builder.institution = institution
    builder.account_number_suffix = account_number_suffix
    builder.account_type = account_type
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields count toward equality, so two messages that differ only in extension or
   * newer-schema bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EFTDetails) return false
    if (unknownFields != other.unknownFields) return false
    if (branch != other.branch) return false
    if (institution != other.institution) return false
    if (account_number_suffix != other.account_number_suffix) return false
    if (account_type != other.account_type) return false
    return true
  }

  public override fun hashCode(): Int {
    // The result is cached in the inherited hashCode slot, with 0 meaning not yet computed; a
    // message whose hash happens to be 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (branch?.hashCode() ?: 0)
      result = result * 37 + (institution?.hashCode() ?: 0)
      result = result * 37 + (account_number_suffix?.hashCode() ?: 0)
      result = result * 37 + (account_type?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Branch and institution print only a fixed mask when present, never their values; absent
    // fields are left out, so a message with only account_type "X" prints as
    // EFTDetails{account_type=X}.
    if (branch != null) result += """branch=██"""
    if (institution != null) result += """institution=██"""
    if (account_number_suffix != null) result +=
        """account_number_suffix=${sanitize(account_number_suffix)}"""
    if (account_type != null) result += """account_type=${sanitize(account_type)}"""
    return result.joinToString(prefix = "EFTDetails{", separator = ", ", postfix = "}")
  }

  /**
   * Named defaults let callers change one field, for example copy(branch = null), and keep the
   * rest, including the unknown bytes.
   */
  public fun copy(
    branch: String? = this.branch,
    institution: String? = this.institution,
    account_number_suffix: String? = this.account_number_suffix,
    account_type: String? = this.account_type,
    unknownFields: ByteString = this.unknownFields,
  ): EFTDetails = EFTDetails(branch, institution, account_number_suffix, account_type, unknownFields)

  /**
   * Setters return the builder for chaining; nothing is checked, because every field is optional.
   */
  public class Builder : Message.Builder<EFTDetails, Builder>() {
    @JvmField
    public var branch: String? = null

    @JvmField
    public var institution: String? = null

    @JvmField
    public var account_number_suffix: String? = null

    @JvmField
    public var account_type: String? = null

    public fun branch(branch: String?): Builder = apply {
      this.branch = branch
    }

    public fun institution(institution: String?): Builder = apply {
      this.institution = institution
    }

    public fun account_number_suffix(account_number_suffix: String?): Builder = apply {
      this.account_number_suffix = account_number_suffix
    }

    public fun account_type(account_type: String?): Builder = apply {
      this.account_type = account_type
    }

    // buildUnknownFields gathers whatever addUnknownFields collected, such as the bytes copied in
    // by newBuilder.
    public override fun build(): EFTDetails = EFTDetails(
      branch = branch,
      institution = institution,
      account_number_suffix = account_number_suffix,
      account_type = account_type,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<EFTDetails> = object : ProtoAdapter<EFTDetails>(
      FieldEncoding.LENGTH_DELIMITED, 
      EFTDetails::class, 
      "type.googleapis.com/squareup.connect.v2.EFTDetails", 
      Syntax.PROTO_2, 
      null, 
      "squareup/pago/external/payments_model.proto"
    ) {
      // A null field adds 0 bytes. A set field adds tag, length and content, so a 2-byte ASCII
      // branch costs 1 + 1 + 2 = 4 bytes.
      public override fun encodedSize(`value`: EFTDetails): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.branch)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.institution)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.account_number_suffix)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.account_type)
        return size
      }

      // Writes fields in tag order and then the unknown bytes; this order must match encodedSize
      // and the reverse writer.
      public override fun encode(writer: ProtoWriter, `value`: EFTDetails) {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.branch)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.institution)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_number_suffix)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.account_type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so writing unknown bytes first and tags
      // 4 down to 1 yields the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: EFTDetails) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.account_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.account_number_suffix)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.institution)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.branch)
      }

      public override fun decode(reader: ProtoReader): EFTDetails {
        var branch: String? = null
        var institution: String? = null
        var account_number_suffix: String? = null
        var account_type: String? = null
        // forEachTag hands unmatched tags to readUnknownField and returns the collected bytes. If
        // a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> branch = ProtoAdapter.STRING.decode(reader)
            2 -> institution = ProtoAdapter.STRING.decode(reader)
            3 -> account_number_suffix = ProtoAdapter.STRING.decode(reader)
            4 -> account_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return EFTDetails(
          branch = branch,
          institution = institution,
          account_number_suffix = account_number_suffix,
          account_type = account_type,
          unknownFields = unknownFields
        )
      }

      // Keeps account_number_suffix and account_type, clears the two redacted fields, and drops
      // unknown bytes, since their content cannot be vetted.
      public override fun redact(`value`: EFTDetails): EFTDetails = value.copy(
        branch = null,
        institution = null,
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels through ADAPTER, so a parcelled message carries the same protobuf bytes as encode
     * produces.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<EFTDetails> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Runs the lambda against a fresh Builder, so EFTDetails.build { branch = "x" } is shorthand
     * for Builder().branch("x").build().
     */
    public inline fun build(body: Builder.() -> Unit): EFTDetails = Builder().apply(body).build()
  }
}

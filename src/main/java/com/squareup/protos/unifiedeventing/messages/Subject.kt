/*
 * Defines a protocol buffer message holding six optional string tokens, together with its builder
 * and its Wire adapter for binary encoding, decoding and redaction. Instances are immutable; a
 * Builder or copy() produces changed versions, and newBuilder() seeds a Builder from an existing
 * value. ADAPTER keeps tag numbers 1 through 6 in the same order across encodedSize, both encode
 * paths and decode, and carries any unrecognized tags along as unknownFields so that they survive
 * a decode and re-encode. CREATOR reuses ADAPTER, so Android parceling takes the same encoding
 * path.
 */
package com.squareup.protos.unifiedeventing.messages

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
 * Every field is nullable and defaults to null, so a value built with no arguments is a valid
 * empty message whose encoding contains only its unknownFields bytes.
 */
class Subject(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "personToken",
    schemaIndex = 0,
  )
  @JvmField
  val person_token: String? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "merchantToken",
    schemaIndex = 1,
  )
  @JvmField
  val merchant_token: String? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "unitToken",
    schemaIndex = 2,
  )
  @JvmField
  val unit_token: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "anonymousToken",
    schemaIndex = 3,
  )
  @JvmField
  val anonymous_token: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "employmentToken",
    schemaIndex = 4,
  )
  @JvmField
  val employment_token: String? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "credentialToken",
    schemaIndex = 5,
  )
  @JvmField
  val credential_token: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Subject, Subject.Builder>(ADAPTER, unknownFields) {
  /**
   * Creates a new builder and initializes it with the values from the current object.
   */
  override fun newBuilder(): Builder {
    // Copies every field plus the unknown bytes, so calling build() right away gives a value equal
    // to this one.
    val `builder` = Subject.Builder()
    `builder`.person_token = person_token
    `builder`.merchant_token = merchant_token
    `builder`.unit_token = unit_token
    `builder`.anonymous_token = anonymous_token
    `builder`.employment_token = employment_token
    `builder`.credential_token = credential_token
    `builder`.addUnknownFields(unknownFields)
    return `builder`
  }

  /**
   * Compares all the values of this instance with the reference of another instance.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Subject) return false
    // Unknown bytes take part in equality, so two values with identical tokens but different
    // unrecognized data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (person_token != other.person_token) return false
    if (merchant_token != other.merchant_token) return false
    if (unit_token != other.unit_token) return false
    if (anonymous_token != other.anonymous_token) return false
    if (employment_token != other.employment_token) return false
    if (credential_token != other.credential_token) return false
    return true
  }

  /**
   * Returns the hash code of this object. Hash code is calculated the first time then reuses the same value.
   */
  override fun hashCode(): Int {
    // hashCode is a cache on the instance where 0 means not yet computed; a hash that really works
    // out to 0 is recomputed on every call, which gives the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 with Int overflow wrapping; with only person_token set to hash
      // h and unknown bytes hashing to u, the result is u*37^6 + h*37^5.
      result = result * 37 + (person_token?.hashCode() ?: 0)
      result = result * 37 + (merchant_token?.hashCode() ?: 0)
      result = result * 37 + (unit_token?.hashCode() ?: 0)
      result = result * 37 + (anonymous_token?.hashCode() ?: 0)
      result = result * 37 + (employment_token?.hashCode() ?: 0)
      result = result * 37 + (credential_token?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Returns a string representation of this object.
   */
  override fun toString(): String {
    // Only non-null fields are listed, so an empty message prints as Subject{}.
    val result = mutableListOf<String>()
    if (person_token != null) result += """person_token=${sanitize(person_token)}"""
    if (merchant_token != null) result += """merchant_token=${sanitize(merchant_token)}"""
    if (unit_token != null) result += """unit_token=${sanitize(unit_token)}"""
    if (anonymous_token != null) result += """anonymous_token=${sanitize(anonymous_token)}"""
    if (employment_token != null) result += """employment_token=${sanitize(employment_token)}"""
    if (credential_token != null) result += """credential_token=${sanitize(credential_token)}"""
    return result.joinToString(prefix = "Subject{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, while an explicit null clears that field in the new
   * instance.
   */
  fun copy(
    person_token: String? = this.person_token,
    merchant_token: String? = this.merchant_token,
    unit_token: String? = this.unit_token,
    anonymous_token: String? = this.anonymous_token,
    employment_token: String? = this.employment_token,
    credential_token: String? = this.credential_token,
    unknownFields: ByteString = this.unknownFields,
  ): Subject = Subject(person_token, merchant_token, unit_token, anonymous_token, employment_token,
      credential_token, unknownFields)

  /**
   * A mutable counterpart whose fields all start as null; each setter returns the same Builder so
   * calls can be chained.
   */
  class Builder : Message.Builder<Subject, Builder>() {
    @JvmField
    var person_token: String? = null

    @JvmField
    var merchant_token: String? = null

    @JvmField
    var unit_token: String? = null

    @JvmField
    var anonymous_token: String? = null

    @JvmField
    var employment_token: String? = null

    @JvmField
    var credential_token: String? = null

    fun person_token(person_token: String?): Builder {
      this.person_token = person_token
      return this
    }

    fun merchant_token(merchant_token: String?): Builder {
      this.merchant_token = merchant_token
      return this
    }

    fun unit_token(unit_token: String?): Builder {
      this.unit_token = unit_token
      return this
    }

    fun anonymous_token(anonymous_token: String?): Builder {
      this.anonymous_token = anonymous_token
      return this
    }

    fun employment_token(employment_token: String?): Builder {
      this.employment_token = employment_token
      return this
    }

    fun credential_token(credential_token: String?): Builder {
      this.credential_token = credential_token
      return this
    }

    // buildUnknownFields() gathers the bytes added through addUnknownFields, for example by
    // newBuilder().
    override fun build(): Subject {
      return Subject(
        person_token = person_token,
        merchant_token = merchant_token,
        unit_token = unit_token,
        anonymous_token = anonymous_token,
        employment_token = employment_token,
        credential_token = credential_token,
        unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    /**
     * Registered for proto3 under its type URL, so Wire can also resolve this message when it is
     * packed inside an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<Subject> = object : ProtoAdapter<Subject>(
      FieldEncoding.LENGTH_DELIMITED,
      Subject::class,
      "type.googleapis.com/squareup.unifiedeventing.messages.Subject",
      Syntax.PROTO_3,
      null,
      "squareup/unifiedeventing/messages/context.proto"
    ) {
      /**
       * Returns the encoded size of the serialized data structure (protocol buffers)
       * when [value] is serialized using protocol buffers.
       */
      override fun encodedSize(`value`: Subject): Int {
        // Starts from the raw unknown bytes and adds each field's tagged size; for example, tag 1
        // holding "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5 in all, while null
        // fields add nothing.
        var size = value.unknownFields.size
        size += STRING.encodedSizeWithTag(1, value.person_token)
        size += STRING.encodedSizeWithTag(2, value.merchant_token)
        size += STRING.encodedSizeWithTag(3, value.unit_token)
        size += STRING.encodedSizeWithTag(4, value.anonymous_token)
        size += STRING.encodedSizeWithTag(5, value.employment_token)
        size += STRING.encodedSizeWithTag(6, value.credential_token)
        return size
      }

      /**
       * Encodes the given [value] and writes it to the [writer].
       * @throws IOException Input/output error.
       */
      override fun encode(
        writer: ProtoWriter,
        `value`: Subject,
      ) {
        // Writes fields in ascending tag order and then the unknown bytes, matching the layout
        // that encodedSize measured.
        STRING.encodeWithTag(writer, 1, value.person_token)
        STRING.encodeWithTag(writer, 2, value.merchant_token)
        STRING.encodeWithTag(writer, 3, value.unit_token)
        STRING.encodeWithTag(writer, 4, value.anonymous_token)
        STRING.encodeWithTag(writer, 5, value.employment_token)
        STRING.encodeWithTag(writer, 6, value.credential_token)
        writer.writeBytes(value.unknownFields)
      }

      /**
       * Encodes the given [value] into the [writer].
       * @throws IOException Input/output error.
       */
      override fun encode(
        writer: ReverseProtoWriter,
        `value`: Subject,
      ) {
        // A ReverseProtoWriter fills its output from the end backwards, so writing unknown bytes
        // first and tags 6 down to 1 gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        STRING.encodeWithTag(writer, 6, value.credential_token)
        STRING.encodeWithTag(writer, 5, value.employment_token)
        STRING.encodeWithTag(writer, 4, value.anonymous_token)
        STRING.encodeWithTag(writer, 3, value.unit_token)
        STRING.encodeWithTag(writer, 2, value.merchant_token)
        STRING.encodeWithTag(writer, 1, value.person_token)
      }

      /**
       * Returns the value decoded from the given [reader].
       * @throws IOException Input/output error.
       */
      override fun decode(reader: ProtoReader): Subject {
        var person_token: String? = null
        var merchant_token: String? = null
        var unit_token: String? = null
        var anonymous_token: String? = null
        var employment_token: String? = null
        var credential_token: String? = null
        // forEachTag returns the bytes that readUnknownField captured, and because each case
        // overwrites its local, a tag seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> person_token = STRING.decode(reader)
            2 -> merchant_token = STRING.decode(reader)
            3 -> unit_token = STRING.decode(reader)
            4 -> anonymous_token = STRING.decode(reader)
            5 -> employment_token = STRING.decode(reader)
            6 -> credential_token = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags missing from the input stay null, so empty input decodes to a message with every
        // field null.
        return Subject(
          person_token = person_token,
          merchant_token = merchant_token,
          unit_token = unit_token,
          anonymous_token = anonymous_token,
          employment_token = employment_token,
          credential_token = credential_token,
          unknownFields = unknownFields
        )
      }

      /**
       * Returns a redacted version of value.
       */
      override fun redact(`value`: Subject): Subject = value.copy(
        person_token = null,
        merchant_token = null,
        unit_token = null,
        anonymous_token = null,
        employment_token = null,
        credential_token = null,
        unknownFields = okio.ByteString.EMPTY
      )
    }

    /**
     * Parcels are written and read through ADAPTER, so parceled data has the same layout as the
     * protobuf encoding.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Subject> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers fill a new Builder inside a lambda and get the built message back in one
     * expression.
     */
    inline fun build(body: Builder.() -> Unit): Subject = Builder().apply(body).build()
  }
}

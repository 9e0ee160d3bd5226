/*
 * Models a proto2 message with a repeated int32 list (tag 1), a repeated string list (tag 2) and
 * an optional string (tag 3), and keeps any unrecognized wire fields in unknownFields so they
 * survive a round trip. Instances come from the constructor, copy, the Builder or the companion
 * build block, all of which end in the same constructor. The companion ADAPTER does the byte
 * encoding and decoding, and CREATOR routes Android parceling through that adapter. Equality,
 * hashing and encoding all include unknownFields.
 */
package com.squareup.comms.protos.buyer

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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class BranEmvEventOnAccountSelectionRequired(
  account_types_swig_values: List<Int> = emptyList(),
  language_prefs: List<String> = emptyList(),
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2)
  @JvmField
  val application_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnAccountSelectionRequired,
    BranEmvEventOnAccountSelectionRequired.Builder>(ADAPTER, unknownFields) {
  /**
   * Repeated field at tag 1; an empty list writes nothing on the wire, so "empty" and "absent"
   * decode to the same value.
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REPEATED,
      schemaIndex = 0)
  @JvmField
  val account_types_swig_values: List<Int> = immutableCopyOf("account_types_swig_values",
      account_types_swig_values)

  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      schemaIndex = 1)
  @JvmField
  val language_prefs: List<String> = immutableCopyOf("language_prefs", language_prefs)

  /**
   * Hands the current values to a fresh Builder by direct field assignment, so the Builder setters
   * and their element checks are bypassed here.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.account_types_swig_values = account_types_swig_values
    builder.language_prefs = language_prefs
    builder.application_id = application_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * unknownFields takes part in equality, so two messages with identical known fields but
   * different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnAccountSelectionRequired) return false
    if (unknownFields != other.unknownFields) return false
    if (account_types_swig_values != other.account_types_swig_values) return false
    if (language_prefs != other.language_prefs) return false
    if (application_id != other.application_id) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed"; a
   * message whose real hash is 0 is recomputed on every call, and a null application_id
   * contributes 0.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + account_types_swig_values.hashCode()
      result = result * 37 + language_prefs.hashCode()
      result = result * 37 + (application_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-empty or non-null fields, and strings go through sanitize; for example, only
   * account_types_swig_values = [1, 2] set gives
   * "BranEmvEventOnAccountSelectionRequired{account_types_swig_values=[1, 2]}", and an all-default
   * message gives "BranEmvEventOnAccountSelectionRequired{}".
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (account_types_swig_values.isNotEmpty()) result += """account_types_swig_values=$account_types_swig_values"""
    if (language_prefs.isNotEmpty()) result += """language_prefs=${sanitize(language_prefs)}"""
    if (application_id != null) result += """application_id=${sanitize(application_id)}"""
    return result.joinToString(prefix = "BranEmvEventOnAccountSelectionRequired{", separator = ", ",
        postfix = "}")
  }

  fun copy(
    account_types_swig_values: List<Int> = this.account_types_swig_values,
    language_prefs: List<String> = this.language_prefs,
    application_id: String? = this.application_id,
    unknownFields: ByteString = this.unknownFields
  ): BranEmvEventOnAccountSelectionRequired = BranEmvEventOnAccountSelectionRequired(
      account_types_swig_values,
      language_prefs, application_id, unknownFields)

  /**
   * Mutable staging area; build passes these fields, plus any bytes collected through
   * addUnknownFields, to the constructor.
   */
  class Builder : Message.Builder<BranEmvEventOnAccountSelectionRequired, Builder>() {
    @JvmField
    var account_types_swig_values: List<Int> = emptyList()

    @JvmField
    var language_prefs: List<String> = emptyList()

    @JvmField
    var application_id: String? = null

    // Each element is checked for null before the list is stored, which matters for Java callers
    // that can pass lists holding nulls.
    fun account_types_swig_values(account_types_swig_values: List<Int>): Builder {
      checkElementsNotNull(account_types_swig_values)
      this.account_types_swig_values = account_types_swig_values
      return this
    }

    fun language_prefs(language_prefs: List<String>): Builder {
      checkElementsNotNull(language_prefs)
      this.language_prefs = language_prefs
      return this
    }

    fun application_id(application_id: String?): Builder {
      this.application_id = application_id
      return this
    }

    override fun build(): BranEmvEventOnAccountSelectionRequired =
        BranEmvEventOnAccountSelectionRequired(
        account_types_swig_values,
        language_prefs,
        application_id, buildUnknownFields())
  }

  companion object {
    /**
     * Length-delimited proto2 adapter identified by its type URL and declared source file; CREATOR
     * and the Message base class both depend on it.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<BranEmvEventOnAccountSelectionRequired> =
        object : ProtoAdapter<BranEmvEventOnAccountSelectionRequired>(
      FieldEncoding.LENGTH_DELIMITED, 
      BranEmvEventOnAccountSelectionRequired::class, 
      "type.googleapis.com/squareup.comms.BranEmvEventOnAccountSelectionRequired", 
      Syntax.PROTO_2, 
      null, 
      "buyer.proto"
    ) {
      // Must match the byte count that encode writes: unknown-field bytes plus each tagged field,
      // where empty lists and a null application_id add nothing.
      override fun encodedSize(value: BranEmvEventOnAccountSelectionRequired): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(1,
            value.account_types_swig_values)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.language_prefs)
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.application_id)
        return size
      }

      // Forward writer emits fields in ascending tag order and appends unknownFields last.
      override fun encode(writer: ProtoWriter, value: BranEmvEventOnAccountSelectionRequired) {
        ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 1, value.account_types_swig_values)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.language_prefs)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.application_id)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writer fills from the end, so the steps run in the opposite order to produce the
      // same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: BranEmvEventOnAccountSelectionRequired) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.application_id)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.language_prefs)
        ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 1, value.account_types_swig_values)
      }

      // Each occurrence of tag 1 or 2 appends one element, while a repeated tag 3 overwrites, so
      // the last value wins; any other tag is captured by readUnknownField and returned by
      // forEachTag as unknownFields.
      override fun decode(reader: ProtoReader): BranEmvEventOnAccountSelectionRequired {
        val account_types_swig_values = mutableListOf<Int>()
        val language_prefs = mutableListOf<String>()
        var application_id: String? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> account_types_swig_values.add(ProtoAdapter.INT32.decode(reader))
            2 -> language_prefs.add(ProtoAdapter.STRING.decode(reader))
            3 -> application_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BranEmvEventOnAccountSelectionRequired(
          account_types_swig_values = account_types_swig_values,
          language_prefs = language_prefs,
          application_id = application_id,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields; all three known fields, including application_id, are
      // kept unchanged.
      override fun redact(value: BranEmvEventOnAccountSelectionRequired):
          BranEmvEventOnAccountSelectionRequired = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcel round trips go through ADAPTER, so parceling follows the same encoding as the byte
     * form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BranEmvEventOnAccountSelectionRequired> =
        AndroidMessage.newCreator(ADAPTER)

    /**
     * Kotlin-only DSL, hidden from Java by JvmSynthetic; for example, build { application_id = "x"
     * } yields a message with just tag 3 set.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): BranEmvEventOnAccountSelectionRequired {
        return Builder().apply(body).build()
    }
  }
}

/*
 * Defines an immutable Wire protobuf message that describes one EMV card application by its raw
 * identifier bytes and its display label, along with its Builder and a ProtoAdapter for sizing,
 * encoding, decoding and redacting it. Both fields are required, and the Builder's build and the
 * adapter's decode throw through Internal.missingRequiredFields when either one is missing.
 * Unrecognized tags are kept as unknownFields bytes, re-emitted on encode, and included in equals
 * and hashCode. CREATOR lets Android parcel instances through ADAPTER.
 */
package com.squareup.comms.protos.common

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
import com.squareup.wire.internal.Internal
import okio.ByteString

@Suppress("RedundantVisibilityModifier")
class EmvApplication(
  /**
   * (Mandatory) Application Identifier (ADF) of the EMV payment card's application
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0
  )
  @JvmField
  val adf_name: ByteString,
  /**
   * (Mandatory) Application label (EMV tag '50') - human-readable select label displayed to user
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1
  )
  @JvmField
  val label: String,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<EmvApplication, EmvApplication.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies both fields and the unknown bytes, so building again unchanged gives an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.adf_name = adf_name
    builder.label = label
    builder.addUnknownFields(unknownFields())
    return builder
  }

  /**
   * ByteString equality compares contents, so two separately decoded instances with the same
   * identifier bytes, label and unknown bytes are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is EmvApplication) return false
    if (unknownFields() != other.unknownFields()) return false
    if (adf_name != other.adf_name) return false
    if (label != other.label) return false
    return true
  }

  /**
   * The hash is cached in the inherited hashCode field, with 0 meaning not computed, so a true
   * hash of 0 is recomputed on each call. Example: with unknown bytes hashing to h, adf_name
   * hashing to a and label hashing to b, the result is (h*37+a)*37+b.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + adf_name.hashCode()
      result = result * 37 + label.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Only the label goes through Internal.sanitize before being embedded; adf_name uses
   * ByteString's own toString, and unknown fields are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """adf_name=$adf_name"""
    result += """label=${Internal.sanitize(label)}"""
    return result.joinToString(prefix = "EmvApplication{", separator = ", ", postfix = "}")
  }

  fun copy(
    adf_name: ByteString = this.adf_name,
    label: String = this.label,
    unknownFields: ByteString = this.unknownFields()
  ): EmvApplication = EmvApplication(adf_name, label, unknownFields)

  /**
   * Fields stay nullable until build, which rejects a missing adf_name or label.
   */
  class Builder : Message.Builder<EmvApplication, Builder>() {
    @JvmField
    var adf_name: ByteString? = null

    @JvmField
    var label: String? = null

    /**
     * (Mandatory) Application Identifier (ADF) of the EMV payment card's application
     */
    fun adf_name(adf_name: ByteString): Builder {
      this.adf_name = adf_name
      return this
    }

    /**
     * (Mandatory) Application label (EMV tag '50') - human-readable select label displayed to user
     */
    fun label(label: String): Builder {
      this.label = label
      return this
    }

    override fun build(): EmvApplication {
      // The properties are copied to locals so the null checks below can smart-cast them.
      val adf_name = adf_name
      val label = label
      return EmvApplication(
          adf_name = if (adf_name != null) adf_name else throw Internal.missingRequiredFields(this.adf_name, "adf_name"),
          label = if (label != null) label else throw Internal.missingRequiredFields(this.label, "label"),
          unknownFields = buildUnknownFields()
      )
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<EmvApplication> = object : ProtoAdapter<EmvApplication>(
        FieldEncoding.LENGTH_DELIMITED, 
        
        EmvApplication::class, 
        
        "type.googleapis.com/squareup.comms.EmvApplication", 
        Syntax.PROTO_2, 
        null, 
        "common.proto"
    ) {
      // The total must equal what encode writes: both tagged length-delimited fields plus the
      // unknown bytes.
      override fun encodedSize(value: EmvApplication): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.BYTES.encodedSizeWithTag(1, value.adf_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label)
        return size
      }

      override fun encode(writer: ProtoWriter, value: EmvApplication) {
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.adf_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
        writer.writeBytes(value.unknownFields())
      }

      // Steps are reversed because this writer prepends, while the final bytes still run tag 1,
      // tag 2, then the unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: EmvApplication) {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label)
        ProtoAdapter.BYTES.encodeWithTag(writer, 1, value.adf_name)
      }

      override fun decode(reader: ProtoReader): EmvApplication {
        var adf_name: ByteString? = null
        var label: String? = null
        // Reads every tag until the message ends. A repeated tag 1 or 2 replaces the earlier
        // value, and other tags are collected into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> adf_name = ProtoAdapter.BYTES.decode(reader)
            2 -> label = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Either field missing from the input raises an exception here.
        return EmvApplication(
            adf_name = adf_name ?: throw Internal.missingRequiredFields(adf_name, "adf_name"),
            label = label ?: throw Internal.missingRequiredFields(label, "label"),
            unknownFields = unknownFields
        )
      }

      // Unlike CardreaderConnectionId's redact, no field is changed here; adf_name and label stay
      // in the copy and only the unknown bytes are dropped.
      override fun redact(value: EmvApplication): EmvApplication = value.copy(unknownFields = ByteString.EMPTY)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<EmvApplication> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    // Builds an EmvApplication by applying the block to a new Builder.
    @JvmSynthetic
    inline fun build(block: Builder.() -> Unit): EmvApplication = Builder().apply(block).build()
  }
}

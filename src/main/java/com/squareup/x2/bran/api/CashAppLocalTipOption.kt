/*
 * Holds one tip option as an immutable proto2 message with a required primary label and an
 * optional secondary label. The Builder collects fields and enforces the required label when
 * built. ADAPTER sizes, encodes, decodes and redacts the message, and CREATOR reuses that adapter
 * to pass it through Android Parcels. Tags the decoder does not recognise are kept as unknown
 * fields and written back on encode, and equals and hashCode include them.
 */
package com.squareup.x2.bran.api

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
import kotlin.jvm.JvmField
import okio.ByteString

public class CashAppLocalTipOption(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
    )
    @JvmField
    public val label_primary: String,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
    )
    @JvmField
    public val label_secondary: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CashAppLocalTipOption, CashAppLocalTipOption.Builder>(ADAPTER, unknownFields) {
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.label_primary = label_primary
    builder.label_secondary = label_secondary
    // Carrying unknown fields over means a message rebuilt from this builder still re-encodes tags
    // that this class does not model.
    builder.addUnknownFields(unknownFields())
    return builder
  }

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CashAppLocalTipOption) return false
    if (unknownFields() != other.unknownFields()) return false
    if (label_primary != other.label_primary) return false
    if (label_secondary != other.label_secondary) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose real hash is 0 is recomputed on every call. With unknown-field hash u, primary
    // hash p and secondary hash s, the result is (u*37 + p)*37 + s, and an absent secondary adds
    // 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + label_primary.hashCode()
      result = result * 37 + (label_secondary?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """label_primary=${Internal.sanitize(label_primary)}"""
    // The primary label is always printed, but the secondary appears only when set, giving for
    // example CashAppLocalTipOption{label_primary=...} alone when it is null.
    if (label_secondary != null) result += """label_secondary=${Internal.sanitize(label_secondary)}"""
    return result.joinToString(prefix = "CashAppLocalTipOption{", separator = ", ", postfix = "}")
  }

  public fun copy(
    label_primary: String = this.label_primary,
    label_secondary: String? = this.label_secondary,
    unknownFields: ByteString = this.unknownFields(),
  ): CashAppLocalTipOption = CashAppLocalTipOption(label_primary, label_secondary, unknownFields)

  public class Builder() : Message.Builder<CashAppLocalTipOption, Builder>() {
    @JvmField
    public var label_primary: String? = null

    @JvmField
    public var label_secondary: String? = null

    public fun label_primary(label_primary: String): Builder = apply {
      this.label_primary = label_primary
    }

    public fun label_secondary(label_secondary: String?): Builder = apply {
      this.label_secondary = label_secondary
    }

    // Throws if label_primary was never set, while label_secondary may stay null.
    public override fun build(): CashAppLocalTipOption = CashAppLocalTipOption(
      label_primary = label_primary ?: throw Internal.missingRequiredFields(label_primary,
          "label_primary"),
      label_secondary = label_secondary,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<CashAppLocalTipOption> = object : ProtoAdapter<CashAppLocalTipOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      CashAppLocalTipOption::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.CashAppLocalTipOption", 
      Syntax.PROTO_2, 
      null, 
      "displays/cash_app_local_elements.proto"
    ) {
      public override fun encodedSize(value: CashAppLocalTipOption): Int {
        var size = value.unknownFields().size
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.label_primary)
        // A null secondary label adds nothing to the size, because a tagged size for null is 0.
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.label_secondary)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: CashAppLocalTipOption): Unit {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_primary)
        // A null secondary label is skipped, so tag 2 is absent from the output.
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_secondary)
        writer.writeBytes(value.unknownFields())
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and tag
      // 1 last yields the same byte order as the forward encode: tag 1, tag 2, then unknown
      // fields.
      public override fun encode(writer: ReverseProtoWriter, value: CashAppLocalTipOption): Unit {
        writer.writeBytes(value.unknownFields())
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_secondary)
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.label_primary)
      }

      public override fun decode(reader: ProtoReader): CashAppLocalTipOption {
        var label_primary: String? = null
        var label_secondary: String? = null
        val token = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          // nextTag returns -1 once the message's bytes are used up.
          if (tag == -1) break
          when (tag) {
            1 -> label_primary = ProtoAdapter.STRING.decode(reader)
            2 -> label_secondary = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Returns the unrecognised tags that readUnknownField buffered, and must receive the token
        // from beginMessage.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        // A stream without tag 1 is rejected here. If a tag appears more than once, the last value
        // wins.
        return CashAppLocalTipOption(
          label_primary = label_primary ?: throw Internal.missingRequiredFields(label_primary,
              "label_primary"),
          label_secondary = label_secondary,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are stripped, and both labels are kept unchanged.
      public override fun redact(`value`: CashAppLocalTipOption): CashAppLocalTipOption =
          value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<CashAppLocalTipOption> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Allows build { label_primary = "x" }, which runs the block on a fresh Builder and then calls
     * build, so a block that omits label_primary throws.
     */
    public inline fun build(body: Builder.() -> Unit): CashAppLocalTipOption = Builder().apply {
      body()
    }.build()
  }
}

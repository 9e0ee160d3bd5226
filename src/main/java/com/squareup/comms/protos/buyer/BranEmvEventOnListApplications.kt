/*
 * Holds a list of EmvApplication messages and converts it to and from proto2 binary form and
 * Android Parcels. Builder collects the list and build() passes it to the constructor, which keeps
 * an immutable copy. ADAPTER writes each element as its own tag-1 record, followed by any retained
 * unknown fields. Its decode() appends every tag-1 record in order and keeps other tags as unknown
 * fields. CREATOR parcels messages through ADAPTER.
 */
package com.squareup.comms.protos.buyer

import android.os.Parcelable
import com.squareup.comms.protos.common.EmvApplication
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
 * Equality and hash cover both the list and the unknown-field bytes, so two messages with the same
 * applications but different retained unknown data are unequal.
 */
class BranEmvEventOnListApplications(
  applications: List<EmvApplication> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BranEmvEventOnListApplications, BranEmvEventOnListApplications.Builder>(ADAPTER, unknownFields) {

  @field:WireField(
    tag = 1,
    adapter = "com.squareup.comms.protos.common.EmvApplication#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * Copied into an immutable list at construction, so later changes to the caller's list, such as
   * the decoder's mutable list, do not reach this message.
   */
  @JvmField
  val applications: List<EmvApplication> = immutableCopyOf("applications", applications)

  override fun newBuilder(): Builder {
    val builder = Builder()
    // The Builder shares the immutable list; its setter replaces the list rather than mutating it.
    builder.applications = applications
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BranEmvEventOnListApplications) return false
    if (unknownFields() != other.unknownFields()) return false
    if (applications != other.applications) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field with 0 meaning not yet computed, so a
    // message whose hash works out to exactly 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + applications.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out, giving BranEmvEventOnListApplications{} for a message with no
    // applications.
    if (applications.isNotEmpty()) result += """applications=$applications"""
    return result.joinToString(prefix = "BranEmvEventOnListApplications{", separator = ", ", postfix = "}")
  }

  fun copy(
    applications: List<EmvApplication> = this.applications,
    unknownFields: ByteString = this.unknownFields()
  ): BranEmvEventOnListApplications = BranEmvEventOnListApplications(applications, unknownFields)

  class Builder : Message.Builder<BranEmvEventOnListApplications, Builder>() {
    @JvmField
    var applications: List<EmvApplication> = emptyList()

    // Rejects a list that contains null elements; the list is stored as given and copied only when
    // build() runs the constructor.
    fun applications(applications: List<EmvApplication>): Builder {
      checkElementsNotNull(applications)
      this.applications = applications
      return this
    }

    override fun build() = BranEmvEventOnListApplications(applications, buildUnknownFields())
  }

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BranEmvEventOnListApplications> = object : ProtoAdapter<BranEmvEventOnListApplications>(
      FieldEncoding.LENGTH_DELIMITED,
      BranEmvEventOnListApplications::class,
  "type.googleapis.com/squareup.comms.BranEmvEventOnListApplications",
      Syntax.PROTO_2,
      null,
      "buyer.proto"
    ) {
      override fun encodedSize(value: BranEmvEventOnListApplications): Int {
        var size = value.unknownFields().size
        // Each element is sized as a separate tag-1 length-delimited record; an empty list adds 0
        // bytes.
        size += EmvApplication.ADAPTER.asRepeated().encodedSizeWithTag(1, value.applications)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BranEmvEventOnListApplications) {
        EmvApplication.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.applications)
        writer.writeBytes(value.unknownFields())
      }

      // ReverseProtoWriter fills its buffer from the end, so unknown fields are written first to
      // land after field 1, giving the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: BranEmvEventOnListApplications) {
        writer.writeBytes(value.unknownFields())
        EmvApplication.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.applications)
      }

      override fun decode(reader: ProtoReader): BranEmvEventOnListApplications {
        val applications = mutableListOf<EmvApplication>()
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            // Repeated tag-1 records build up the list in stream order; -1 marks the end of the
            // message.
            1 -> applications.add(EmvApplication.ADAPTER.decode(reader))
            -1 -> break
            else -> reader.readUnknownField(tag)
          }
        }
        return BranEmvEventOnListApplications(
          applications = applications,
          unknownFields = reader.endMessageAndGetUnknownFields(token)
        )
      }

      // Redacts each application through EmvApplication's own adapter and drops unknown fields,
      // whose contents cannot be inspected field by field.
      override fun redact(value: BranEmvEventOnListApplications): BranEmvEventOnListApplications = value.copy(
        applications = value.applications.redactElements(EmvApplication.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BranEmvEventOnListApplications> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Configures a fresh Builder in one expression, e.g. build { applications = list }.
     */
    @JvmSynthetic
    inline fun build(body: Builder.() -> Unit): BranEmvEventOnListApplications = Builder().apply(body).build()
  }
}

/*
 * Models the answer a phone-number confirmation display sends back: a proto2 message with up to
 * three optional click markers, for cancel, an entered number and an existing number. Each marker
 * is an empty message whose only state is its unknown fields. Values are immutable; changes go
 * through newBuilder or copy, and Builder.build makes a fresh instance. Each type's companion
 * ADAPTER converts values to wire bytes and back, with the outer adapter handing tags 1 to 3 to
 * the matching nested adapter, and CREATOR sends Android parceling through that same adapter.
 * Unrecognized tags are kept as unknownFields on decode and written back on encode, so fields this
 * schema does not name survive a round trip, and redact strips them.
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
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

@Suppress(
    "STOPSHIP",
)
/**
 * Each WireField gives the field number on the wire and names, as a string, the nested adapter
 * Wire uses for it. All three fields default to null, and nothing here stops more than one from
 * being set at once. Callers tell which click happened by which field is non-null. A response
 * built with no arguments and empty unknownFields encodes to zero bytes.
 */
public class ChoosePhoneNumberConfirmationDisplayResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.x2.bran.api.ChoosePhoneNumberConfirmationDisplayResponse${'$'}CancelClicked#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val cancel_clicked: CancelClicked? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.x2.bran.api.ChoosePhoneNumberConfirmationDisplayResponse${'$'}EnteredPhoneNumberClicked#ADAPTER",
    schemaIndex = 1,
  )
  @JvmField
  val entered_phone_number_clicked: EnteredPhoneNumberClicked? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.x2.bran.api.ChoosePhoneNumberConfirmationDisplayResponse${'$'}ExistingPhoneNumberClicked#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val existing_phone_number_clicked: ExistingPhoneNumberClicked? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ChoosePhoneNumberConfirmationDisplayResponse, ChoosePhoneNumberConfirmationDisplayResponse.Builder>(ADAPTER, unknownFields) {
  /**
   * Copies all three fields and the unknown bytes into a new Builder and leaves this message
   * unchanged, so callers edit the builder and call build to get a modified value.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.cancel_clicked = cancel_clicked
    builder.entered_phone_number_clicked = entered_phone_number_clicked
    builder.existing_phone_number_clicked = existing_phone_number_clicked
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown bytes are compared first, then each field. The nested markers compare only by their
   * own unknown bytes, so two responses that each hold a separately created CancelClicked() are
   * equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ChoosePhoneNumberConfirmationDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (cancel_clicked != other.cancel_clicked) return false
    if (entered_phone_number_clicked != other.entered_phone_number_clicked) return false
    if (existing_phone_number_clicked != other.existing_phone_number_clicked) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means "not computed yet". With u =
   * unknownFields.hashCode() and only cancel_clicked set to c, the result is ((u*37 + c)*37 +
   * 0)*37 + 0. A hash that works out to exactly 0 is recomputed on every call, though it gives the
   * same value each time.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (entered_phone_number_clicked?.hashCode() ?: 0)
      result = result * 37 + (existing_phone_number_clicked?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so a response holding just a cancel marker prints as
   * ChoosePhoneNumberConfirmationDisplayResponse{cancel_clicked=CancelClicked{}}, and an empty one
   * prints as ChoosePhoneNumberConfirmationDisplayResponse{}. Unknown bytes are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (cancel_clicked != null) result += """cancel_clicked=$cancel_clicked"""
    if (entered_phone_number_clicked != null) result += """entered_phone_number_clicked=$entered_phone_number_clicked"""
    if (existing_phone_number_clicked != null) result += """existing_phone_number_clicked=$existing_phone_number_clicked"""
    return result.joinToString(prefix = "ChoosePhoneNumberConfirmationDisplayResponse{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so passing null explicitly clears a field.
   * Passing unknownFields = ByteString.EMPTY is how redact drops the extra bytes.
   */
  fun copy(
    cancel_clicked: CancelClicked? = this.cancel_clicked,
    entered_phone_number_clicked: EnteredPhoneNumberClicked? = this.entered_phone_number_clicked,
    existing_phone_number_clicked: ExistingPhoneNumberClicked? = this.existing_phone_number_clicked,
    unknownFields: ByteString = this.unknownFields
  ): ChoosePhoneNumberConfirmationDisplayResponse = ChoosePhoneNumberConfirmationDisplayResponse(cancel_clicked, entered_phone_number_clicked, existing_phone_number_clicked, unknownFields)

  /**
   * Declares no fields. Its presence as a non-null value under tag 1 is the whole signal, and its
   * only state is the unknown bytes it was decoded with.
   */
  public class CancelClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<CancelClicked, CancelClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is CancelClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    // Not cached, unlike the outer message; it is just the hash of the unknown bytes.
    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    // Ignores unknown bytes, so two unequal instances can print the same text.
    override fun toString(): String {
      return "CancelClicked{}"
    }

    fun copy(unknownFields: ByteString = this.unknownFields): CancelClicked = CancelClicked(unknownFields)

    public class Builder : Message.Builder<CancelClicked, Builder>() {
      override fun build(): CancelClicked = CancelClicked(
          buildUnknownFields())
    }

    public companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CancelClicked> = object : ProtoAdapter<CancelClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        CancelClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ChoosePhoneNumberConfirmationDisplayResponse.CancelClicked", 
        PROTO_2, 
        null, 
        "displays/choose_phone_number_confirmation_display.proto"
      ) {
        // Only the unknown bytes count, so a default instance has size 0.
        override fun encodedSize(value: CancelClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        // This forward encode and the reverse one below do the same thing: with no declared
        // fields, each simply emits the kept unknown bytes.
        override fun encode(writer: ProtoWriter, value: CancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: CancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        // There is no known tag, so every field read is captured as unknown bytes and carried on
        // the result.
        override fun decode(reader: ProtoReader): CancelClicked {
          var unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return CancelClicked(
            unknownFields = unknownFields
          )
        }

        // Dropping the unknown bytes leaves an empty marker, which still counts as present in the
        // parent.
        override fun redact(value: CancelClicked): CancelClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Parcelling writes and reads the proto encoding through ADAPTER.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<CancelClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      /**
       * Runs body against a fresh Builder and then builds, for call sites written as
       * CancelClicked.build { }.
       */
      inline fun build(body: Builder.() -> Unit): CancelClicked = Builder().apply(body).build()
    }
  }

  /**
   * Same structure as CancelClicked. A non-null value in the parent's tag 2 field marks that the
   * entered-number option was clicked.
   */
  public class EnteredPhoneNumberClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EnteredPhoneNumberClicked, EnteredPhoneNumberClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EnteredPhoneNumberClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    override fun toString(): String {
      return "EnteredPhoneNumberClicked{}"
    }

    fun copy(unknownFields: ByteString = this.unknownFields): EnteredPhoneNumberClicked = EnteredPhoneNumberClicked(unknownFields)

    public class Builder : Message.Builder<EnteredPhoneNumberClicked, Builder>() {
      override fun build(): EnteredPhoneNumberClicked = EnteredPhoneNumberClicked(
          buildUnknownFields())
    }

    public companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EnteredPhoneNumberClicked> = object : ProtoAdapter<EnteredPhoneNumberClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        EnteredPhoneNumberClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ChoosePhoneNumberConfirmationDisplayResponse.EnteredPhoneNumberClicked", 
        PROTO_2, 
        null, 
        "displays/choose_phone_number_confirmation_display.proto"
      ) {
        override fun encodedSize(value: EnteredPhoneNumberClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: EnteredPhoneNumberClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: EnteredPhoneNumberClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): EnteredPhoneNumberClicked {
          var unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return EnteredPhoneNumberClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: EnteredPhoneNumberClicked): EnteredPhoneNumberClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<EnteredPhoneNumberClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): EnteredPhoneNumberClicked = Builder().apply(body).build()
    }
  }

  /**
   * Same structure as CancelClicked. A non-null value in the parent's tag 3 field marks that the
   * existing-number option was clicked.
   */
  public class ExistingPhoneNumberClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<ExistingPhoneNumberClicked, ExistingPhoneNumberClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ExistingPhoneNumberClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    override fun hashCode(): Int {
      return unknownFields.hashCode()
    }

    override fun toString(): String {
      return "ExistingPhoneNumberClicked{}"
    }

    fun copy(unknownFields: ByteString = this.unknownFields): ExistingPhoneNumberClicked = ExistingPhoneNumberClicked(unknownFields)

    public class Builder : Message.Builder<ExistingPhoneNumberClicked, Builder>() {
      override fun build(): ExistingPhoneNumberClicked = ExistingPhoneNumberClicked(
          buildUnknownFields())
    }

    public companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<ExistingPhoneNumberClicked> = object : ProtoAdapter<ExistingPhoneNumberClicked>(
        FieldEncoding.LENGTH_DELIMITED, 
        ExistingPhoneNumberClicked::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.ChoosePhoneNumberConfirmationDisplayResponse.ExistingPhoneNumberClicked", 
        PROTO_2, 
        null, 
        "displays/choose_phone_number_confirmation_display.proto"
      ) {
        override fun encodedSize(value: ExistingPhoneNumberClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: ExistingPhoneNumberClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: ExistingPhoneNumberClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): ExistingPhoneNumberClicked {
          var unknownFields = reader.forEachTag { tag ->
            when (tag) {
              else -> reader.readUnknownField(tag)
            }
          }
          return ExistingPhoneNumberClicked(
            unknownFields = unknownFields
          )
        }

        override fun redact(value: ExistingPhoneNumberClicked): ExistingPhoneNumberClicked = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      @JvmField
      val CREATOR: Parcelable.Creator<ExistingPhoneNumberClicked> = AndroidMessage.newCreator(ADAPTER)

      private const val serialVersionUID: Long = 0L

      inline fun build(body: Builder.() -> Unit): ExistingPhoneNumberClicked = Builder().apply(body).build()
    }
  }

  /**
   * The public vars and the chained setters write the same fields, so either style works. Nothing
   * is validated, and leaving all three null is allowed.
   */
  public class Builder : Message.Builder<ChoosePhoneNumberConfirmationDisplayResponse, Builder>() {
    @JvmField
    var cancel_clicked: CancelClicked? = null

    @JvmField
    var entered_phone_number_clicked: EnteredPhoneNumberClicked? = null

    @JvmField
    var existing_phone_number_clicked: ExistingPhoneNumberClicked? = null

    fun cancel_clicked(cancel_clicked: CancelClicked?): Builder {
      this.cancel_clicked = cancel_clicked
      return this
    }

    fun entered_phone_number_clicked(entered_phone_number_clicked: EnteredPhoneNumberClicked?): Builder {
      this.entered_phone_number_clicked = entered_phone_number_clicked
      return this
    }

    fun existing_phone_number_clicked(existing_phone_number_clicked: ExistingPhoneNumberClicked?): Builder {
      this.existing_phone_number_clicked = existing_phone_number_clicked
      return this
    }

    /**
     * Each call creates a new message from the current builder state, so one builder can produce
     * several independent values.
     */
    override fun build(): ChoosePhoneNumberConfirmationDisplayResponse = ChoosePhoneNumberConfirmationDisplayResponse(
        cancel_clicked,
        entered_phone_number_clicked,
        existing_phone_number_clicked,
        buildUnknownFields())
  }

  public companion object {
    /**
     * Length-delimited because a message is embedded in its parent as length-prefixed bytes. The
     * type URL identifies the message when packed into an Any.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ChoosePhoneNumberConfirmationDisplayResponse> = object : ProtoAdapter<ChoosePhoneNumberConfirmationDisplayResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ChoosePhoneNumberConfirmationDisplayResponse::class, 
      "type.googleapis.com/com.squareup.x2.bran.api.ChoosePhoneNumberConfirmationDisplayResponse", 
      PROTO_2, 
      null, 
      "displays/choose_phone_number_confirmation_display.proto"
    ) {
      // encodedSizeWithTag returns 0 for a null value, so absent fields add nothing. With only an
      // empty CancelClicked set, the total is 2: one key byte for tag 1 as length-delimited ((1
      // shl 3) or 2 = 10) plus one length byte of 0.
      override fun encodedSize(value: ChoosePhoneNumberConfirmationDisplayResponse): Int {
        var size = value.unknownFields.size
        size += CancelClicked.ADAPTER.encodedSizeWithTag(1, value.cancel_clicked)
        size += EnteredPhoneNumberClicked.ADAPTER.encodedSizeWithTag(2, value.entered_phone_number_clicked)
        size += ExistingPhoneNumberClicked.ADAPTER.encodedSizeWithTag(3, value.existing_phone_number_clicked)
        return size
      }

      // Writes fields in tag order and then the unknown bytes. Null fields are skipped by
      // encodeWithTag.
      override fun encode(writer: ProtoWriter, value: ChoosePhoneNumberConfirmationDisplayResponse) {
        CancelClicked.ADAPTER.encodeWithTag(writer, 1, value.cancel_clicked)
        EnteredPhoneNumberClicked.ADAPTER.encodeWithTag(writer, 2, value.entered_phone_number_clicked)
        ExistingPhoneNumberClicked.ADAPTER.encodeWithTag(writer, 3, value.existing_phone_number_clicked)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backward, so the calls run in the
      // opposite order (unknown bytes first, then tags 3, 2, 1). This makes the final layout match
      // the forward encode; changing the order would change the output bytes.
      override fun encode(writer: ReverseProtoWriter, value: ChoosePhoneNumberConfirmationDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        ExistingPhoneNumberClicked.ADAPTER.encodeWithTag(writer, 3, value.existing_phone_number_clicked)
        EnteredPhoneNumberClicked.ADAPTER.encodeWithTag(writer, 2, value.entered_phone_number_clicked)
        CancelClicked.ADAPTER.encodeWithTag(writer, 1, value.cancel_clicked)
      }

      // Each local starts as null and stays null if its tag never appears in the input.
      override fun decode(reader: ProtoReader): ChoosePhoneNumberConfirmationDisplayResponse {
        var cancel_clicked: CancelClicked? = null
        var entered_phone_number_clicked: EnteredPhoneNumberClicked? = null
        var existing_phone_number_clicked: ExistingPhoneNumberClicked? = null
        // forEachTag reads tags until the end of this message and returns the bytes captured by
        // readUnknownField for any tag not handled below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, the later value replaces the earlier one rather
            // than merging with it.
            1 -> cancel_clicked = CancelClicked.ADAPTER.decode(reader)
            2 -> entered_phone_number_clicked = EnteredPhoneNumberClicked.ADAPTER.decode(reader)
            3 -> existing_phone_number_clicked = ExistingPhoneNumberClicked.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ChoosePhoneNumberConfirmationDisplayResponse(
          cancel_clicked = cancel_clicked,
          entered_phone_number_clicked = entered_phone_number_clicked,
          existing_phone_number_clicked = existing_phone_number_clicked,
          unknownFields = unknownFields
        )
      }

      // Each non-null marker is passed through its own adapter's redact, while ?.let keeps null
      // fields null. Unknown bytes are dropped at both levels, so only which fields are present
      // remains.
      override fun redact(value: ChoosePhoneNumberConfirmationDisplayResponse): ChoosePhoneNumberConfirmationDisplayResponse = value.copy(
        cancel_clicked = value.cancel_clicked?.let(CancelClicked.ADAPTER::redact),
        entered_phone_number_clicked = value.entered_phone_number_clicked?.let(EnteredPhoneNumberClicked.ADAPTER::redact),
        existing_phone_number_clicked = value.existing_phone_number_clicked?.let(ExistingPhoneNumberClicked.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling this response goes through ADAPTER, so the parcel holds the same bytes the wire
     * encoding produces.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ChoosePhoneNumberConfirmationDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L

    /**
     * Lets call sites write build { cancel_clicked = CancelClicked() } in place of chaining the
     * Builder setters.
     */
    inline fun build(body: Builder.() -> Unit): ChoosePhoneNumberConfirmationDisplayResponse = Builder().apply(body).build()
  }
}

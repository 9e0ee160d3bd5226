/*
 * Defines a proto2 message from displays/pick_account_display.proto that holds three optional
 * nested event messages, each with its own immutable class, Builder and ProtoAdapter. Decoding
 * starts at the companion ADAPTER, which reads tags 1 to 3 and hands each payload to the matching
 * nested ADAPTER. Tags it does not recognise are kept as unknownFields bytes, so they survive
 * re-encoding. Encoding uses the same adapters: forwards for ProtoWriter, and in reverse tag order
 * for ReverseProtoWriter. Each CREATOR routes Android Parcelable through the same ADAPTER, and the
 * required nested strings are checked in both Builder.build() and decode().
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
import com.squareup.wire.internal.missingRequiredFields
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Carries up to three independent optional events. Nothing here stops more than one from being set
 * at once, and a message with all three null is valid. Fields are immutable, so changes go through
 * copy() or newBuilder().
 */
class PickAccountDisplayResponse(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.x2.bran.api.PickAccountDisplayResponse${'$'}OnAccountTypeSelected#ADAPTER",
      schemaIndex = 0
  )
  @JvmField
  public val on_account_type_selected: OnAccountTypeSelected? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.x2.bran.api.PickAccountDisplayResponse${'$'}OnCancelClicked#ADAPTER",
      schemaIndex = 1
  )
  @JvmField
  public val on_cancel_clicked: OnCancelClicked? = null,
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.x2.bran.api.PickAccountDisplayResponse${'$'}OnBuyerLanguageChanged#ADAPTER",
      schemaIndex = 2
  )
  @JvmField
  public val on_buyer_language_changed: OnBuyerLanguageChanged? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PickAccountDisplayResponse, PickAccountDisplayResponse.Builder>(
    ADAPTER, unknownFields
) {
  /**
   * Seeds a Builder with the current field values and any retained unknown bytes, so calling
   * build() on an untouched builder yields an equal message.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.on_account_type_selected = on_account_type_selected
    builder.on_cancel_clicked = on_cancel_clicked
    builder.on_buyer_language_changed = on_buyer_language_changed
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Compares unknownFields first, so two messages with the same known fields but different
   * preserved unrecognised tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PickAccountDisplayResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (on_account_type_selected != other.on_account_type_selected) return false
    if (on_cancel_clicked != other.on_cancel_clicked) return false
    if (on_buyer_language_changed != other.on_buyer_language_changed) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode slot, where 0 means not yet computed, so a hash
   * that really comes out as 0 is recomputed on every call. A null field adds 0. For example, if
   * unknownFields hashed to 1 and only on_cancel_clicked were set, hashing to 2, the result is
   * ((1*37+0)*37+2)*37+0 = 50727.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (on_account_type_selected?.hashCode() ?: 0)
      result = result * 37 + (on_cancel_clicked?.hashCode() ?: 0)
      result = result * 37 + (on_buyer_language_changed?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Lists only non-null fields, so an empty message prints as PickAccountDisplayResponse{}.
   * Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (on_account_type_selected != null)
        result += """on_account_type_selected=$on_account_type_selected"""
    if (on_cancel_clicked != null) result += """on_cancel_clicked=$on_cancel_clicked"""
    if (on_buyer_language_changed != null)
        result += """on_buyer_language_changed=$on_buyer_language_changed"""
    return result.joinToString(prefix = "PickAccountDisplayResponse{", separator = ", ",
        postfix = "}")
  }

  /**
   * Any argument left out keeps its current value, and passing null explicitly clears that field.
   */
  fun copy(
    on_account_type_selected: OnAccountTypeSelected? = this.on_account_type_selected,
    on_cancel_clicked: OnCancelClicked? = this.on_cancel_clicked,
    on_buyer_language_changed: OnBuyerLanguageChanged? = this.on_buyer_language_changed,
    unknownFields: ByteString = this.unknownFields
  ): PickAccountDisplayResponse = PickAccountDisplayResponse(on_account_type_selected,
      on_cancel_clicked, on_buyer_language_changed, unknownFields)

  /**
   * All three fields start null, and build() has no required-field check, so any combination,
   * including none, builds.
   */
  class Builder : Message.Builder<PickAccountDisplayResponse, Builder>() {
    @JvmField
    var on_account_type_selected: OnAccountTypeSelected? = null

    @JvmField
    var on_cancel_clicked: OnCancelClicked? = null

    @JvmField
    var on_buyer_language_changed: OnBuyerLanguageChanged? = null

    // Returns this so calls can be chained. A null argument clears the field.
    fun on_account_type_selected(on_account_type_selected: OnAccountTypeSelected?): Builder {
      this.on_account_type_selected = on_account_type_selected
      return this
    }

    fun on_cancel_clicked(on_cancel_clicked: OnCancelClicked?): Builder {
      this.on_cancel_clicked = on_cancel_clicked
      return this
    }

    fun on_buyer_language_changed(on_buyer_language_changed: OnBuyerLanguageChanged?): Builder {
      this.on_buyer_language_changed = on_buyer_language_changed
      return this
    }

    // buildUnknownFields() supplies the bytes gathered through addUnknownFields, such as those
    // copied in by newBuilder().
    override fun build(): PickAccountDisplayResponse = PickAccountDisplayResponse(
        on_account_type_selected, on_cancel_clicked, on_buyer_language_changed, buildUnknownFields())
  }

  /**
   * Holds one required string. The constructor parameter is non-null, so the presence check lives
   * in Builder.build() and in the adapter's decode().
   */
  class OnAccountTypeSelected(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    @JvmField
    public val account_type: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnAccountTypeSelected, OnAccountTypeSelected.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.account_type = account_type
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnAccountTypeSelected) return false
      if (unknownFields != other.unknownFields) return false
      if (account_type != other.account_type) return false
      return true
    }

    /**
     * Uses the same caching scheme as the outer hashCode, over unknownFields and account_type.
     */
    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + account_type.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Passes the string through sanitize() before embedding it, whereas the outer toString embeds
     * nested messages through their own toString.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """account_type=${sanitize(account_type)}"""
      return result.joinToString(prefix = "OnAccountTypeSelected{", separator = ", ", postfix = "}")
    }

    fun copy(account_type: String = this.account_type, unknownFields: ByteString =
        this.unknownFields): OnAccountTypeSelected = OnAccountTypeSelected(account_type,
        unknownFields)

    /**
     * account_type is nullable here only so that build() can detect a value that was never set.
     */
    class Builder : Message.Builder<OnAccountTypeSelected, Builder>() {
      @JvmField
      var account_type: String? = null

      // Takes a non-null String, so this setter cannot clear the field. Only direct assignment to
      // the @JvmField can put null back.
      fun account_type(account_type: String): Builder {
        this.account_type = account_type
        return this
      }

      // Throws through missingRequiredFields, naming account_type, when it was never set. Unknown
      // fields are collected only after the check passes.
      override fun build(): OnAccountTypeSelected {
        val account_type = account_type ?: throw missingRequiredFields(this.account_type,
            "account_type")
        return OnAccountTypeSelected(account_type, buildUnknownFields())
      }
    }

    companion object {
      /**
       * A length-delimited proto2 adapter registered under the type URL shown. CREATOR and the
       * outer ADAPTER both depend on it.
       */
      @JvmField
      val ADAPTER: ProtoAdapter<OnAccountTypeSelected> = object : ProtoAdapter<OnAccountTypeSelected>(
          FieldEncoding.LENGTH_DELIMITED, 
          OnAccountTypeSelected::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.PickAccountDisplayResponse.OnAccountTypeSelected", 
          Syntax.PROTO_2, 
          null, 
          "displays/pick_account_display.proto"
        ) {
        // For a 3-byte ASCII account_type and no unknown fields, the size is 1 key byte + 1 length
        // byte + 3 data bytes = 5.
        override fun encodedSize(value: OnAccountTypeSelected): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.account_type)
          return size
        }

        // Writes tag 1 before the preserved unknown bytes, so re-encoding puts unrecognised fields
        // after the known one wherever they were read.
        override fun encode(writer: ProtoWriter, value: OnAccountTypeSelected) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_type)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output back to front, so the steps are mirrored. The unknown
        // bytes written first here still end up last, matching the forward encode.
        override fun encode(writer: ReverseProtoWriter, value: OnAccountTypeSelected) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.account_type)
        }

        // If tag 1 appears more than once, the last value wins. If it never appears, decode throws
        // instead of returning a message with a missing string. Every other tag goes into
        // unknownFields through forEachTag.
        override fun decode(reader: ProtoReader): OnAccountTypeSelected {
          var account_type: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> account_type = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnAccountTypeSelected(account_type ?: throw missingRequiredFields(account_type,
              "account_type"), unknownFields)
        }

        // Drops only the unknown bytes. account_type carries no redaction marker, so it is kept as
        // it is.
        override fun redact(value: OnAccountTypeSelected): OnAccountTypeSelected = value.copy(
            unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Parcels are read and written as ADAPTER's encoded bytes, so the parcel and wire formats
       * match.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OnAccountTypeSelected> = AndroidMessage.newCreator(ADAPTER)

      /**
       * Applies the lambda to a fresh Builder and builds it, so it throws just as Builder.build()
       * does if account_type is left unset.
       */
      inline fun build(body: OnAccountTypeSelected.Builder.() -> Unit): OnAccountTypeSelected =
          OnAccountTypeSelected.Builder().apply(body).build()
    }
  }

  /**
   * Has no declared fields, so its presence in the outer message is the whole signal. Even an
   * empty instance encodes there as a tag-2 key with a zero length, which keeps it distinct from
   * null.
   */
  class OnCancelClicked(
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnCancelClicked, OnCancelClicked.Builder>(ADAPTER, unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnCancelClicked) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Not cached, unlike the other classes' hashCode, since it is only the unknownFields hash.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    /**
     * Never shows unknown fields, so two unequal instances can print the same.
     */
    override fun toString(): String = "OnCancelClicked{}"

    fun copy(unknownFields: ByteString = this.unknownFields): OnCancelClicked =
        OnCancelClicked(unknownFields)

    class Builder : Message.Builder<OnCancelClicked, Builder>() {
      override fun build(): OnCancelClicked = OnCancelClicked(buildUnknownFields())
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnCancelClicked> = object : ProtoAdapter<OnCancelClicked>(
          FieldEncoding.LENGTH_DELIMITED, 
          OnCancelClicked::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.PickAccountDisplayResponse.OnCancelClicked", 
          Syntax.PROTO_2, 
          null, 
          "displays/pick_account_display.proto"
        ) {
        // Counts only the unknown bytes, which is 0 for a new instance. The outer adapter adds the
        // key and length prefix.
        override fun encodedSize(value: OnCancelClicked): Int {
          var size = value.unknownFields.size
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnCancelClicked) {
          writer.writeBytes(value.unknownFields)
        }

        override fun decode(reader: ProtoReader): OnCancelClicked {
          // Every tag is unknown to this message, so each one is kept through readUnknownField.
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return OnCancelClicked(unknownFields)
        }

        // Strips everything the message holds, so every redacted instance equals a new
        // OnCancelClicked().
        override fun redact(value: OnCancelClicked): OnCancelClicked = value.copy(
            unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnCancelClicked> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: OnCancelClicked.Builder.() -> Unit): OnCancelClicked =
          OnCancelClicked.Builder().apply(body).build()
    }
  }

  /**
   * Has the same shape as OnAccountTypeSelected, with the required string locale_language_tag.
   * Only the tag's presence is checked, not its format.
   */
  class OnBuyerLanguageChanged(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0
    )
    @JvmField
    public val locale_language_tag: String,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<OnBuyerLanguageChanged, OnBuyerLanguageChanged.Builder>(ADAPTER,
      unknownFields) {
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.locale_language_tag = locale_language_tag
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is OnBuyerLanguageChanged) return false
      if (unknownFields != other.unknownFields) return false
      if (locale_language_tag != other.locale_language_tag) return false
      return true
    }

    override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + locale_language_tag.hashCode()
        super.hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """locale_language_tag=${sanitize(locale_language_tag)}"""
      return result.joinToString(prefix = "OnBuyerLanguageChanged{", separator = ", ",
          postfix = "}")
    }

    fun copy(locale_language_tag: String = this.locale_language_tag, unknownFields: ByteString =
        this.unknownFields): OnBuyerLanguageChanged = OnBuyerLanguageChanged(locale_language_tag,
        unknownFields)

    class Builder : Message.Builder<OnBuyerLanguageChanged, Builder>() {
      @JvmField
      var locale_language_tag: String? = null

      fun locale_language_tag(locale_language_tag: String): Builder {
        this.locale_language_tag = locale_language_tag
        return this
      }

      // Throws through missingRequiredFields when the tag was never set. An empty string is
      // accepted.
      override fun build(): OnBuyerLanguageChanged {
        val locale_language_tag = locale_language_tag ?:
            throw missingRequiredFields(this.locale_language_tag, "locale_language_tag")
        return OnBuyerLanguageChanged(locale_language_tag, buildUnknownFields())
      }
    }

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<OnBuyerLanguageChanged> = object : ProtoAdapter<OnBuyerLanguageChanged>(
          FieldEncoding.LENGTH_DELIMITED, 
          OnBuyerLanguageChanged::class, 
          "type.googleapis.com/com.squareup.x2.bran.api.PickAccountDisplayResponse.OnBuyerLanguageChanged", 
          Syntax.PROTO_2, 
          null, 
          "displays/pick_account_display.proto"
        ) {
        // A 5-character ASCII tag costs 1 + 1 + 5 = 7 bytes, before any unknown fields are added.
        override fun encodedSize(value: OnBuyerLanguageChanged): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value
              .locale_language_tag)
          return size
        }

        override fun encode(writer: ProtoWriter, value: OnBuyerLanguageChanged) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
          writer.writeBytes(value.unknownFields)
        }

        override fun encode(writer: ReverseProtoWriter, value: OnBuyerLanguageChanged) {
          writer.writeBytes(value.unknownFields)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.locale_language_tag)
        }

        // Mirrors OnAccountTypeSelected's decode: the last tag-1 value wins, and a missing tag-1
        // throws.
        override fun decode(reader: ProtoReader): OnBuyerLanguageChanged {
          var locale_language_tag: String? = null
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> locale_language_tag = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return OnBuyerLanguageChanged(locale_language_tag ?:
              throw missingRequiredFields(locale_language_tag, "locale_language_tag"),
              unknownFields)
        }

        // Keeps locale_language_tag and clears only the unknown bytes.
        override fun redact(value: OnBuyerLanguageChanged): OnBuyerLanguageChanged =
            value.copy(unknownFields = ByteString.EMPTY)
      }

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<OnBuyerLanguageChanged> = AndroidMessage.newCreator(ADAPTER)

      inline fun build(body: OnBuyerLanguageChanged.Builder.() -> Unit): OnBuyerLanguageChanged =
          OnBuyerLanguageChanged.Builder().apply(body).build()
    }
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PickAccountDisplayResponse> = object : ProtoAdapter<PickAccountDisplayResponse>(
        FieldEncoding.LENGTH_DELIMITED, 
        PickAccountDisplayResponse::class, 
        "type.googleapis.com/com.squareup.x2.bran.api.PickAccountDisplayResponse", 
        Syntax.PROTO_2, 
        null, 
        "displays/pick_account_display.proto"
      ) {
      // encodedSizeWithTag gives 0 for a null field, so only present events count. With the 5-byte
      // OnAccountTypeSelected above, tag 1 adds 1 key byte + 1 length byte + 5 = 7.
      override fun encodedSize(value: PickAccountDisplayResponse): Int {
        var size = value.unknownFields.size
        size += OnAccountTypeSelected.ADAPTER.encodedSizeWithTag(1,
            value.on_account_type_selected)
        size += OnCancelClicked.ADAPTER.encodedSizeWithTag(2, value.on_cancel_clicked)
        size += OnBuyerLanguageChanged.ADAPTER.encodedSizeWithTag(3,
            value.on_buyer_language_changed)
        return size
      }

      // Writes fields in tag order 1, 2, 3 and skips null ones. Unknown bytes come last, so a
      // decode followed by an encode keeps unrecognised data but not always its original position.
      override fun encode(writer: ProtoWriter, value: PickAccountDisplayResponse) {
        OnAccountTypeSelected.ADAPTER.encodeWithTag(writer, 1, value.on_account_type_selected)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_clicked)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 3, value.on_buyer_language_changed)
        writer.writeBytes(value.unknownFields)
      }

      // The calls run in reverse (unknown, 3, 2, 1) because ReverseProtoWriter prepends, which
      // yields the same byte order as the forward encode. Changing one order without the other
      // would make the two writers produce different bytes.
      override fun encode(writer: ReverseProtoWriter, value: PickAccountDisplayResponse) {
        writer.writeBytes(value.unknownFields)
        OnBuyerLanguageChanged.ADAPTER.encodeWithTag(writer, 3, value.on_buyer_language_changed)
        OnCancelClicked.ADAPTER.encodeWithTag(writer, 2, value.on_cancel_clicked)
        OnAccountTypeSelected.ADAPTER.encodeWithTag(writer, 1, value.on_account_type_selected)
      }

      // Each nested payload is decoded by its own ADAPTER, which throws for a missing required
      // string, so one bad event fails the whole decode. A repeated tag replaces the earlier value
      // instead of merging with it.
      override fun decode(reader: ProtoReader): PickAccountDisplayResponse {
        var on_account_type_selected: OnAccountTypeSelected? = null
        var on_cancel_clicked: OnCancelClicked? = null
        var on_buyer_language_changed: OnBuyerLanguageChanged? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> on_account_type_selected = OnAccountTypeSelected.ADAPTER.decode(reader)
            2 -> on_cancel_clicked = OnCancelClicked.ADAPTER.decode(reader)
            3 -> on_buyer_language_changed = OnBuyerLanguageChanged.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PickAccountDisplayResponse(on_account_type_selected, on_cancel_clicked,
            on_buyer_language_changed, unknownFields)
      }

      // Redacts each present nested event with its own adapter and drops the top-level unknown
      // bytes. ?.let leaves null events null.
      override fun redact(value: PickAccountDisplayResponse): PickAccountDisplayResponse =
          value.copy(
          on_account_type_selected = value.on_account_type_selected?.let(OnAccountTypeSelected.ADAPTER::redact),
          on_cancel_clicked = value.on_cancel_clicked?.let(OnCancelClicked.ADAPTER::redact),
          on_buyer_language_changed = value.on_buyer_language_changed?.let(OnBuyerLanguageChanged.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<PickAccountDisplayResponse> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Never throws for missing fields, because every outer field is optional. Nested events must
     * already be built, and built nested events have already passed their own required checks.
     */
    inline fun build(body: PickAccountDisplayResponse.Builder.() -> Unit):
        PickAccountDisplayResponse = PickAccountDisplayResponse.Builder().apply(body).build()
  }
}

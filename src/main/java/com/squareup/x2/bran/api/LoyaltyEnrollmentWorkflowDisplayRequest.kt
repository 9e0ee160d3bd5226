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
import com.squareup.wire.internal.Internal
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * The loyalty enrollment display request. Its screens are the nested messages, each encoded by its own
 * adapter; no caller names a field of the request itself, so it carries only unknown fields.
 */
public class LoyaltyEnrollmentWorkflowDisplayRequest(
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LoyaltyEnrollmentWorkflowDisplayRequest, LoyaltyEnrollmentWorkflowDisplayRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * HIDDEN removes newBuilder from Kotlin callers. The override still exists for Java callers and
   * for the Message base class. Kotlin code uses copy instead.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * With no known fields, two requests are equal only when their unknown-field bytes match
   * exactly. The same fields written in a different order compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LoyaltyEnrollmentWorkflowDisplayRequest) return false
    if (unknownFields != other.unknownFields) return false
    return true
  }

  /**
   * Unlike the classes with fields, the hash is not cached. It is recomputed from the
   * unknown-field bytes on each call.
   */
  override fun hashCode(): Int = unknownFields.hashCode()

  /**
   * Unknown fields are never printed, so every request prints as
   * LoyaltyEnrollmentWorkflowDisplayRequest{} whatever it carries.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "LoyaltyEnrollmentWorkflowDisplayRequest{", separator = ", ", postfix = "}")
  }

  /**
   * The unknown-field bytes are the only thing a copy can change. copy(unknownFields =
   * ByteString.EMPTY) is exactly what redact returns.
   */
  public fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): LoyaltyEnrollmentWorkflowDisplayRequest = LoyaltyEnrollmentWorkflowDisplayRequest(unknownFields)

  /**
   * The builder has no setters of its own. Only bytes added through the inherited unknown-field
   * methods reach the built request.
   */
  public class Builder : Message.Builder<LoyaltyEnrollmentWorkflowDisplayRequest, Builder>() {
    override fun build(): LoyaltyEnrollmentWorkflowDisplayRequest = LoyaltyEnrollmentWorkflowDisplayRequest(
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * The screen background; no caller names a field of it, so it carries only unknown fields.
   */
  public class BackgroundTheme(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<BackgroundTheme, BackgroundTheme.Builder>(ADAPTER, unknownFields) {
    /**
     * Hidden from Kotlin like the outer newBuilder. Kotlin callers use copy; Java callers still
     * reach this.
     */
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Equality is a byte comparison of the unknown fields. An empty theme equals any other empty
     * theme, and nothing else.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is BackgroundTheme) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Recomputed on every call from the unknown-field bytes, since there are no known fields to
     * mix in.
     */
    override fun hashCode(): Int = unknownFields.hashCode()

    override fun toString(): String {
      val result = mutableListOf<String>()
      return result.joinToString(prefix = "BackgroundTheme{", separator = ", ", postfix = "}")
    }

    public fun copy(
      unknownFields: ByteString = this.unknownFields,
    ): BackgroundTheme = BackgroundTheme(unknownFields)

    public class Builder : Message.Builder<BackgroundTheme, Builder>() {
      override fun build(): BackgroundTheme = BackgroundTheme(
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<BackgroundTheme> = object : ProtoAdapter<BackgroundTheme>(
        FieldEncoding.LENGTH_DELIMITED,
        BackgroundTheme::class,
        "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.BackgroundTheme",
        PROTO_2,
        null,
        "displays/loyalty_enrollment_workflow_display.proto"
      ) {
        // The encoded size is exactly the preserved bytes: 6 when six bytes of unknown fields were
        // kept, 0 for an empty theme.
        override fun encodedSize(`value`: BackgroundTheme): Int = value.unknownFields.size

        override fun encode(writer: ProtoWriter, `value`: BackgroundTheme) {
          writer.writeBytes(value.unknownFields)
        }

        // With a single chunk to write, the reverse writer needs no reordering.
        override fun encode(writer: ReverseProtoWriter, `value`: BackgroundTheme) {
          writer.writeBytes(value.unknownFields)
        }

        // With no known tags, every field read is kept in unknownFields.
        override fun decode(reader: ProtoReader): BackgroundTheme {
          val unknownFields = reader.forEachTag(reader::readUnknownField)
          return BackgroundTheme(unknownFields = unknownFields)
        }

        // Leaves an empty theme, because unknown fields are all a theme holds.
        override fun redact(`value`: BackgroundTheme): BackgroundTheme = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Fixed, so that Java serialization does not compute its own class id from the class shape.
       */
      private const val serialVersionUID: Long = 0L

      /**
       * Declared after ADAPTER because companion properties initialise top to bottom, and
       * newCreator needs the adapter already set.
       */
      @JvmField
      public val CREATOR: Parcelable.Creator<BackgroundTheme> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * The enrollment offer: merchant, texts, an optional prefilled phone and receipt note.
   */
  public class X2LoyaltyEnrollmentEntry(
    @field:WireField(
      tag = 1,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}BackgroundTheme#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val background_theme: BackgroundTheme,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val merchant_name: String,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 2,
    )
    @JvmField
    public val merchant_profile_image_url: String? = null,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3,
    )
    @JvmField
    public val title: String,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 4,
    )
    @JvmField
    public val subtitle: String,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 5,
    )
    @JvmField
    public val terms_of_service: String,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 6,
    )
    @JvmField
    public val new_sale_text: String,
    @field:WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 7,
    )
    @JvmField
    public val phone_text_hint: String,
    @field:WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 8,
    )
    @JvmField
    public val sign_up_text: String,
    @field:WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 9,
    )
    @JvmField
    public val bran_second_screen_sign_up_text: String,
    @field:WireField(
      tag = 11,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 10,
    )
    @JvmField
    public val no_thanks_text: String,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.x2.bran.api.PhoneType${'$'}PrefilledPhone#ADAPTER",
      schemaIndex = 11,
    )
    @JvmField
    public val prefilled_phone: PhoneType.PrefilledPhone? = null,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 12,
    )
    @JvmField
    public val check_in_button_enabled: Boolean,
    @field:WireField(
      tag = 14,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}ReceiptSent#ADAPTER",
      schemaIndex = 13,
    )
    @JvmField
    public val receipt_sent: ReceiptSent? = null,
    @field:WireField(
      tag = 15,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 14,
    )
    @JvmField
    public val learn_more_button_text: String,
    @field:WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED,
      schemaIndex = 15,
    )
    @JvmField
    public val showing_numpad: Boolean,
    @field:WireField(
      tag = 17,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      schemaIndex = 16,
    )
    @JvmField
    public val merchant_profile_image_data: ByteString? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<X2LoyaltyEnrollmentEntry, X2LoyaltyEnrollmentEntry.Builder>(ADAPTER, unknownFields) {
    // Hidden from Kotlin like the other newBuilder overrides. Java callers can still reach it.
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // All seventeen fields and the unknown fields are carried over. build() on the untouched
    // builder therefore gives an entry equal to this one.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.background_theme = background_theme
      builder.merchant_name = merchant_name
      builder.merchant_profile_image_url = merchant_profile_image_url
      builder.title = title
      builder.subtitle = subtitle
      builder.terms_of_service = terms_of_service
      builder.new_sale_text = new_sale_text
      builder.phone_text_hint = phone_text_hint
      builder.sign_up_text = sign_up_text
      builder.bran_second_screen_sign_up_text = bran_second_screen_sign_up_text
      builder.no_thanks_text = no_thanks_text
      builder.prefilled_phone = prefilled_phone
      builder.check_in_button_enabled = check_in_button_enabled
      builder.receipt_sent = receipt_sent
      builder.learn_more_button_text = learn_more_button_text
      builder.showing_numpad = showing_numpad
      builder.merchant_profile_image_data = merchant_profile_image_data
      builder.addUnknownFields(unknownFields)
      return builder
    }

    // Unknown fields are checked first, then each field in tag order. Any difference, down to one
    // changed byte of image data, makes the entries unequal.
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is X2LoyaltyEnrollmentEntry) return false
      if (unknownFields != other.unknownFields) return false
      if (background_theme != other.background_theme) return false
      if (merchant_name != other.merchant_name) return false
      if (merchant_profile_image_url != other.merchant_profile_image_url) return false
      if (title != other.title) return false
      if (subtitle != other.subtitle) return false
      if (terms_of_service != other.terms_of_service) return false
      if (new_sale_text != other.new_sale_text) return false
      if (phone_text_hint != other.phone_text_hint) return false
      if (sign_up_text != other.sign_up_text) return false
      if (bran_second_screen_sign_up_text != other.bran_second_screen_sign_up_text) return false
      if (no_thanks_text != other.no_thanks_text) return false
      if (prefilled_phone != other.prefilled_phone) return false
      if (check_in_button_enabled != other.check_in_button_enabled) return false
      if (receipt_sent != other.receipt_sent) return false
      if (learn_more_button_text != other.learn_more_button_text) return false
      if (showing_numpad != other.showing_numpad) return false
      if (merchant_profile_image_data != other.merchant_profile_image_data) return false
      return true
    }

    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed". An entry
    // whose hash really is 0 is recomputed on each call, with the same result.
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + background_theme.hashCode()
        result = result * 37 + merchant_name.hashCode()
        // hashCode on a nullable value is Kotlin's extension, which gives 0 for null. An absent
        // image URL therefore adds 0 at this step.
        result = result * 37 + merchant_profile_image_url.hashCode()
        result = result * 37 + title.hashCode()
        result = result * 37 + subtitle.hashCode()
        result = result * 37 + terms_of_service.hashCode()
        result = result * 37 + new_sale_text.hashCode()
        result = result * 37 + phone_text_hint.hashCode()
        result = result * 37 + sign_up_text.hashCode()
        result = result * 37 + bran_second_screen_sign_up_text.hashCode()
        result = result * 37 + no_thanks_text.hashCode()
        result = result * 37 + prefilled_phone.hashCode()
        // Booleans hash as on the JVM: true adds 1231 at this step and false adds 1237.
        result = result * 37 + check_in_button_enabled.hashCode()
        result = result * 37 + receipt_sent.hashCode()
        result = result * 37 + learn_more_button_text.hashCode()
        result = result * 37 + showing_numpad.hashCode()
        // Absent data adds 0. Present data adds its ByteString content hash, so equal bytes hash
        // equally whatever instance holds them.
        result = result * 37 + merchant_profile_image_data.hashCode()
        hashCode = result
      }
      return result
    }

    // Required fields always print; optional ones print only when not null. Strings pass through
    // sanitize, and other values print through their own toString.
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """background_theme=$background_theme"""
      result += """merchant_name=${sanitize(merchant_name)}"""
      if (merchant_profile_image_url != null) result += """merchant_profile_image_url=${sanitize(merchant_profile_image_url)}"""
      result += """title=${sanitize(title)}"""
      result += """subtitle=${sanitize(subtitle)}"""
      result += """terms_of_service=${sanitize(terms_of_service)}"""
      result += """new_sale_text=${sanitize(new_sale_text)}"""
      result += """phone_text_hint=${sanitize(phone_text_hint)}"""
      result += """sign_up_text=${sanitize(sign_up_text)}"""
      result += """bran_second_screen_sign_up_text=${sanitize(bran_second_screen_sign_up_text)}"""
      result += """no_thanks_text=${sanitize(no_thanks_text)}"""
      if (prefilled_phone != null) result += """prefilled_phone=$prefilled_phone"""
      result += """check_in_button_enabled=$check_in_button_enabled"""
      if (receipt_sent != null) result += """receipt_sent=$receipt_sent"""
      result += """learn_more_button_text=${sanitize(learn_more_button_text)}"""
      result += """showing_numpad=$showing_numpad"""
      // Image bytes print through ByteString's toString rather than sanitize.
      if (merchant_profile_image_data != null) result += """merchant_profile_image_data=$merchant_profile_image_data"""
      return result.joinToString(prefix = "X2LoyaltyEnrollmentEntry{", separator = ", ", postfix = "}")
    }

    // The positional arguments must stay in constructor order. Many neighbours share the String
    // type, so a swapped pair would still compile and silently move text between fields.
    public fun copy(
      background_theme: BackgroundTheme = this.background_theme,
      merchant_name: String = this.merchant_name,
      merchant_profile_image_url: String? = this.merchant_profile_image_url,
      title: String = this.title,
      subtitle: String = this.subtitle,
      terms_of_service: String = this.terms_of_service,
      new_sale_text: String = this.new_sale_text,
      phone_text_hint: String = this.phone_text_hint,
      sign_up_text: String = this.sign_up_text,
      bran_second_screen_sign_up_text: String = this.bran_second_screen_sign_up_text,
      no_thanks_text: String = this.no_thanks_text,
      prefilled_phone: PhoneType.PrefilledPhone? = this.prefilled_phone,
      check_in_button_enabled: Boolean = this.check_in_button_enabled,
      receipt_sent: ReceiptSent? = this.receipt_sent,
      learn_more_button_text: String = this.learn_more_button_text,
      showing_numpad: Boolean = this.showing_numpad,
      merchant_profile_image_data: ByteString? = this.merchant_profile_image_data,
      unknownFields: ByteString = this.unknownFields,
    ): X2LoyaltyEnrollmentEntry = X2LoyaltyEnrollmentEntry(background_theme, merchant_name, merchant_profile_image_url, title, subtitle, terms_of_service, new_sale_text, phone_text_hint, sign_up_text, bran_second_screen_sign_up_text, no_thanks_text, prefilled_phone, check_in_button_enabled, receipt_sent, learn_more_button_text, showing_numpad, merchant_profile_image_data, unknownFields)

    // Every builder field is nullable, required ones included. An entry can be filled in any order
    // and is checked only in build.
    public class Builder : Message.Builder<X2LoyaltyEnrollmentEntry, Builder>() {
      @JvmField
      public var background_theme: BackgroundTheme? = null

      @JvmField
      public var merchant_name: String? = null

      @JvmField
      public var merchant_profile_image_url: String? = null

      @JvmField
      public var title: String? = null

      @JvmField
      public var subtitle: String? = null

      @JvmField
      public var terms_of_service: String? = null

      @JvmField
      public var new_sale_text: String? = null

      @JvmField
      public var phone_text_hint: String? = null

      @JvmField
      public var sign_up_text: String? = null

      @JvmField
      public var bran_second_screen_sign_up_text: String? = null

      @JvmField
      public var no_thanks_text: String? = null

      @JvmField
      public var prefilled_phone: PhoneType.PrefilledPhone? = null

      // Boolean? rather than Boolean, so an unset flag can be told apart from false. Unset fails
      // in build; false passes.
      @JvmField
      public var check_in_button_enabled: Boolean? = null

      @JvmField
      public var receipt_sent: ReceiptSent? = null

      @JvmField
      public var learn_more_button_text: String? = null

      @JvmField
      public var showing_numpad: Boolean? = null

      @JvmField
      public var merchant_profile_image_data: ByteString? = null

      // Required fields are checked in argument order, and the first null one throws. With title
      // and subtitle both unset, the exception names title only.
      override fun build(): X2LoyaltyEnrollmentEntry = X2LoyaltyEnrollmentEntry(
        background_theme = background_theme ?: throw Internal.missingRequiredFields(background_theme, "background_theme"),
        merchant_name = merchant_name ?: throw Internal.missingRequiredFields(merchant_name, "merchant_name"),
        merchant_profile_image_url = merchant_profile_image_url,
        title = title ?: throw Internal.missingRequiredFields(title, "title"),
        subtitle = subtitle ?: throw Internal.missingRequiredFields(subtitle, "subtitle"),
        terms_of_service = terms_of_service ?: throw Internal.missingRequiredFields(terms_of_service, "terms_of_service"),
        new_sale_text = new_sale_text ?: throw Internal.missingRequiredFields(new_sale_text, "new_sale_text"),
        phone_text_hint = phone_text_hint ?: throw Internal.missingRequiredFields(phone_text_hint, "phone_text_hint"),
        sign_up_text = sign_up_text ?: throw Internal.missingRequiredFields(sign_up_text, "sign_up_text"),
        bran_second_screen_sign_up_text = bran_second_screen_sign_up_text ?: throw Internal.missingRequiredFields(bran_second_screen_sign_up_text, "bran_second_screen_sign_up_text"),
        no_thanks_text = no_thanks_text ?: throw Internal.missingRequiredFields(no_thanks_text, "no_thanks_text"),
        prefilled_phone = prefilled_phone,
        check_in_button_enabled = check_in_button_enabled ?: throw Internal.missingRequiredFields(check_in_button_enabled, "check_in_button_enabled"),
        receipt_sent = receipt_sent,
        learn_more_button_text = learn_more_button_text ?: throw Internal.missingRequiredFields(learn_more_button_text, "learn_more_button_text"),
        showing_numpad = showing_numpad ?: throw Internal.missingRequiredFields(showing_numpad, "showing_numpad"),
        merchant_profile_image_data = merchant_profile_image_data,
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      /**
       * The same adapter backs the Parcelable creator below, so parcelling goes through the proto
       * encoding.
       */
      @JvmField
      public val ADAPTER: ProtoAdapter<X2LoyaltyEnrollmentEntry> = X2LoyaltyEnrollmentEntryAdapter(FieldEncoding.LENGTH_DELIMITED,
          X2LoyaltyEnrollmentEntry::class, PROTO_2)

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<X2LoyaltyEnrollmentEntry> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * The enrolled buyer's status: points, reward tiers, banner and send-my-status states.
   */
  public class LoyaltyEnrolledStatus(
    @field:WireField(
      tag = 1,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}BackgroundTheme#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val background_theme: BackgroundTheme,
    @field:WireField(
      tag = 2,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}LoyaltyEnrolledStatus${'$'}RewardProgressViewData#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val reward_progress_view_data: RewardProgressViewData,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2,
    )
    @JvmField
    public val merchant_name: String,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 3,
    )
    @JvmField
    public val merchant_profile_image_url: String? = null,
    @field:WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 4,
    )
    @JvmField
    public val points_total: String? = null,
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 5,
    )
    @JvmField
    public val points_earned: String,
    @field:WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 6,
    )
    @JvmField
    public val points_earned_shorter: String,
    available_reward_tiers: List<AvailableRewardTiers> = emptyList(),
    @field:WireField(
      tag = 9,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}LoyaltyEnrolledStatus${'$'}CashAppBanner#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 8,
    )
    @JvmField
    public val cash_app_banner_state: CashAppBanner,
    @field:WireField(
      tag = 10,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}LoyaltyEnrolledStatus${'$'}SendMyStatusState#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 9,
    )
    @JvmField
    public val send_my_status_state: SendMyStatusState,
    @field:WireField(
      tag = 11,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}ReceiptSent#ADAPTER",
      schemaIndex = 10,
    )
    @JvmField
    public val receipt_sent: ReceiptSent? = null,
    @field:WireField(
      tag = 12,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 11,
    )
    @JvmField
    public val new_sale_text: String,
    @field:WireField(
      tag = 13,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 12,
    )
    @JvmField
    public val welcome_back_text: String? = null,
    @field:WireField(
      tag = 14,
      adapter = "com.squareup.wire.ProtoAdapter#BYTES",
      schemaIndex = 13,
    )
    @JvmField
    public val merchant_profile_image_data: ByteString? = null,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LoyaltyEnrolledStatus, LoyaltyEnrolledStatus.Builder>(ADAPTER, unknownFields) {
    // The repeated field is declared in the class body, while the constructor takes the list as a
    // plain parameter. It still holds tag 8 and schema position 7, between points_earned_shorter
    // and cash_app_banner_state.
    @field:WireField(
      tag = 8,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}LoyaltyEnrolledStatus${'$'}AvailableRewardTiers#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 7,
    )
    @JvmField
    public val available_reward_tiers: List<AvailableRewardTiers> = immutableCopyOf("available_reward_tiers", available_reward_tiers)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    // Carries all fourteen fields and the unknown fields over. The reward tier list goes across as
    // the same list object this message holds.
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.background_theme = background_theme
      builder.reward_progress_view_data = reward_progress_view_data
      builder.merchant_name = merchant_name
      builder.merchant_profile_image_url = merchant_profile_image_url
      builder.points_total = points_total
      builder.points_earned = points_earned
      builder.points_earned_shorter = points_earned_shorter
      builder.available_reward_tiers = available_reward_tiers
      builder.cash_app_banner_state = cash_app_banner_state
      builder.send_my_status_state = send_my_status_state
      builder.receipt_sent = receipt_sent
      builder.new_sale_text = new_sale_text
      builder.welcome_back_text = welcome_back_text
      builder.merchant_profile_image_data = merchant_profile_image_data
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LoyaltyEnrolledStatus) return false
      if (unknownFields != other.unknownFields) return false
      if (background_theme != other.background_theme) return false
      if (reward_progress_view_data != other.reward_progress_view_data) return false
      if (merchant_name != other.merchant_name) return false
      if (merchant_profile_image_url != other.merchant_profile_image_url) return false
      if (points_total != other.points_total) return false
      if (points_earned != other.points_earned) return false
      if (points_earned_shorter != other.points_earned_shorter) return false
      // List equality is element by element and in order. The same tiers in another order make two
      // statuses unequal.
      if (available_reward_tiers != other.available_reward_tiers) return false
      if (cash_app_banner_state != other.cash_app_banner_state) return false
      if (send_my_status_state != other.send_my_status_state) return false
      if (receipt_sent != other.receipt_sent) return false
      if (new_sale_text != other.new_sale_text) return false
      if (welcome_back_text != other.welcome_back_text) return false
      if (merchant_profile_image_data != other.merchant_profile_image_data) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + background_theme.hashCode()
        result = result * 37 + reward_progress_view_data.hashCode()
        result = result * 37 + merchant_name.hashCode()
        // This optional and the other nullable steps add 0 when absent, through Kotlin's hashCode
        // extension for nullable types.
        result = result * 37 + merchant_profile_image_url.hashCode()
        result = result * 37 + points_total.hashCode()
        result = result * 37 + points_earned.hashCode()
        result = result * 37 + points_earned_shorter.hashCode()
        // An empty tier list adds 1, the List contract's hash for no elements, not 0.
        result = result * 37 + available_reward_tiers.hashCode()
        result = result * 37 + cash_app_banner_state.hashCode()
        result = result * 37 + send_my_status_state.hashCode()
        result = result * 37 + receipt_sent.hashCode()
        result = result * 37 + new_sale_text.hashCode()
        result = result * 37 + welcome_back_text.hashCode()
        result = result * 37 + merchant_profile_image_data.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """background_theme=$background_theme"""
      result += """reward_progress_view_data=$reward_progress_view_data"""
      result += """merchant_name=${sanitize(merchant_name)}"""
      if (merchant_profile_image_url != null) result += """merchant_profile_image_url=${sanitize(merchant_profile_image_url)}"""
      if (points_total != null) result += """points_total=${sanitize(points_total)}"""
      result += """points_earned=${sanitize(points_earned)}"""
      result += """points_earned_shorter=${sanitize(points_earned_shorter)}"""
      // An empty tier list is left out, just as null optionals are. Required fields always print.
      if (available_reward_tiers.isNotEmpty()) result += """available_reward_tiers=$available_reward_tiers"""
      result += """cash_app_banner_state=$cash_app_banner_state"""
      result += """send_my_status_state=$send_my_status_state"""
      if (receipt_sent != null) result += """receipt_sent=$receipt_sent"""
      result += """new_sale_text=${sanitize(new_sale_text)}"""
      if (welcome_back_text != null) result += """welcome_back_text=${sanitize(welcome_back_text)}"""
      if (merchant_profile_image_data != null) result += """merchant_profile_image_data=$merchant_profile_image_data"""
      return result.joinToString(prefix = "LoyaltyEnrolledStatus{", separator = ", ", postfix = "}")
    }

    // Positional order must match the constructor, with the tier list in eighth place even though
    // its property is declared in the class body.
    public fun copy(
      background_theme: BackgroundTheme = this.background_theme,
      reward_progress_view_data: RewardProgressViewData = this.reward_progress_view_data,
      merchant_name: String = this.merchant_name,
      merchant_profile_image_url: String? = this.merchant_profile_image_url,
      points_total: String? = this.points_total,
      points_earned: String = this.points_earned,
      points_earned_shorter: String = this.points_earned_shorter,
      available_reward_tiers: List<AvailableRewardTiers> = this.available_reward_tiers,
      cash_app_banner_state: CashAppBanner = this.cash_app_banner_state,
      send_my_status_state: SendMyStatusState = this.send_my_status_state,
      receipt_sent: ReceiptSent? = this.receipt_sent,
      new_sale_text: String = this.new_sale_text,
      welcome_back_text: String? = this.welcome_back_text,
      merchant_profile_image_data: ByteString? = this.merchant_profile_image_data,
      unknownFields: ByteString = this.unknownFields,
    ): LoyaltyEnrolledStatus = LoyaltyEnrolledStatus(background_theme, reward_progress_view_data, merchant_name, merchant_profile_image_url, points_total, points_earned, points_earned_shorter, available_reward_tiers, cash_app_banner_state, send_my_status_state, receipt_sent, new_sale_text, welcome_back_text, merchant_profile_image_data, unknownFields)

    // Required fields are nullable here and are checked only in build, so a status can be
    // assembled field by field.
    public class Builder : Message.Builder<LoyaltyEnrolledStatus, Builder>() {
      @JvmField
      public var background_theme: BackgroundTheme? = null

      @JvmField
      public var reward_progress_view_data: RewardProgressViewData? = null

      @JvmField
      public var merchant_name: String? = null

      @JvmField
      public var merchant_profile_image_url: String? = null

      @JvmField
      public var points_total: String? = null

      @JvmField
      public var points_earned: String? = null

      @JvmField
      public var points_earned_shorter: String? = null

      // Defaults to an empty list, so an unset repeated field builds without error.
      @JvmField
      public var available_reward_tiers: List<AvailableRewardTiers> = emptyList()

      @JvmField
      public var cash_app_banner_state: CashAppBanner? = null

      @JvmField
      public var send_my_status_state: SendMyStatusState? = null

      @JvmField
      public var receipt_sent: ReceiptSent? = null

      @JvmField
      public var new_sale_text: String? = null

      @JvmField
      public var welcome_back_text: String? = null

      @JvmField
      public var merchant_profile_image_data: ByteString? = null

      // The first missing required field in argument order throws. The tier list and the optional
      // fields never do.
      override fun build(): LoyaltyEnrolledStatus = LoyaltyEnrolledStatus(
        background_theme = background_theme ?: throw Internal.missingRequiredFields(background_theme, "background_theme"),
        reward_progress_view_data = reward_progress_view_data ?: throw Internal.missingRequiredFields(reward_progress_view_data, "reward_progress_view_data"),
        merchant_name = merchant_name ?: throw Internal.missingRequiredFields(merchant_name, "merchant_name"),
        merchant_profile_image_url = merchant_profile_image_url,
        points_total = points_total,
        points_earned = points_earned ?: throw Internal.missingRequiredFields(points_earned, "points_earned"),
        points_earned_shorter = points_earned_shorter ?: throw Internal.missingRequiredFields(points_earned_shorter, "points_earned_shorter"),
        available_reward_tiers = available_reward_tiers,
        cash_app_banner_state = cash_app_banner_state ?: throw Internal.missingRequiredFields(cash_app_banner_state, "cash_app_banner_state"),
        send_my_status_state = send_my_status_state ?: throw Internal.missingRequiredFields(send_my_status_state, "send_my_status_state"),
        receipt_sent = receipt_sent,
        new_sale_text = new_sale_text ?: throw Internal.missingRequiredFields(new_sale_text, "new_sale_text"),
        welcome_back_text = welcome_back_text,
        merchant_profile_image_data = merchant_profile_image_data,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * The points bar: current points, this sale's points and the first tier's cost.
     */
    public class RewardProgressViewData(
      @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 0,
      )
      @JvmField
      public val current_points: Int,
      @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 1,
      )
      @JvmField
      public val points_for_this_transaction: Int,
      @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.REQUIRED,
        schemaIndex = 2,
      )
      @JvmField
      public val points_for_first_tier: Int,
      @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REQUIRED,
        schemaIndex = 3,
      )
      @JvmField
      public val points_bubble_text: String,
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<RewardProgressViewData, RewardProgressViewData.Builder>(ADAPTER, unknownFields) {
      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      /**
       * The three Int counts are boxed into the builder's Int? fields.
       */
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.current_points = current_points
        builder.points_for_this_transaction = points_for_this_transaction
        builder.points_for_first_tier = points_for_first_tier
        builder.points_bubble_text = points_bubble_text
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RewardProgressViewData) return false
        if (unknownFields != other.unknownFields) return false
        if (current_points != other.current_points) return false
        if (points_for_this_transaction != other.points_for_this_transaction) return false
        if (points_for_first_tier != other.points_for_first_tier) return false
        if (points_bubble_text != other.points_bubble_text) return false
        return true
      }

      /**
       * Int values hash to themselves. For current_points 120, points_for_this_transaction 15 and
       * points_for_first_tier 200, the steps give ((u * 37 + 120) * 37 + 15) * 37 + 200 before the
       * bubble text is mixed in, where u is the unknown-field hash.
       */
      override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
          result = unknownFields.hashCode()
          result = result * 37 + current_points.hashCode()
          result = result * 37 + points_for_this_transaction.hashCode()
          result = result * 37 + points_for_first_tier.hashCode()
          result = result * 37 + points_bubble_text.hashCode()
          hashCode = result
        }
        return result
      }

      /**
       * The counts print as plain numbers; only the bubble text goes through sanitize.
       */
      override fun toString(): String {
        val result = mutableListOf<String>()
        result += """current_points=$current_points"""
        result += """points_for_this_transaction=$points_for_this_transaction"""
        result += """points_for_first_tier=$points_for_first_tier"""
        result += """points_bubble_text=${sanitize(points_bubble_text)}"""
        return result.joinToString(prefix = "RewardProgressViewData{", separator = ", ", postfix = "}")
      }

      public fun copy(
        current_points: Int = this.current_points,
        points_for_this_transaction: Int = this.points_for_this_transaction,
        points_for_first_tier: Int = this.points_for_first_tier,
        points_bubble_text: String = this.points_bubble_text,
        unknownFields: ByteString = this.unknownFields,
      ): RewardProgressViewData = RewardProgressViewData(current_points, points_for_this_transaction, points_for_first_tier, points_bubble_text, unknownFields)

      /**
       * Int? fields let an unset count be told apart from 0. A count of 0 is a valid value and
       * passes build.
       */
      public class Builder : Message.Builder<RewardProgressViewData, Builder>() {
        @JvmField
        public var current_points: Int? = null

        @JvmField
        public var points_for_this_transaction: Int? = null

        @JvmField
        public var points_for_first_tier: Int? = null

        @JvmField
        public var points_bubble_text: String? = null

        // All four fields are required. A builder missing any one of them throws, naming the first
        // missing one in argument order.
        override fun build(): RewardProgressViewData = RewardProgressViewData(
          current_points = current_points ?: throw Internal.missingRequiredFields(current_points, "current_points"),
          points_for_this_transaction = points_for_this_transaction ?: throw Internal.missingRequiredFields(points_for_this_transaction, "points_for_this_transaction"),
          points_for_first_tier = points_for_first_tier ?: throw Internal.missingRequiredFields(points_for_first_tier, "points_for_first_tier"),
          points_bubble_text = points_bubble_text ?: throw Internal.missingRequiredFields(points_bubble_text, "points_bubble_text"),
          unknownFields = buildUnknownFields()
        )
      }

      public companion object {
        /**
         * Must stay before CREATOR, which captures this adapter while the companion initialises.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<RewardProgressViewData> = RewardProgressViewDataAdapter(FieldEncoding.LENGTH_DELIMITED,
            RewardProgressViewData::class, PROTO_2)

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<RewardProgressViewData> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    /**
     * One entry of the rewards pane; no caller names a field of it, so it carries only unknown fields.
     */
    public class AvailableRewardTiers(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<AvailableRewardTiers, AvailableRewardTiers.Builder>(ADAPTER, unknownFields) {
      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Equality is a byte comparison of the unknown fields alone.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AvailableRewardTiers) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      /**
       * Recomputed on each call from the unknown-field bytes; there is no cache here.
       */
      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "AvailableRewardTiers{", separator = ", ", postfix = "}")
      }

      public fun copy(
        unknownFields: ByteString = this.unknownFields,
      ): AvailableRewardTiers = AvailableRewardTiers(unknownFields)

      /**
       * Nothing set on a nested RewardTier or Title reaches this builder. Only unknown-field bytes
       * end up in the built entry.
       */
      public class Builder : Message.Builder<AvailableRewardTiers, Builder>() {
        override fun build(): AvailableRewardTiers = AvailableRewardTiers(
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * One reward the buyer can reach: its cost and name.
       */
      public class RewardTier(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0,
        )
        @JvmField
        public val cost: String,
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 1,
        )
        @JvmField
        public val name: String,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<RewardTier, RewardTier.Builder>(ADAPTER, unknownFields) {
        @Deprecated(
          message = "Shouldn't be used in Kotlin",
          level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.cost = cost
          builder.name = name
          builder.addUnknownFields(unknownFields)
          return builder
        }

        /**
         * The type check comes first, so a RewardTier never equals a terms-list Tier, even one
         * with the same cost and name.
         */
        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is RewardTier) return false
          if (unknownFields != other.unknownFields) return false
          if (cost != other.cost) return false
          if (name != other.name) return false
          return true
        }

        /**
         * Both fields are required and never null, so no null handling is needed in the hash.
         */
        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + cost.hashCode()
            result = result * 37 + name.hashCode()
            hashCode = result
          }
          return result
        }

        /**
         * cost is a string, not a number, and prints through sanitize like name.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """cost=${sanitize(cost)}"""
          result += """name=${sanitize(name)}"""
          return result.joinToString(prefix = "RewardTier{", separator = ", ", postfix = "}")
        }

        public fun copy(
          cost: String = this.cost,
          name: String = this.name,
          unknownFields: ByteString = this.unknownFields,
        ): RewardTier = RewardTier(cost, name, unknownFields)

        public class Builder : Message.Builder<RewardTier, Builder>() {
          @JvmField
          public var cost: String? = null

          @JvmField
          public var name: String? = null

          // Either field missing throws, and cost is checked before name.
          override fun build(): RewardTier = RewardTier(
            cost = cost ?: throw Internal.missingRequiredFields(cost, "cost"),
            name = name ?: throw Internal.missingRequiredFields(name, "name"),
            unknownFields = buildUnknownFields()
          )
        }

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<RewardTier> = RewardTierAdapter(FieldEncoding.LENGTH_DELIMITED,
              RewardTier::class, PROTO_2)

          private const val serialVersionUID: Long = 0L

          @JvmField
          public val CREATOR: Parcelable.Creator<RewardTier> = AndroidMessage.newCreator(ADAPTER)
        }
      }

      /**
       * The heading of the rewards pane.
       */
      public class Title(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0,
        )
        @JvmField
        public val rewards_pane_title: String,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Title, Title.Builder>(ADAPTER, unknownFields) {
        @Deprecated(
          message = "Shouldn't be used in Kotlin",
          level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.rewards_pane_title = rewards_pane_title
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Title) return false
          if (unknownFields != other.unknownFields) return false
          if (rewards_pane_title != other.rewards_pane_title) return false
          return true
        }

        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rewards_pane_title.hashCode()
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          // The title is required, so it always prints.
          result += """rewards_pane_title=${sanitize(rewards_pane_title)}"""
          return result.joinToString(prefix = "Title{", separator = ", ", postfix = "}")
        }

        public fun copy(
          rewards_pane_title: String = this.rewards_pane_title,
          unknownFields: ByteString = this.unknownFields,
        ): Title = Title(rewards_pane_title, unknownFields)

        public class Builder : Message.Builder<Title, Builder>() {
          @JvmField
          public var rewards_pane_title: String? = null

          // Throws when rewards_pane_title was never set.
          override fun build(): Title = Title(
            rewards_pane_title = rewards_pane_title ?: throw Internal.missingRequiredFields(rewards_pane_title, "rewards_pane_title"),
            unknownFields = buildUnknownFields()
          )
        }

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<Title> = TitleAdapter(FieldEncoding.LENGTH_DELIMITED,
              Title::class, PROTO_2)

          private const val serialVersionUID: Long = 0L

          @JvmField
          public val CREATOR: Parcelable.Creator<Title> = AndroidMessage.newCreator(ADAPTER)
        }
      }

      /**
       * This adapter handles only unknown bytes. It never reads or writes a RewardTier or Title
       * itself.
       */
      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AvailableRewardTiers> = object : ProtoAdapter<AvailableRewardTiers>(
          FieldEncoding.LENGTH_DELIMITED,
          AvailableRewardTiers::class,
          "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.AvailableRewardTiers",
          PROTO_2,
          null,
          "displays/loyalty_enrollment_workflow_display.proto"
        ) {
          // Size equals the kept unknown bytes, for example 12 for twelve bytes.
          override fun encodedSize(`value`: AvailableRewardTiers): Int = value.unknownFields.size

          override fun encode(writer: ProtoWriter, `value`: AvailableRewardTiers) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: AvailableRewardTiers) {
            writer.writeBytes(value.unknownFields)
          }

          // With no known tags, every field read is kept in unknownFields.
          override fun decode(reader: ProtoReader): AvailableRewardTiers {
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return AvailableRewardTiers(unknownFields = unknownFields)
          }

          // Leaves an empty entry, since its content lives entirely in unknown fields.
          override fun redact(`value`: AvailableRewardTiers): AvailableRewardTiers = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<AvailableRewardTiers> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    /**
     * The Cash App banner state; no caller names a field of it, so it carries only unknown fields.
     */
    public class CashAppBanner(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<CashAppBanner, CashAppBanner.Builder>(ADAPTER, unknownFields) {
      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      /**
       * Equality depends only on the unknown-field bytes.
       */
      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CashAppBanner) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "CashAppBanner{", separator = ", ", postfix = "}")
      }

      public fun copy(
        unknownFields: ByteString = this.unknownFields,
      ): CashAppBanner = CashAppBanner(unknownFields)

      public class Builder : Message.Builder<CashAppBanner, Builder>() {
        override fun build(): CashAppBanner = CashAppBanner(
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * The banner's text and its shorter form.
       */
      public class Showing(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0,
        )
        @JvmField
        public val text: String,
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 1,
        )
        @JvmField
        public val short_text: String,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Showing, Showing.Builder>(ADAPTER, unknownFields) {
        @Deprecated(
          message = "Shouldn't be used in Kotlin",
          level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.text = text
          builder.short_text = short_text
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Showing) return false
          if (unknownFields != other.unknownFields) return false
          if (text != other.text) return false
          if (short_text != other.short_text) return false
          return true
        }

        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + short_text.hashCode()
            hashCode = result
          }
          return result
        }

        /**
         * Both texts are required, so both always print through sanitize.
         */
        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """text=${sanitize(text)}"""
          result += """short_text=${sanitize(short_text)}"""
          return result.joinToString(prefix = "Showing{", separator = ", ", postfix = "}")
        }

        public fun copy(
          text: String = this.text,
          short_text: String = this.short_text,
          unknownFields: ByteString = this.unknownFields,
        ): Showing = Showing(text, short_text, unknownFields)

        public class Builder : Message.Builder<Showing, Builder>() {
          @JvmField
          public var text: String? = null

          @JvmField
          public var short_text: String? = null

          // text is checked before short_text, and either one missing throws.
          override fun build(): Showing = Showing(
            text = text ?: throw Internal.missingRequiredFields(text, "text"),
            short_text = short_text ?: throw Internal.missingRequiredFields(short_text, "short_text"),
            unknownFields = buildUnknownFields()
          )
        }

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<Showing> = ShowingAdapter(FieldEncoding.LENGTH_DELIMITED,
              Showing::class, PROTO_2)

          private const val serialVersionUID: Long = 0L

          @JvmField
          public val CREATOR: Parcelable.Creator<Showing> = AndroidMessage.newCreator(ADAPTER)
        }
      }

      /**
       * Handles only the banner's unknown bytes. A Showing is encoded by its own adapter.
       */
      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<CashAppBanner> = object : ProtoAdapter<CashAppBanner>(
          FieldEncoding.LENGTH_DELIMITED,
          CashAppBanner::class,
          "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.CashAppBanner",
          PROTO_2,
          null,
          "displays/loyalty_enrollment_workflow_display.proto"
        ) {
          override fun encodedSize(`value`: CashAppBanner): Int = value.unknownFields.size

          override fun encode(writer: ProtoWriter, `value`: CashAppBanner) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: CashAppBanner) {
            writer.writeBytes(value.unknownFields)
          }

          // With no known tags, every field read is kept in unknownFields.
          override fun decode(reader: ProtoReader): CashAppBanner {
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return CashAppBanner(unknownFields = unknownFields)
          }

          // Leaves an empty banner state.
          override fun redact(`value`: CashAppBanner): CashAppBanner = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<CashAppBanner> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    /**
     * The send-my-status state; no caller names a field of it, so it carries only unknown fields.
     */
    public class SendMyStatusState(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<SendMyStatusState, SendMyStatusState.Builder>(ADAPTER, unknownFields) {
      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        // Two states are equal exactly when their unknown-field bytes match.
        if (other !is SendMyStatusState) return false
        if (unknownFields != other.unknownFields) return false
        return true
      }

      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "SendMyStatusState{", separator = ", ", postfix = "}")
      }

      public fun copy(
        unknownFields: ByteString = this.unknownFields,
      ): SendMyStatusState = SendMyStatusState(unknownFields)

      public class Builder : Message.Builder<SendMyStatusState, Builder>() {
        override fun build(): SendMyStatusState = SendMyStatusState(
          unknownFields = buildUnknownFields()
        )
      }

      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<SendMyStatusState> = object : ProtoAdapter<SendMyStatusState>(
          FieldEncoding.LENGTH_DELIMITED,
          SendMyStatusState::class,
          "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyEnrolledStatus.SendMyStatusState",
          PROTO_2,
          null,
          "displays/loyalty_enrollment_workflow_display.proto"
        ) {
          override fun encodedSize(`value`: SendMyStatusState): Int = value.unknownFields.size

          override fun encode(writer: ProtoWriter, `value`: SendMyStatusState) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: SendMyStatusState) {
            writer.writeBytes(value.unknownFields)
          }

          // With no known tags, every field read is kept in unknownFields.
          override fun decode(reader: ProtoReader): SendMyStatusState {
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return SendMyStatusState(unknownFields = unknownFields)
          }

          // Leaves an empty status state, since unknown fields are its only content.
          override fun redact(`value`: SendMyStatusState): SendMyStatusState = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<SendMyStatusState> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    // Must stay before CREATOR, which captures this adapter while the companion initialises.
    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LoyaltyEnrolledStatus> = LoyaltyEnrolledStatusAdapter(FieldEncoding.LENGTH_DELIMITED,
          LoyaltyEnrolledStatus::class, PROTO_2)

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<LoyaltyEnrolledStatus> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Shown after the buyer declines.
   */
  public class LoyaltyNoThanks(
    @field:WireField(
      tag = 1,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}BackgroundTheme#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val background_theme: BackgroundTheme,
    @field:WireField(
      tag = 2,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}ReceiptSent#ADAPTER",
      schemaIndex = 1,
    )
    @JvmField
    public val receipt_sent: ReceiptSent? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2,
    )
    @JvmField
    public val new_sale_text: String,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3,
    )
    @JvmField
    public val no_thanks_text: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LoyaltyNoThanks, LoyaltyNoThanks.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.background_theme = background_theme
      builder.receipt_sent = receipt_sent
      builder.new_sale_text = new_sale_text
      builder.no_thanks_text = no_thanks_text
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * receipt_sent is compared by value, so a null and a present receipt note differ.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LoyaltyNoThanks) return false
      if (unknownFields != other.unknownFields) return false
      if (background_theme != other.background_theme) return false
      if (receipt_sent != other.receipt_sent) return false
      if (new_sale_text != other.new_sale_text) return false
      if (no_thanks_text != other.no_thanks_text) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + background_theme.hashCode()
        // An absent receipt note adds 0 through Kotlin's nullable hashCode extension.
        result = result * 37 + receipt_sent.hashCode()
        result = result * 37 + new_sale_text.hashCode()
        result = result * 37 + no_thanks_text.hashCode()
        hashCode = result
      }
      return result
    }

    /**
     * The receipt note prints only when present; both texts always print.
     */
    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """background_theme=$background_theme"""
      if (receipt_sent != null) result += """receipt_sent=$receipt_sent"""
      result += """new_sale_text=${sanitize(new_sale_text)}"""
      result += """no_thanks_text=${sanitize(no_thanks_text)}"""
      return result.joinToString(prefix = "LoyaltyNoThanks{", separator = ", ", postfix = "}")
    }

    public fun copy(
      background_theme: BackgroundTheme = this.background_theme,
      receipt_sent: ReceiptSent? = this.receipt_sent,
      new_sale_text: String = this.new_sale_text,
      no_thanks_text: String = this.no_thanks_text,
      unknownFields: ByteString = this.unknownFields,
    ): LoyaltyNoThanks = LoyaltyNoThanks(background_theme, receipt_sent, new_sale_text, no_thanks_text, unknownFields)

    public class Builder : Message.Builder<LoyaltyNoThanks, Builder>() {
      @JvmField
      public var background_theme: BackgroundTheme? = null

      @JvmField
      public var receipt_sent: ReceiptSent? = null

      @JvmField
      public var new_sale_text: String? = null

      @JvmField
      public var no_thanks_text: String? = null

      // receipt_sent is optional and never fails the build. The other three fields throw in
      // argument order when unset.
      override fun build(): LoyaltyNoThanks = LoyaltyNoThanks(
        background_theme = background_theme ?: throw Internal.missingRequiredFields(background_theme, "background_theme"),
        receipt_sent = receipt_sent,
        new_sale_text = new_sale_text ?: throw Internal.missingRequiredFields(new_sale_text, "new_sale_text"),
        no_thanks_text = no_thanks_text ?: throw Internal.missingRequiredFields(no_thanks_text, "no_thanks_text"),
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LoyaltyNoThanks> = LoyaltyNoThanksAdapter(FieldEncoding.LENGTH_DELIMITED,
          LoyaltyNoThanks::class, PROTO_2)

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<LoyaltyNoThanks> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * The reward terms with the sign-up button text.
   */
  public class LoyaltyRewardTerms(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val sign_up_button_text: String,
    items: List<RewardTermsItem> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<LoyaltyRewardTerms, LoyaltyRewardTerms.Builder>(ADAPTER, unknownFields) {
    /**
     * Declared in the class body like the reward tiers. It holds tag 2 and schema position 1 after
     * sign_up_button_text.
     */
    @field:WireField(
      tag = 2,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}LoyaltyRewardTerms${'$'}RewardTermsItem#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 1,
    )
    @JvmField
    public val items: List<RewardTermsItem> = immutableCopyOf("items", items)

    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.sign_up_button_text = sign_up_button_text
      builder.items = items
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is LoyaltyRewardTerms) return false
      if (unknownFields != other.unknownFields) return false
      if (sign_up_button_text != other.sign_up_button_text) return false
      // Element-by-element, in-order comparison: the same items in another order make the terms
      // unequal.
      if (items != other.items) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + sign_up_button_text.hashCode()
        // An empty item list adds 1, the List contract's hash for no elements.
        result = result * 37 + items.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """sign_up_button_text=${sanitize(sign_up_button_text)}"""
      // An empty item list is left out of the output.
      if (items.isNotEmpty()) result += """items=$items"""
      return result.joinToString(prefix = "LoyaltyRewardTerms{", separator = ", ", postfix = "}")
    }

    public fun copy(
      sign_up_button_text: String = this.sign_up_button_text,
      items: List<RewardTermsItem> = this.items,
      unknownFields: ByteString = this.unknownFields,
    ): LoyaltyRewardTerms = LoyaltyRewardTerms(sign_up_button_text, items, unknownFields)

    public class Builder : Message.Builder<LoyaltyRewardTerms, Builder>() {
      @JvmField
      public var sign_up_button_text: String? = null

      @JvmField
      public var items: List<RewardTermsItem> = emptyList()

      // Only sign_up_button_text is checked; an unset item list builds as empty.
      override fun build(): LoyaltyRewardTerms = LoyaltyRewardTerms(
        sign_up_button_text = sign_up_button_text ?: throw Internal.missingRequiredFields(sign_up_button_text, "sign_up_button_text"),
        items = items,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * One line of the terms list; no caller names a field of it, so it carries only unknown fields.
     */
    public class RewardTermsItem(
      unknownFields: ByteString = ByteString.EMPTY,
    ) : AndroidMessage<RewardTermsItem, RewardTermsItem.Builder>(ADAPTER, unknownFields) {
      @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
      )
      override fun newBuilder(): Builder {
        val builder = Builder()
        builder.addUnknownFields(unknownFields)
        return builder
      }

      override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RewardTermsItem) return false
        // Equality depends only on the unknown-field bytes.
        if (unknownFields != other.unknownFields) return false
        return true
      }

      override fun hashCode(): Int = unknownFields.hashCode()

      override fun toString(): String {
        val result = mutableListOf<String>()
        return result.joinToString(prefix = "RewardTermsItem{", separator = ", ", postfix = "}")
      }

      public fun copy(
        unknownFields: ByteString = this.unknownFields,
      ): RewardTermsItem = RewardTermsItem(unknownFields)

      public class Builder : Message.Builder<RewardTermsItem, Builder>() {
        override fun build(): RewardTermsItem = RewardTermsItem(
          unknownFields = buildUnknownFields()
        )
      }

      /**
       * A heading of the terms list.
       */
      public class Header(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0,
        )
        @JvmField
        public val title: String,
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 1,
        )
        @JvmField
        public val subtitle: String,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Header, Header.Builder>(ADAPTER, unknownFields) {
        @Deprecated(
          message = "Shouldn't be used in Kotlin",
          level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.title = title
          builder.subtitle = subtitle
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          if (other !is Header) return false
          if (unknownFields != other.unknownFields) return false
          if (title != other.title) return false
          if (subtitle != other.subtitle) return false
          return true
        }

        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + subtitle.hashCode()
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """title=${sanitize(title)}"""
          result += """subtitle=${sanitize(subtitle)}"""
          // Both header texts are required and always print through sanitize.
          return result.joinToString(prefix = "Header{", separator = ", ", postfix = "}")
        }

        public fun copy(
          title: String = this.title,
          subtitle: String = this.subtitle,
          unknownFields: ByteString = this.unknownFields,
        ): Header = Header(title, subtitle, unknownFields)

        public class Builder : Message.Builder<Header, Builder>() {
          @JvmField
          public var title: String? = null

          @JvmField
          public var subtitle: String? = null

          // title is checked before subtitle, and either one missing throws.
          override fun build(): Header = Header(
            title = title ?: throw Internal.missingRequiredFields(title, "title"),
            subtitle = subtitle ?: throw Internal.missingRequiredFields(subtitle, "subtitle"),
            unknownFields = buildUnknownFields()
          )
        }

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<Header> = HeaderAdapter(FieldEncoding.LENGTH_DELIMITED,
              Header::class, PROTO_2)

          private const val serialVersionUID: Long = 0L

          @JvmField
          public val CREATOR: Parcelable.Creator<Header> = AndroidMessage.newCreator(ADAPTER)
        }
      }

      /**
       * One reward tier of the terms list: its cost and name.
       */
      public class Tier(
        @field:WireField(
          tag = 1,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 0,
        )
        @JvmField
        public val cost: String,
        @field:WireField(
          tag = 2,
          adapter = "com.squareup.wire.ProtoAdapter#STRING",
          label = WireField.Label.REQUIRED,
          schemaIndex = 1,
        )
        @JvmField
        public val name: String,
        unknownFields: ByteString = ByteString.EMPTY,
      ) : AndroidMessage<Tier, Tier.Builder>(ADAPTER, unknownFields) {
        @Deprecated(
          message = "Shouldn't be used in Kotlin",
          level = DeprecationLevel.HIDDEN,
        )
        override fun newBuilder(): Builder {
          val builder = Builder()
          builder.cost = cost
          builder.name = name
          builder.addUnknownFields(unknownFields)
          return builder
        }

        override fun equals(other: Any?): Boolean {
          if (other === this) return true
          // The type check comes first, so a Tier never equals a RewardTier with the same cost and
          // name.
          if (other !is Tier) return false
          if (unknownFields != other.unknownFields) return false
          if (cost != other.cost) return false
          if (name != other.name) return false
          return true
        }

        override fun hashCode(): Int {
          var result = hashCode
          if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + cost.hashCode()
            result = result * 37 + name.hashCode()
            hashCode = result
          }
          return result
        }

        override fun toString(): String {
          val result = mutableListOf<String>()
          result += """cost=${sanitize(cost)}"""
          result += """name=${sanitize(name)}"""
          return result.joinToString(prefix = "Tier{", separator = ", ", postfix = "}")
        }

        public fun copy(
          cost: String = this.cost,
          name: String = this.name,
          unknownFields: ByteString = this.unknownFields,
        ): Tier = Tier(cost, name, unknownFields)

        public class Builder : Message.Builder<Tier, Builder>() {
          @JvmField
          public var cost: String? = null

          @JvmField
          public var name: String? = null

          // cost is checked before name, and either one missing throws.
          override fun build(): Tier = Tier(
            cost = cost ?: throw Internal.missingRequiredFields(cost, "cost"),
            name = name ?: throw Internal.missingRequiredFields(name, "name"),
            unknownFields = buildUnknownFields()
          )
        }

        public companion object {
          @JvmField
          public val ADAPTER: ProtoAdapter<Tier> = TierAdapter(FieldEncoding.LENGTH_DELIMITED,
              Tier::class, PROTO_2)

          private const val serialVersionUID: Long = 0L

          @JvmField
          public val CREATOR: Parcelable.Creator<Tier> = AndroidMessage.newCreator(ADAPTER)
        }
      }

      /**
       * Handles only the item's unknown bytes. A Header or Tier is encoded by its own adapter.
       */
      public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<RewardTermsItem> = object : ProtoAdapter<RewardTermsItem>(
          FieldEncoding.LENGTH_DELIMITED,
          RewardTermsItem::class,
          "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest.LoyaltyRewardTerms.RewardTermsItem",
          PROTO_2,
          null,
          "displays/loyalty_enrollment_workflow_display.proto"
        ) {
          override fun encodedSize(`value`: RewardTermsItem): Int = value.unknownFields.size

          override fun encode(writer: ProtoWriter, `value`: RewardTermsItem) {
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, `value`: RewardTermsItem) {
            writer.writeBytes(value.unknownFields)
          }

          // With no known tags, every field read is kept in unknownFields.
          override fun decode(reader: ProtoReader): RewardTermsItem {
            val unknownFields = reader.forEachTag(reader::readUnknownField)
            return RewardTermsItem(unknownFields = unknownFields)
          }

          // Leaves an empty item, since unknown fields are its only content.
          override fun redact(`value`: RewardTermsItem): RewardTermsItem = value.copy(
            unknownFields = ByteString.EMPTY
          )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        public val CREATOR: Parcelable.Creator<RewardTermsItem> = AndroidMessage.newCreator(ADAPTER)
      }
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<LoyaltyRewardTerms> = LoyaltyRewardTermsAdapter(FieldEncoding.LENGTH_DELIMITED,
          LoyaltyRewardTerms::class, PROTO_2)

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<LoyaltyRewardTerms> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * The note that a receipt was sent, in a long and a short form.
   */
  public class ReceiptSent(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val text: String,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 1,
    )
    @JvmField
    public val text_shorter: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<ReceiptSent, ReceiptSent.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.text = text
      builder.text_shorter = text_shorter
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * Both texts take part in equality, so the same long text with another short form is unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is ReceiptSent) return false
      if (unknownFields != other.unknownFields) return false
      if (text != other.text) return false
      if (text_shorter != other.text_shorter) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + text.hashCode()
        result = result * 37 + text_shorter.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // Both forms are required and always print through sanitize.
      result += """text=${sanitize(text)}"""
      result += """text_shorter=${sanitize(text_shorter)}"""
      return result.joinToString(prefix = "ReceiptSent{", separator = ", ", postfix = "}")
    }

    public fun copy(
      text: String = this.text,
      text_shorter: String = this.text_shorter,
      unknownFields: ByteString = this.unknownFields,
    ): ReceiptSent = ReceiptSent(text, text_shorter, unknownFields)

    public class Builder : Message.Builder<ReceiptSent, Builder>() {
      @JvmField
      public var text: String? = null

      @JvmField
      public var text_shorter: String? = null

      // text is checked before text_shorter, and either one missing throws.
      override fun build(): ReceiptSent = ReceiptSent(
        text = text ?: throw Internal.missingRequiredFields(text, "text"),
        text_shorter = text_shorter ?: throw Internal.missingRequiredFields(text_shorter, "text_shorter"),
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<ReceiptSent> = ReceiptSentAdapter(FieldEncoding.LENGTH_DELIMITED,
          ReceiptSent::class, PROTO_2)

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<ReceiptSent> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Shown while the loyalty lookup runs.
   */
  public class WaitingForLoyalty(
    @field:WireField(
      tag = 1,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}BackgroundTheme#ADAPTER",
      label = WireField.Label.REQUIRED,
      schemaIndex = 0,
    )
    @JvmField
    public val background_theme: BackgroundTheme,
    @field:WireField(
      tag = 2,
      adapter = "LoyaltyEnrollmentWorkflowDisplayRequest${'$'}ReceiptSent#ADAPTER",
      schemaIndex = 1,
    )
    @JvmField
    public val receipt_sent: ReceiptSent? = null,
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 2,
    )
    @JvmField
    public val new_sale_text: String,
    @field:WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED,
      schemaIndex = 3,
    )
    @JvmField
    public val message: String,
    unknownFields: ByteString = ByteString.EMPTY,
  ) : AndroidMessage<WaitingForLoyalty, WaitingForLoyalty.Builder>(ADAPTER, unknownFields) {
    @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.background_theme = background_theme
      builder.receipt_sent = receipt_sent
      builder.new_sale_text = new_sale_text
      builder.message = message
      builder.addUnknownFields(unknownFields)
      return builder
    }

    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is WaitingForLoyalty) return false
      if (unknownFields != other.unknownFields) return false
      if (background_theme != other.background_theme) return false
      // receipt_sent is compared by value, so a null and a present note differ.
      if (receipt_sent != other.receipt_sent) return false
      if (new_sale_text != other.new_sale_text) return false
      if (message != other.message) return false
      return true
    }

    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + background_theme.hashCode()
        // An absent receipt note adds 0 through Kotlin's nullable hashCode extension.
        result = result * 37 + receipt_sent.hashCode()
        result = result * 37 + new_sale_text.hashCode()
        result = result * 37 + message.hashCode()
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      result += """background_theme=$background_theme"""
      if (receipt_sent != null) result += """receipt_sent=$receipt_sent"""
      result += """new_sale_text=${sanitize(new_sale_text)}"""
      result += """message=${sanitize(message)}"""
      return result.joinToString(prefix = "WaitingForLoyalty{", separator = ", ", postfix = "}")
    }

    public fun copy(
      background_theme: BackgroundTheme = this.background_theme,
      receipt_sent: ReceiptSent? = this.receipt_sent,
      new_sale_text: String = this.new_sale_text,
      message: String = this.message,
      unknownFields: ByteString = this.unknownFields,
    ): WaitingForLoyalty = WaitingForLoyalty(background_theme, receipt_sent, new_sale_text, message, unknownFields)

    public class Builder : Message.Builder<WaitingForLoyalty, Builder>() {
      @JvmField
      public var background_theme: BackgroundTheme? = null

      @JvmField
      public var receipt_sent: ReceiptSent? = null

      @JvmField
      public var new_sale_text: String? = null

      @JvmField
      public var message: String? = null

      // receipt_sent is optional and never fails the build. background_theme, new_sale_text and
      // message throw in that order when unset.
      override fun build(): WaitingForLoyalty = WaitingForLoyalty(
        background_theme = background_theme ?: throw Internal.missingRequiredFields(background_theme, "background_theme"),
        receipt_sent = receipt_sent,
        new_sale_text = new_sale_text ?: throw Internal.missingRequiredFields(new_sale_text, "new_sale_text"),
        message = message ?: throw Internal.missingRequiredFields(message, "message"),
        unknownFields = buildUnknownFields()
      )
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<WaitingForLoyalty> = WaitingForLoyaltyAdapter(FieldEncoding.LENGTH_DELIMITED,
          WaitingForLoyalty::class, PROTO_2)

      private const val serialVersionUID: Long = 0L

      @JvmField
      public val CREATOR: Parcelable.Creator<WaitingForLoyalty> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * The request's own adapter moves only unknown bytes. Each nested screen is encoded by its own
   * adapter.
   */
  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayRequest> = object : ProtoAdapter<LoyaltyEnrollmentWorkflowDisplayRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      LoyaltyEnrollmentWorkflowDisplayRequest::class,
      "type.googleapis.com/com.squareup.x2.bran.api.LoyaltyEnrollmentWorkflowDisplayRequest",
      PROTO_2,
      null,
      "displays/loyalty_enrollment_workflow_display.proto"
    ) {
      // Size equals the kept unknown bytes: 0 for a request built with no arguments.
      override fun encodedSize(`value`: LoyaltyEnrollmentWorkflowDisplayRequest): Int = value.unknownFields.size

      override fun encode(writer: ProtoWriter, `value`: LoyaltyEnrollmentWorkflowDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LoyaltyEnrollmentWorkflowDisplayRequest) {
        writer.writeBytes(value.unknownFields)
      }

      // With no known tags, every field read is kept in unknownFields.
      override fun decode(reader: ProtoReader): LoyaltyEnrollmentWorkflowDisplayRequest {
        // A request carrying tags from a newer schema therefore survives a decode and re-encode
        // unchanged.
        val unknownFields = reader.forEachTag(reader::readUnknownField)
        return LoyaltyEnrollmentWorkflowDisplayRequest(unknownFields = unknownFields)
      }

      // Leaves an empty request, since unknown fields are all it holds.
      override fun redact(`value`: LoyaltyEnrollmentWorkflowDisplayRequest): LoyaltyEnrollmentWorkflowDisplayRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Must stay after ADAPTER, which newCreator reads while the companion initialises.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<LoyaltyEnrollmentWorkflowDisplayRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

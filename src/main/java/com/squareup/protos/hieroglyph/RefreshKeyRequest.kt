/*
 * Defines a proto2 request message that carries an optional ClientPublicKey, a repeated list of
 * KeyScope values, a SealedTicket, a 64-bit nonce and an optional compatibility report, along with
 * the nested report message and the enum of test names it uses. Both message classes are
 * immutable: changes go through newBuilder() or copy(), and a Builder's build() turns its mutable
 * fields back into a message. Each companion ADAPTER is the only path between objects and wire
 * bytes, handling size, forward and reverse encoding, decoding and redaction, and the Parcelable
 * CREATOR is built on it. Tags the decoder does not recognise are kept in unknownFields and
 * written back out on encode, so a message survives a round trip through code with an older
 * schema.
 */
package com.squareup.protos.hieroglyph

import android.os.Parcelable
import com.squareup.protos.client.flipper.SealedTicket
import com.squareup.wire.AndroidMessage
import com.squareup.wire.EnumAdapter
import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_2
import com.squareup.wire.WireEnum
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic
import okio.ByteString

/**
 * Every property is nullable or an empty list by default, so RefreshKeyRequest() is a valid
 * message with no fields set; proto2 presence is modelled by null rather than by default values.
 */
class RefreshKeyRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.hieroglyph.ClientPublicKey#ADAPTER",
    schemaIndex = 0,
  )
  @JvmField
  val client_key: ClientPublicKey? = null,
  scopes: List<KeyScope> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.client.flipper.SealedTicket#ADAPTER",
    schemaIndex = 2,
  )
  @JvmField
  val ticket: SealedTicket? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 3,
  )
  @JvmField
  val nonce: Long? = null,
  /**
   * The results of running various compatibility tests on the ECR this RefreshKeyRequest is being
   * sent from.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.hieroglyph.RefreshKeyRequest${'$'}EcrCompatibilityReport#ADAPTER",
    schemaIndex = 4,
  )
  @JvmField
  val compatibilityReport: EcrCompatibilityReport? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RefreshKeyRequest, RefreshKeyRequest.Builder>(ADAPTER, unknownFields) {
  /**
   * The constructor's scopes argument is passed through immutableCopyOf, so callers get a
   * read-only list and the message's contents cannot change after construction; a null element is
   * rejected at that point with the field name in the error.
   */
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.hieroglyph.KeyScope#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  @JvmField
  val scopes: List<KeyScope> = immutableCopyOf("scopes", scopes)

  /**
   * The builder receives the already read-only scopes list itself, so to add a scope a caller must
   * assign a new list rather than mutate this one; unknown fields are carried over so that build()
   * reproduces them.
   */
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.client_key = client_key
    builder.scopes = scopes
    builder.ticket = ticket
    builder.nonce = nonce
    builder.compatibilityReport = compatibilityReport
    builder.addUnknownFields(unknownFields)
    return builder
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different unrecognised tags compare unequal; the unknownFields comparison runs first.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RefreshKeyRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (client_key != other.client_key) return false
    if (scopes != other.scopes) return false
    if (ticket != other.ticket) return false
    if (nonce != other.nonce) return false
    if (compatibilityReport != other.compatibilityReport) return false
    return true
  }

  /**
   * The cached hashCode field treats 0 as "not yet computed", so a message whose hash really is 0
   * simply recomputes it on every call, with the same result.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in as result * 37 + h, with null contributing 0. For example, if result
      // is 2 before the nonce step and nonce is 7L (hash 7), the step gives 2 * 37 + 7 = 81.
      result = result * 37 + (client_key?.hashCode() ?: 0)
      result = result * 37 + scopes.hashCode()
      result = result * 37 + (ticket?.hashCode() ?: 0)
      result = result * 37 + (nonce?.hashCode() ?: 0)
      result = result * 37 + (compatibilityReport?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Null fields and empty lists are left out, so a message with only nonce = 7 prints as
   * RefreshKeyRequest{nonce=7}, and an empty message prints as RefreshKeyRequest{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (client_key != null) result += """client_key=$client_key"""
    if (scopes.isNotEmpty()) result += """scopes=$scopes"""
    if (ticket != null) result += """ticket=$ticket"""
    if (nonce != null) result += """nonce=$nonce"""
    if (compatibilityReport != null) result += """compatibilityReport=$compatibilityReport"""
    return result.joinToString(prefix = "RefreshKeyRequest{", separator = ", ", postfix = "}")
  }

  /**
   * The copy goes back through the primary constructor, so the list passed in is wrapped by
   * immutableCopyOf again and null elements are rejected just as they are on first construction.
   */
  fun copy(
    client_key: ClientPublicKey? = this.client_key,
    scopes: List<KeyScope> = this.scopes,
    ticket: SealedTicket? = this.ticket,
    nonce: Long? = this.nonce,
    compatibilityReport: EcrCompatibilityReport? = this.compatibilityReport,
    unknownFields: ByteString = this.unknownFields
  ): RefreshKeyRequest = RefreshKeyRequest(client_key, scopes, ticket, nonce, compatibilityReport,
      unknownFields)

  /**
   * Mutable counterpart of the message; fields start null or empty, and unknown fields gathered
   * through addUnknownFields are attached by buildUnknownFields() in build().
   */
  class Builder : Message.Builder<RefreshKeyRequest, Builder>() {
    @JvmField
    var client_key: ClientPublicKey? = null

    @JvmField
    var scopes: List<KeyScope> = emptyList()

    @JvmField
    var ticket: SealedTicket? = null

    @JvmField
    var nonce: Long? = null

    @JvmField
    var compatibilityReport: EcrCompatibilityReport? = null

    fun client_key(client_key: ClientPublicKey?): Builder {
      this.client_key = client_key
      return this
    }

    // Nulls are rejected here when the setter is called, but the list is stored as given, so
    // changes the caller makes to it before build() will show up in the built message.
    fun scopes(scopes: List<KeyScope>): Builder {
      checkElementsNotNull(scopes)
      this.scopes = scopes
      return this
    }

    fun ticket(ticket: SealedTicket?): Builder {
      this.ticket = ticket
      return this
    }

    fun nonce(nonce: Long?): Builder {
      this.nonce = nonce
      return this
    }

    fun compatibilityReport(compatibilityReport: EcrCompatibilityReport?): Builder {
      this.compatibilityReport = compatibilityReport
      return this
    }

    // The message constructor copies scopes, so edits to the builder after build() do not reach
    // the message already returned.
    override fun build(): RefreshKeyRequest = RefreshKeyRequest(
      client_key = client_key,
      scopes = scopes,
      ticket = ticket,
      nonce = nonce,
      compatibilityReport = compatibilityReport,
      unknownFields = buildUnknownFields()
    )
  }

  /**
   * Describes a device's compatibility state: an optional chipset string and keymaster version,
   * three repeated lists of CompatibilityTest outcomes and an optional PublicKeyConfig. It follows
   * the same immutable-message and builder pattern as the outer request.
   */
  class EcrCompatibilityReport(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      schemaIndex = 0,
    )
    @JvmField
    val chipset: String? = null,
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      schemaIndex = 1,
    )
    @JvmField
    val keymaster_version: Long? = null,
    failed_tests: List<CompatibilityTest> = emptyList(),
    succeeded_tests: List<CompatibilityTest> = emptyList(),
    skipped_tests: List<CompatibilityTest> = emptyList(),
    @field:WireField(
      tag = 6,
      adapter = "com.squareup.protos.hieroglyph.PublicKeyConfig#ADAPTER",
      schemaIndex = 5,
    )
    @JvmField
    val key_config: PublicKeyConfig? = null,
    unknownFields: ByteString = ByteString.EMPTY
  ) : AndroidMessage<EcrCompatibilityReport, EcrCompatibilityReport.Builder>(ADAPTER, unknownFields)
      {
    /**
     * Each of the three outcome lists is held as a read-only copy with nulls rejected. Nothing
     * here stops the same test from appearing in more than one list.
     */
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.protos.hieroglyph.RefreshKeyRequest${'$'}CompatibilityTest#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 2,
    )
    @JvmField
    val failed_tests: List<CompatibilityTest> = immutableCopyOf("failed_tests", failed_tests)

    @field:WireField(
      tag = 4,
      adapter = "com.squareup.protos.hieroglyph.RefreshKeyRequest${'$'}CompatibilityTest#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 3,
    )
    @JvmField
    val succeeded_tests: List<CompatibilityTest> = immutableCopyOf("succeeded_tests",
        succeeded_tests)

    @field:WireField(
      tag = 5,
      adapter = "com.squareup.protos.hieroglyph.RefreshKeyRequest${'$'}CompatibilityTest#ADAPTER",
      label = WireField.Label.REPEATED,
      schemaIndex = 4,
    )
    @JvmField
    val skipped_tests: List<CompatibilityTest> = immutableCopyOf("skipped_tests", skipped_tests)

    /**
     * As in the outer message, the builder shares the read-only lists and the unknown fields are
     * carried over so build() restores them.
     */
    override fun newBuilder(): Builder {
      val builder = Builder()
      builder.chipset = chipset
      builder.keymaster_version = keymaster_version
      builder.failed_tests = failed_tests
      builder.succeeded_tests = succeeded_tests
      builder.skipped_tests = skipped_tests
      builder.key_config = key_config
      builder.addUnknownFields(unknownFields)
      return builder
    }

    /**
     * All three outcome lists are compared in order, so the same tests recorded in a different
     * order make the reports unequal.
     */
    override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is EcrCompatibilityReport) return false
      if (unknownFields != other.unknownFields) return false
      if (chipset != other.chipset) return false
      if (keymaster_version != other.keymaster_version) return false
      if (failed_tests != other.failed_tests) return false
      if (succeeded_tests != other.succeeded_tests) return false
      if (skipped_tests != other.skipped_tests) return false
      if (key_config != other.key_config) return false
      return true
    }

    /**
     * Uses the same 37-multiplier fold and the same zero-means-uncomputed caching as the outer
     * request's hashCode.
     */
    override fun hashCode(): Int {
      var result = hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + (chipset?.hashCode() ?: 0)
        result = result * 37 + (keymaster_version?.hashCode() ?: 0)
        result = result * 37 + failed_tests.hashCode()
        result = result * 37 + succeeded_tests.hashCode()
        result = result * 37 + skipped_tests.hashCode()
        result = result * 37 + (key_config?.hashCode() ?: 0)
        hashCode = result
      }
      return result
    }

    override fun toString(): String {
      val result = mutableListOf<String>()
      // The chipset is passed through sanitize before it is embedded, so the string cannot break
      // the comma-separated {...} layout of the output.
      if (chipset != null) result +=
          """chipset=${sanitize(chipset)}"""
      if (keymaster_version != null) result += """keymaster_version=$keymaster_version"""
      if (failed_tests.isNotEmpty()) result += """failed_tests=$failed_tests"""
      if (succeeded_tests.isNotEmpty()) result += """succeeded_tests=$succeeded_tests"""
      if (skipped_tests.isNotEmpty()) result += """skipped_tests=$skipped_tests"""
      if (key_config != null) result += """key_config=$key_config"""
      return result.joinToString(prefix = "EcrCompatibilityReport{", separator = ", ", postfix = "}")
    }

    /**
     * Builds a new report through the constructor, which copies any list argument again.
     */
    fun copy(
      chipset: String? = this.chipset,
      keymaster_version: Long? = this.keymaster_version,
      failed_tests: List<CompatibilityTest> = this.failed_tests,
      succeeded_tests: List<CompatibilityTest> = this.succeeded_tests,
      skipped_tests: List<CompatibilityTest> = this.skipped_tests,
      key_config: PublicKeyConfig? = this.key_config,
      unknownFields: ByteString = this.unknownFields
    ): EcrCompatibilityReport = EcrCompatibilityReport(chipset, keymaster_version, failed_tests,
        succeeded_tests, skipped_tests, key_config, unknownFields)

    /**
     * Mutable form of the report; each list setter rejects null elements but keeps the caller's
     * list until build() copies it.
     */
    class Builder : Message.Builder<EcrCompatibilityReport, Builder>() {
      @JvmField
      var chipset: String? = null

      @JvmField
      var keymaster_version: Long? = null

      @JvmField
      var failed_tests: List<CompatibilityTest> = emptyList()

      @JvmField
      var succeeded_tests: List<CompatibilityTest> = emptyList()

      @JvmField
      var skipped_tests: List<CompatibilityTest> = emptyList()

      @JvmField
      var key_config: PublicKeyConfig? = null

      fun chipset(chipset: String?): Builder {
        this.chipset = chipset
        return this
      }

      fun keymaster_version(keymaster_version: Long?): Builder {
        this.keymaster_version = keymaster_version
        return this
      }

      fun failed_tests(failed_tests: List<CompatibilityTest>): Builder {
        checkElementsNotNull(failed_tests)
        this.failed_tests = failed_tests
        return this
      }

      fun succeeded_tests(succeeded_tests: List<CompatibilityTest>): Builder {
        checkElementsNotNull(succeeded_tests)
        this.succeeded_tests = succeeded_tests
        return this
      }

      fun skipped_tests(skipped_tests: List<CompatibilityTest>): Builder {
        checkElementsNotNull(skipped_tests)
        this.skipped_tests = skipped_tests
        return this
      }

      fun key_config(key_config: PublicKeyConfig?): Builder {
        this.key_config = key_config
        return this
      }

      // The lists are copied by the constructor here, and buildUnknownFields() hands over the
      // unrecognised tags collected so far.
      override fun build(): EcrCompatibilityReport = EcrCompatibilityReport(
        chipset = chipset,
        keymaster_version = keymaster_version,
        failed_tests = failed_tests,
        succeeded_tests = succeeded_tests,
        skipped_tests = skipped_tests,
        key_config = key_config,
        unknownFields = buildUnknownFields()
      )
    }

    /**
     * Holds the wire adapter, the inline builder DSL and the Parcelable creator for the report;
     * the creator is built from ADAPTER, so parcelling uses the same encoding as the wire.
     */
    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<EcrCompatibilityReport> = object :
          ProtoAdapter<EcrCompatibilityReport>(
        FieldEncoding.LENGTH_DELIMITED, 
        EcrCompatibilityReport::class, 
        "type.googleapis.com/squareup.hieroglyph.RefreshKeyRequest.EcrCompatibilityReport", 
        PROTO_2, 
        null, 
        "squareup/hieroglyph/hieroglyph.proto"
      ) {
        // Total bytes for encode: unknown bytes plus each tagged field. The size must match
        // exactly what encode writes, because length-prefixed embedding in the outer request
        // depends on it.
        override fun encodedSize(value: EcrCompatibilityReport): Int {
          var size = value.unknownFields.size
          size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.chipset)
          size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.keymaster_version)
          size += CompatibilityTest.ADAPTER.asRepeated().encodedSizeWithTag(3, value.failed_tests)
          size += CompatibilityTest.ADAPTER.asRepeated().encodedSizeWithTag(4, value.succeeded_tests)
          size += CompatibilityTest.ADAPTER.asRepeated().encodedSizeWithTag(5, value.skipped_tests)
          size += PublicKeyConfig.ADAPTER.encodedSizeWithTag(6, value.key_config)
          return size
        }

        // Forward writer: fields in tag order 1 through 6, then the raw unknown bytes last.
        override fun encode(writer: ProtoWriter, value: EcrCompatibilityReport) {
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chipset)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.keymaster_version)
          CompatibilityTest.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.failed_tests)
          CompatibilityTest.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.succeeded_tests)
          CompatibilityTest.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.skipped_tests)
          PublicKeyConfig.ADAPTER.encodeWithTag(writer, 6, value.key_config)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run in
        // the opposite order to the forward encode; the resulting bytes still read as tags 1 to 6
        // followed by the unknown fields.
        override fun encode(writer: ReverseProtoWriter, value: EcrCompatibilityReport) {
          writer.writeBytes(value.unknownFields)
          PublicKeyConfig.ADAPTER.encodeWithTag(writer, 6, value.key_config)
          CompatibilityTest.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.skipped_tests)
          CompatibilityTest.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.succeeded_tests)
          CompatibilityTest.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.failed_tests)
          ProtoAdapter.INT64.encodeWithTag(writer, 2, value.keymaster_version)
          ProtoAdapter.STRING.encodeWithTag(writer, 1, value.chipset)
        }

        // The local lists start empty and grow each time their tag appears, so repeated entries
        // accumulate in the order they arrive; singular fields keep the last value seen if a tag
        // repeats.
        override fun decode(reader: ProtoReader): EcrCompatibilityReport {
          var chipset: String? = null
          var keymaster_version: Long? = null
          val failed_tests = mutableListOf<CompatibilityTest>()
          val succeeded_tests = mutableListOf<CompatibilityTest>()
          val skipped_tests = mutableListOf<CompatibilityTest>()
          var key_config: PublicKeyConfig? = null
          // forEachTag loops over every field in this message's bytes and returns the unknown
          // fields recorded along the way, including those added by the catch branches below.
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> chipset = ProtoAdapter.STRING.decode(reader)
              2 -> keymaster_version = ProtoAdapter.INT64.decode(reader)
              // tryDecode appends the decoded enum to the list; a number with no CompatibilityTest
              // constant (for example 11) raises EnumConstantNotFoundException, and the catch
              // stores that number as an unknown varint under the same tag so re-encoding
              // preserves it.
              3 -> try {
                CompatibilityTest.ADAPTER.tryDecode(reader, failed_tests)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              4 -> try {
                CompatibilityTest.ADAPTER.tryDecode(reader, succeeded_tests)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              5 -> try {
                CompatibilityTest.ADAPTER.tryDecode(reader, skipped_tests)
              } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
                reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
              }
              6 -> key_config = PublicKeyConfig.ADAPTER.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return EcrCompatibilityReport(
            chipset = chipset,
            keymaster_version = keymaster_version,
            failed_tests = failed_tests,
            succeeded_tests = succeeded_tests,
            skipped_tests = skipped_tests,
            key_config = key_config,
            unknownFields = unknownFields
          )
        }

        // Redaction keeps chipset, the version and all three test lists as they are, redacts the
        // nested key_config through its own adapter and drops every unknown field, because
        // unrecognised bytes cannot be checked for sensitive content.
        override fun redact(value: EcrCompatibilityReport): EcrCompatibilityReport = value.copy(
          key_config = value.key_config?.let(PublicKeyConfig.ADAPTER::redact),
          unknownFields = ByteString.EMPTY
        )
      }

      /**
       * Lets callers write EcrCompatibilityReport.build { chipset = "x" }: the lambda runs against
       * a fresh Builder, and build() is then called on it.
       */
      inline fun build(body: Builder.() -> Unit): EcrCompatibilityReport =
          Builder().apply(body).build()

      private const val serialVersionUID: Long = 0L

      @JvmField
      val CREATOR: Parcelable.Creator<EcrCompatibilityReport> = AndroidMessage.newCreator(ADAPTER)
    }
  }

  /**
   * Compatibility tests whose outcomes are listed in an [EcrCompatibilityReport].
   */
  enum class CompatibilityTest(
    override val value: Int,
  ) : WireEnum {
    /**
     * Each constant's number is its proto wire value; fromValue below must list the same pairs, or
     * decoding will turn a known test into an unknown field.
     */
    OS_VERSION(1),
    PHONE_MODEL(2),
    KEY_GENERATION(3),
    KEYMASTER_VERSION(4),
    AES_KEY_IMPORT_NO_MIN_MAC(5),
    AES_KEY_IMPORT_WITH_MIN_MAC(6),
    HMAC_KEY_IMPORT_NO_MIN_MAC(7),
    HMAC_KEY_IMPORT_WITH_MIN_MAC(8),
    AES_KEY_ENCRYPTION(9),
    HMAC_KEY_SIGNING(10),
    ;

    companion object {
      @JvmField
      val ADAPTER: ProtoAdapter<CompatibilityTest> = object :
          EnumAdapter<CompatibilityTest>(CompatibilityTest::class, PROTO_2, null) {
        // EnumAdapter treats a null from fromValue as an unrecognised value, and that is what
        // produces the exception caught in the report's decode.
        override fun fromValue(value: Int): CompatibilityTest? = CompatibilityTest.fromValue(value)
      }

      /**
       * Maps wire numbers 1 to 10 onto constants; any other number, including 0 and negatives,
       * gives null instead of throwing.
       */
      @JvmStatic
      fun fromValue(value: Int): CompatibilityTest? = when (value) {
        1 -> OS_VERSION
        2 -> PHONE_MODEL
        3 -> KEY_GENERATION
        4 -> KEYMASTER_VERSION
        5 -> AES_KEY_IMPORT_NO_MIN_MAC
        6 -> AES_KEY_IMPORT_WITH_MIN_MAC
        7 -> HMAC_KEY_IMPORT_NO_MIN_MAC
        8 -> HMAC_KEY_IMPORT_WITH_MIN_MAC
        9 -> AES_KEY_ENCRYPTION
        10 -> HMAC_KEY_SIGNING
        else -> null
      }
    }
  }

  /**
   * The outer message's adapter, builder DSL and Parcelable creator, laid out in the same way as
   * the report's companion.
   */
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RefreshKeyRequest> = object :
        ProtoAdapter<RefreshKeyRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      RefreshKeyRequest::class, 
      "type.googleapis.com/squareup.hieroglyph.RefreshKeyRequest", 
      PROTO_2, 
      null, 
      "squareup/hieroglyph/hieroglyph.proto"
    ) {
      // Adds the size of the nested report, which is computed by its own adapter's encodedSize, so
      // the outer size stays consistent with what encode writes.
      override fun encodedSize(value: RefreshKeyRequest): Int {
        var size = value.unknownFields.size
        size += ClientPublicKey.ADAPTER.encodedSizeWithTag(1, value.client_key)
        size += KeyScope.ADAPTER.asRepeated().encodedSizeWithTag(2, value.scopes)
        size += SealedTicket.ADAPTER.encodedSizeWithTag(3, value.ticket)
        size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.nonce)
        size += EcrCompatibilityReport.ADAPTER.encodedSizeWithTag(5, value.compatibilityReport)
        return size
      }

      // Writes tags 1 to 5 in order, each nested message with its own length prefix, and then the
      // unknown bytes.
      override fun encode(writer: ProtoWriter, value: RefreshKeyRequest) {
        ClientPublicKey.ADAPTER.encodeWithTag(writer, 1, value.client_key)
        KeyScope.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.scopes)
        SealedTicket.ADAPTER.encodeWithTag(writer, 3, value.ticket)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.nonce)
        EcrCompatibilityReport.ADAPTER.encodeWithTag(writer, 5, value.compatibilityReport)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse order here is needed for ReverseProtoWriter, which prepends each field, so the
      // final byte order matches the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RefreshKeyRequest) {
        writer.writeBytes(value.unknownFields)
        EcrCompatibilityReport.ADAPTER.encodeWithTag(writer, 5, value.compatibilityReport)
        ProtoAdapter.INT64.encodeWithTag(writer, 4, value.nonce)
        SealedTicket.ADAPTER.encodeWithTag(writer, 3, value.ticket)
        KeyScope.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.scopes)
        ClientPublicKey.ADAPTER.encodeWithTag(writer, 1, value.client_key)
      }

      // Scopes accumulate across repeated tag 2 entries; a nested message tag that appears more
      // than once keeps only the last decoded value.
      override fun decode(reader: ProtoReader): RefreshKeyRequest {
        var client_key: ClientPublicKey? = null
        val scopes = mutableListOf<KeyScope>()
        var ticket: SealedTicket? = null
        var nonce: Long? = null
        var compatibilityReport: EcrCompatibilityReport? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> client_key = ClientPublicKey.ADAPTER.decode(reader)
            // As with the report's test lists, a scope number unknown to KeyScope is kept as an
            // unknown varint under tag 2 instead of failing the whole decode.
            2 -> try {
              KeyScope.ADAPTER.tryDecode(reader, scopes)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            3 -> ticket = SealedTicket.ADAPTER.decode(reader)
            4 -> nonce = ProtoAdapter.INT64.decode(reader)
            // The nested report is decoded by its own adapter from this field's bytes, so its
            // unknown tags stay inside the report and do not end up among the outer message's
            // unknown fields.
            5 -> compatibilityReport = EcrCompatibilityReport.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return RefreshKeyRequest(
          client_key = client_key,
          scopes = scopes,
          ticket = ticket,
          nonce = nonce,
          compatibilityReport = compatibilityReport,
          unknownFields = unknownFields
        )
      }

      // The nonce and scopes pass through unchanged; the key, ticket and report are each redacted
      // by their own adapters, and all unknown fields are removed.
      override fun redact(value: RefreshKeyRequest): RefreshKeyRequest = value.copy(
        client_key = value.client_key?.let(ClientPublicKey.ADAPTER::redact),
        ticket = value.ticket?.let(SealedTicket.ADAPTER::redact),
        compatibilityReport =
            value.compatibilityReport?.let(EcrCompatibilityReport.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Same DSL shape as the report's: for example, RefreshKeyRequest.build { nonce = 5L } gives a
     * request whose only set field is the nonce.
     */
    inline fun build(body: Builder.() -> Unit): RefreshKeyRequest = Builder().apply(body).build()

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels hold the ADAPTER encoding, so anything that changes the wire form also changes what
     * gets written to and read from a Parcel.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<RefreshKeyRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}

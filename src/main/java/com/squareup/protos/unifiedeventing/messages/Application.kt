/*
 * Defines an immutable proto3 message of fifteen optional fields, a Wire ProtoAdapter that turns
 * it into protobuf bytes and back, and an Android Parcelable creator built on that adapter. Values
 * are made through the constructor, copy, the mutable Builder or the build DSL. newBuilder and
 * Builder.build carry over every field plus the bytes of unknown fields. Decoding reads tags in
 * any order into locals and then constructs the message. Unrecognised tags and unrecognised enum
 * numbers are kept as unknown fields, so re-encoding keeps them. The two enum fields fall back to
 * their UNKNOWN constants and are left off the wire at that value, while the other fields use null
 * for absent.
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
import com.squareup.wire.internal.Internal
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tags run from 3 to 17, and tags 1 and 2 are unused; schemaIndex follows declaration order.
 * JvmField makes each field a plain public final field for Java callers. unknownFields holds the
 * raw bytes of fields this schema does not know, and it is handed to the AndroidMessage base
 * together with ADAPTER.
 */
public class Application(
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "publicVersion",
    schemaIndex = 0,
  )
  @JvmField
  public val public_version: String? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "buildSha",
    schemaIndex = 1,
  )
  @JvmField
  public val build_sha: String? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.unifiedeventing.messages.BuildType#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buildType",
    schemaIndex = 2,
  )
  @JvmField
  public val build_type: BuildType = BuildType.UNKNOWN_BUILD_TYPE,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "browserName",
    schemaIndex = 3,
  )
  @JvmField
  public val browser_name: String? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "browserVersion",
    schemaIndex = 4,
  )
  @JvmField
  public val browser_version: String? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "heightPx",
    schemaIndex = 5,
  )
  @JvmField
  public val height_px: Int? = null,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "widthPx",
    schemaIndex = 6,
  )
  @JvmField
  public val width_px: Int? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.protos.unifiedeventing.messages.Environment#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  @JvmField
  public val environment: Environment = Environment.UNKNOWN_ENVIRONMENT,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sqAppId",
    schemaIndex = 8,
  )
  @JvmField
  public val sq_app_id: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#BOOL",
    jsonName = "isSuperPos",
    schemaIndex = 9,
  )
  @JvmField
  public val is_super_pos: Boolean? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userAgent",
    schemaIndex = 10,
  )
  @JvmField
  public val user_agent: String? = null,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "modeId",
    schemaIndex = 11,
  )
  @JvmField
  public val mode_id: String? = null,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 12,
  )
  @JvmField
  public val engine: String? = null,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "registryName",
    schemaIndex = 13,
  )
  @JvmField
  public val registry_name: String? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "packageId",
    schemaIndex = 14,
  )
  @JvmField
  public val package_id: String? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Application, Application.Builder>(ADAPTER, unknownFields) {
  // Copies every field and the unknown-field bytes into a fresh Builder, so build() on an
  // untouched builder yields an equal message. A field added to the class must also be added here,
  // or it is lost on this round trip.
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.public_version = public_version
    builder.build_sha = build_sha
    builder.build_type = build_type
    builder.browser_name = browser_name
    builder.browser_version = browser_version
    builder.height_px = height_px
    builder.width_px = width_px
    builder.environment = environment
    builder.sq_app_id = sq_app_id
    builder.is_super_pos = is_super_pos
    builder.user_agent = user_agent
    builder.mode_id = mode_id
    builder.engine = engine
    builder.registry_name = registry_name
    builder.package_id = package_id
    builder.addUnknownFields(unknownFields)
    return builder
  }

  // Structural equality over every field and the unknown-field bytes. Two messages with the same
  // known values but different unrecognised data are therefore not equal; the identity check is
  // only a shortcut.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Application) return false
    if (unknownFields != other.unknownFields) return false
    if (public_version != other.public_version) return false
    if (build_sha != other.build_sha) return false
    if (build_type != other.build_type) return false
    if (browser_name != other.browser_name) return false
    if (browser_version != other.browser_version) return false
    if (height_px != other.height_px) return false
    if (width_px != other.width_px) return false
    if (environment != other.environment) return false
    if (sq_app_id != other.sq_app_id) return false
    if (is_super_pos != other.is_super_pos) return false
    if (user_agent != other.user_agent) return false
    if (mode_id != other.mode_id) return false
    if (engine != other.engine) return false
    if (registry_name != other.registry_name) return false
    if (package_id != other.package_id) return false
    return true
  }

  // The result is cached in the base class's hashCode property, where 0 means not yet computed. A
  // message whose hash really is 0 is recomputed on each call, which still gives the same answer
  // because the fields never change.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, with unknown-field hash h and public_version hash p, this step gives 37h + p
      // before later fields multiply it further.
      result = result * 37 + (public_version?.hashCode() ?: 0)
      result = result * 37 + (build_sha?.hashCode() ?: 0)
      // Enum fields are never null, so their hash is used directly with no null fallback.
      result = result * 37 + build_type.hashCode()
      result = result * 37 + (browser_name?.hashCode() ?: 0)
      result = result * 37 + (browser_version?.hashCode() ?: 0)
      result = result * 37 + (height_px?.hashCode() ?: 0)
      result = result * 37 + (width_px?.hashCode() ?: 0)
      result = result * 37 + environment.hashCode()
      result = result * 37 + (sq_app_id?.hashCode() ?: 0)
      result = result * 37 + (is_super_pos?.hashCode() ?: 0)
      result = result * 37 + (user_agent?.hashCode() ?: 0)
      result = result * 37 + (mode_id?.hashCode() ?: 0)
      result = result * 37 + (engine?.hashCode() ?: 0)
      result = result * 37 + (registry_name?.hashCode() ?: 0)
      result = result * 37 + (package_id?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Null fields are left out, but both enum fields always appear, and unknown fields are never
  // shown. A message with every field at its default prints as
  // Application{build_type=UNKNOWN_BUILD_TYPE, environment=UNKNOWN_ENVIRONMENT}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    // String values pass through Internal.sanitize before joining, while numbers, booleans and
    // enums are printed as they are.
    if (public_version != null) result += """public_version=${Internal.sanitize(public_version)}"""
    if (build_sha != null) result += """build_sha=${Internal.sanitize(build_sha)}"""
    result += """build_type=$build_type"""
    if (browser_name != null) result += """browser_name=${Internal.sanitize(browser_name)}"""
    if (browser_version != null) result += """browser_version=${Internal.sanitize(browser_version)}"""
    if (height_px != null) result += """height_px=$height_px"""
    if (width_px != null) result += """width_px=$width_px"""
    result += """environment=$environment"""
    if (sq_app_id != null) result += """sq_app_id=${Internal.sanitize(sq_app_id)}"""
    if (is_super_pos != null) result += """is_super_pos=$is_super_pos"""
    if (user_agent != null) result += """user_agent=${Internal.sanitize(user_agent)}"""
    if (mode_id != null) result += """mode_id=${Internal.sanitize(mode_id)}"""
    if (engine != null) result += """engine=${Internal.sanitize(engine)}"""
    if (registry_name != null) result += """registry_name=${Internal.sanitize(registry_name)}"""
    if (package_id != null) result += """package_id=${Internal.sanitize(package_id)}"""
    return result.joinToString(prefix = "Application{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so callers name only what changes. The
  // unknown-field bytes are carried over unless replaced, and redact relies on that.
  public fun copy(
    public_version: String? = this.public_version,
    build_sha: String? = this.build_sha,
    build_type: BuildType = this.build_type,
    browser_name: String? = this.browser_name,
    browser_version: String? = this.browser_version,
    height_px: Int? = this.height_px,
    width_px: Int? = this.width_px,
    environment: Environment = this.environment,
    sq_app_id: String? = this.sq_app_id,
    is_super_pos: Boolean? = this.is_super_pos,
    user_agent: String? = this.user_agent,
    mode_id: String? = this.mode_id,
    engine: String? = this.engine,
    registry_name: String? = this.registry_name,
    package_id: String? = this.package_id,
    unknownFields: ByteString = this.unknownFields,
  ): Application = Application(public_version, build_sha, build_type, browser_name, browser_version,
      height_px, width_px, environment, sq_app_id, is_super_pos, user_agent, mode_id, engine,
      registry_name, package_id, unknownFields)

  // Mutable counterpart of the message whose fields start at the same defaults as the constructor
  // parameters. Unknown-field bytes gathered through the base builder are attached in build().
  public class Builder : Message.Builder<Application, Builder>() {
    @JvmField
    public var public_version: String? = null

    @JvmField
    public var build_sha: String? = null

    // Starts at UNKNOWN_BUILD_TYPE rather than null to match the non-null constructor parameter;
    // environment below follows the same rule.
    @JvmField
    public var build_type: BuildType = BuildType.UNKNOWN_BUILD_TYPE

    @JvmField
    public var browser_name: String? = null

    @JvmField
    public var browser_version: String? = null

    // Null means absent and is distinct from 0; once set, 0 is still written by the adapter,
    // because only null is skipped.
    @JvmField
    public var height_px: Int? = null

    @JvmField
    public var width_px: Int? = null

    @JvmField
    public var environment: Environment = Environment.UNKNOWN_ENVIRONMENT

    @JvmField
    public var sq_app_id: String? = null

    // Null means absent; once set, false is written like true, because only null is skipped.
    @JvmField
    public var is_super_pos: Boolean? = null

    @JvmField
    public var user_agent: String? = null

    @JvmField
    public var mode_id: String? = null

    @JvmField
    public var engine: String? = null

    @JvmField
    public var registry_name: String? = null

    @JvmField
    public var package_id: String? = null

    // Each setter stores its argument and returns this builder so calls can be chained. None of
    // them validate, and passing null clears the field.
    public fun public_version(public_version: String?): Builder {
      this.public_version = public_version
      return this
    }

    public fun build_sha(build_sha: String?): Builder {
      this.build_sha = build_sha
      return this
    }

    public fun build_type(build_type: BuildType): Builder {
      this.build_type = build_type
      return this
    }

    public fun browser_name(browser_name: String?): Builder {
      this.browser_name = browser_name
      return this
    }

    public fun browser_version(browser_version: String?): Builder {
      this.browser_version = browser_version
      return this
    }

    public fun height_px(height_px: Int?): Builder {
      this.height_px = height_px
      return this
    }

    public fun width_px(width_px: Int?): Builder {
      this.width_px = width_px
      return this
    }

    public fun environment(environment: Environment): Builder {
      this.environment = environment
      return this
    }

    public fun sq_app_id(sq_app_id: String?): Builder {
      this.sq_app_id = sq_app_id
      return this
    }

    public fun is_super_pos(is_super_pos: Boolean?): Builder {
      this.is_super_pos = is_super_pos
      return this
    }

    public fun user_agent(user_agent: String?): Builder {
      this.user_agent = user_agent
      return this
    }

    public fun mode_id(mode_id: String?): Builder {
      this.mode_id = mode_id
      return this
    }

    public fun engine(engine: String?): Builder {
      this.engine = engine
      return this
    }

    public fun registry_name(registry_name: String?): Builder {
      this.registry_name = registry_name
      return this
    }

    public fun package_id(package_id: String?): Builder {
      this.package_id = package_id
      return this
    }

    // Builds a new message from the builder's current values without resetting them, so the
    // builder can be changed and built again without affecting messages already made.
    public override fun build(): Application = Application(
      public_version = public_version,
      build_sha = build_sha,
      build_type = build_type,
      browser_name = browser_name,
      browser_version = browser_version,
      height_px = height_px,
      width_px = width_px,
      environment = environment,
      sq_app_id = sq_app_id,
      is_super_pos = is_super_pos,
      user_agent = user_agent,
      mode_id = mode_id,
      engine = engine,
      registry_name = registry_name,
      package_id = package_id,
      unknownFields = buildUnknownFields()
    )
  }

  public companion object {
    /**
     * Single shared adapter for this message. It uses length-delimited encoding and proto3 syntax,
     * and it is identified by the type URL and proto path given here; the CREATOR below also goes
     * through it.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Application> = object :
        ProtoAdapter<Application>(
      FieldEncoding.LENGTH_DELIMITED, 
      Application::class, 
      "type.googleapis.com/squareup.unifiedeventing.messages.Application", 
      Syntax.PROTO_3, 
      null, 
      "squareup/unifiedeventing/messages/context.proto"
    ) {
      // Sums the unknown-field bytes and each field's tagged size, and encodedSizeWithTag gives 0
      // for null, so absent fields cost nothing. The enum checks here must match those in both
      // encode methods, or the predicted size would disagree with the bytes written.
      public override fun encodedSize(`value`: Application): Int {
        var size = value.unknownFields.size
        // A present string costs a tag byte, a length varint and its UTF-8 bytes; for example,
        // public_version = "abc" costs 1 + 1 + 3 = 5 bytes. Tags 16 and 17 need two tag bytes.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.public_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.build_sha)
        // An enum at its UNKNOWN constant is neither sized nor written, so it decodes back to that
        // same default.
        if (value.build_type != BuildType.UNKNOWN_BUILD_TYPE) size +=
            BuildType.ADAPTER.encodedSizeWithTag(5, value.build_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.browser_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.browser_version)
        size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.height_px)
        size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.width_px)
        if (value.environment != Environment.UNKNOWN_ENVIRONMENT) size +=
            Environment.ADAPTER.encodedSizeWithTag(10, value.environment)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.sq_app_id)
        size += ProtoAdapter.BOOL.encodedSizeWithTag(12, value.is_super_pos)
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.user_agent)
        size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.mode_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.engine)
        size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.registry_name)
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.package_id)
        return size
      }

      // Writes fields in ascending tag order; null values write nothing, while any non-null value
      // is written even if it equals the type's default.
      public override fun encode(writer: ProtoWriter, `value`: Application) {
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.public_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.build_sha)
        if (value.build_type != BuildType.UNKNOWN_BUILD_TYPE)
            BuildType.ADAPTER.encodeWithTag(writer, 5, value.build_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.browser_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.browser_version)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.height_px)
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.width_px)
        if (value.environment != Environment.UNKNOWN_ENVIRONMENT)
            Environment.ADAPTER.encodeWithTag(writer, 10, value.environment)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.sq_app_id)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_super_pos)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.user_agent)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.mode_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.engine)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.registry_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.package_id)
        // Unknown fields go after all known ones, so a re-encoded message may order fields
        // differently from the bytes it was decoded from.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
      // opposite order here. The finished bytes match the forward encoder's layout, with unknown
      // fields last.
      public override fun encode(writer: ReverseProtoWriter, `value`: Application) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.package_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 16, value.registry_name)
        ProtoAdapter.STRING.encodeWithTag(writer, 15, value.engine)
        ProtoAdapter.STRING.encodeWithTag(writer, 14, value.mode_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.user_agent)
        ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.is_super_pos)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.sq_app_id)
        if (value.environment != Environment.UNKNOWN_ENVIRONMENT)
            Environment.ADAPTER.encodeWithTag(writer, 10, value.environment)
        ProtoAdapter.INT32.encodeWithTag(writer, 9, value.width_px)
        ProtoAdapter.INT32.encodeWithTag(writer, 8, value.height_px)
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.browser_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.browser_name)
        if (value.build_type != BuildType.UNKNOWN_BUILD_TYPE)
            BuildType.ADAPTER.encodeWithTag(writer, 5, value.build_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.build_sha)
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.public_version)
      }

      // Reads tags until nextTag returns -1 and stores each known field in a local; if a tag
      // repeats, the last value wins. Absent fields keep the defaults set above, which match the
      // constructor defaults.
      public override fun decode(reader: ProtoReader): Application {
        var public_version: String? = null
        var build_sha: String? = null
        var build_type: BuildType = BuildType.UNKNOWN_BUILD_TYPE
        var browser_name: String? = null
        var browser_version: String? = null
        var height_px: Int? = null
        var width_px: Int? = null
        var environment: Environment = Environment.UNKNOWN_ENVIRONMENT
        var sq_app_id: String? = null
        var is_super_pos: Boolean? = null
        var user_agent: String? = null
        var mode_id: String? = null
        var engine: String? = null
        var registry_name: String? = null
        var package_id: String? = null
        // The token from beginMessage is needed by endMessageAndGetUnknownFields to close this
        // nesting level and collect the skipped fields.
        val token = reader.beginMessage()
        while (true) {
          when (val tag = reader.nextTag()) {
            -1 -> break
            3 -> public_version = ProtoAdapter.STRING.decode(reader)
            4 -> build_sha = ProtoAdapter.STRING.decode(reader)
            // A number with no BuildType constant is not an error. It is saved as a varint unknown
            // field under tag 5, so build_type stays at its default, but re-encoding keeps the
            // original number.
            5 -> try {
              build_type = BuildType.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            6 -> browser_name = ProtoAdapter.STRING.decode(reader)
            7 -> browser_version = ProtoAdapter.STRING.decode(reader)
            8 -> height_px = ProtoAdapter.INT32.decode(reader)
            9 -> width_px = ProtoAdapter.INT32.decode(reader)
            // Same fallback as tag 5: an unrecognised Environment number is kept under tag 10
            // among the unknown fields.
            10 -> try {
              environment = Environment.ADAPTER.decode(reader)
            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {
              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())
            }
            11 -> sq_app_id = ProtoAdapter.STRING.decode(reader)
            12 -> is_super_pos = ProtoAdapter.BOOL.decode(reader)
            13 -> user_agent = ProtoAdapter.STRING.decode(reader)
            14 -> mode_id = ProtoAdapter.STRING.decode(reader)
            15 -> engine = ProtoAdapter.STRING.decode(reader)
            16 -> registry_name = ProtoAdapter.STRING.decode(reader)
            17 -> package_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags with no case above, including 1 and 2, go through readUnknownField and end up in
        // the bytes returned here.
        val unknownFields = reader.endMessageAndGetUnknownFields(token)
        return Application(
          public_version = public_version,
          build_sha = build_sha,
          build_type = build_type,
          browser_name = browser_name,
          browser_version = browser_version,
          height_px = height_px,
          width_px = width_px,
          environment = environment,
          sq_app_id = sq_app_id,
          is_super_pos = is_super_pos,
          user_agent = user_agent,
          mode_id = mode_id,
          engine = engine,
          registry_name = registry_name,
          package_id = package_id,
          unknownFields = unknownFields
        )
      }

      // Drops only the unknown-field bytes. Every declared field is kept, because none is marked
      // for redaction in its WireField annotation.
      public override fun redact(`value`: Application): Application = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable creator built from ADAPTER, so messages in a Parcel use the same protobuf
     * encoding as above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Application> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed Java serialization version for this class.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Kotlin-only shortcut that runs body on a fresh Builder and builds it, for example
     * Application.build { engine = "x"; height_px = 10 }. JvmSynthetic hides it from Java callers,
     * who use Builder directly.
     */
    @JvmSynthetic
    public inline fun build(body: Builder.() -> Unit): Application = Builder().apply(body).build()
  }
}

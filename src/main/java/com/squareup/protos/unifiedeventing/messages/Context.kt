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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Proto3 message whose fields are all nested messages. A null field is absent and costs no bytes
 * on the wire.
 */
class Context(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.protos.unifiedeventing.messages.Application#ADAPTER",
    schemaIndex = 0
  )
  @JvmField
  val app: Application? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.protos.unifiedeventing.messages.Device#ADAPTER",
    schemaIndex = 1
  )
  @JvmField
  val device: Device? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.protos.unifiedeventing.messages.Geo#ADAPTER",
    schemaIndex = 2
  )
  @JvmField
  val geo: Geo? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.protos.unifiedeventing.messages.Subject#ADAPTER",
    schemaIndex = 3
  )
  @JvmField
  val subject: Subject? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.protos.unifiedeventing.messages.Library#ADAPTER",
    schemaIndex = 4
  )
  @JvmField
  val library: Library? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.protos.unifiedeventing.messages.OperatingSystem#ADAPTER",
    schemaIndex = 5
  )
  @JvmField
  val os: OperatingSystem? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.protos.unifiedeventing.messages.Session#ADAPTER",
    schemaIndex = 6
  )
  @JvmField
  val session: Session? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Context, Context.Builder>(ADAPTER, unknownFields) {
  override fun newBuilder(): Builder {
    val builder = Builder()
    builder.app = app
    builder.device = device
    builder.geo = geo
    builder.subject = subject
    builder.library = library
    builder.os = os
    builder.session = session
    builder.addUnknownFields(unknownFields())
    return builder
  }

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Context) return false
    // The nested fields are compared with their own equals, so equality is deep and includes each
    // child's unknown fields.
    if (unknownFields() != other.unknownFields()) return false
    if (app != other.app) return false
    if (device != other.device) return false
    if (geo != other.geo) return false
    if (subject != other.subject) return false
    if (library != other.library) return false
    if (os != other.os) return false
    if (session != other.session) return false
    return true
  }

  override fun hashCode(): Int {
    // Same caching as the other messages: 0 means not yet computed. Each nested message
    // contributes its own hashCode.
    var result = hashCode
    if (result == 0) {
      result = unknownFields().hashCode()
      result = result * 37 + (this.app?.hashCode() ?: 0)
      result = result * 37 + (this.device?.hashCode() ?: 0)
      result = result * 37 + (this.geo?.hashCode() ?: 0)
      result = result * 37 + (this.subject?.hashCode() ?: 0)
      result = result * 37 + (this.library?.hashCode() ?: 0)
      result = result * 37 + (this.os?.hashCode() ?: 0)
      result = result * 37 + (this.session?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Nested messages print through their own toString, which applies their own formatting. Null
    // children are omitted, so an empty Context prints "Context{}".
    if (app != null) result += """app=${app}"""
    if (device != null) result += """device=${device}"""
    if (geo != null) result += """geo=${geo}"""
    if (subject != null) result += """subject=${subject}"""
    if (library != null) result += """library=${library}"""
    if (os != null) result += """os=${os}"""
    if (session != null) result += """session=${session}"""
    return result.joinToString(prefix = "Context{", separator = ", ", postfix = "}")
  }

  fun copy(
    app: Application? = this.app,
    device: Device? = this.device,
    geo: Geo? = this.geo,
    subject: Subject? = this.subject,
    library: Library? = this.library,
    os: OperatingSystem? = this.os,
    session: Session? = this.session,
    unknownFields: ByteString = this.unknownFields()
  ): Context = Context(app, device, geo, subject, library, os, session, unknownFields)

  class Builder : Message.Builder<Context, Builder>() {
    @JvmField
    var app: Application? = null

    @JvmField
    var device: Device? = null

    @JvmField
    var geo: Geo? = null

    @JvmField
    var subject: Subject? = null

    @JvmField
    var library: Library? = null

    @JvmField
    var os: OperatingSystem? = null

    @JvmField
    var session: Session? = null

    fun app(app: Application?): Builder {
      this.app = app
      return this
    }

    fun device(device: Device?): Builder {
      this.device = device
      return this
    }

    fun geo(geo: Geo?): Builder {
      this.geo = geo
      return this
    }

    fun subject(subject: Subject?): Builder {
      this.subject = subject
      return this
    }

    fun library(library: Library?): Builder {
      this.library = library
      return this
    }

    fun os(os: OperatingSystem?): Builder {
      this.os = os
      return this
    }

    fun session(session: Session?): Builder {
      this.session = session
      return this
    }

    override fun build(): Context = Context(
      app = app,
      device = device,
      geo = geo,
      subject = subject,
      library = library,
      os = os,
      session = session,
      unknownFields = buildUnknownFields()
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Context> = object : ProtoAdapter<Context>(
      FieldEncoding.LENGTH_DELIMITED,
      Context::class,
      "type.googleapis.com/squareup.unifiedeventing.messages.Context",
      Syntax.PROTO_3,
      null,
      null
    ) {
      override fun encodedSize(value: Context): Int {
        // The size of each present child includes its tag and length prefix, so encode must write
        // exactly these seven fields and the unknown bytes.
        var size = value.unknownFields().size
        size += Application.ADAPTER.encodedSizeWithTag(1, value.app)
        size += Device.ADAPTER.encodedSizeWithTag(2, value.device)
        size += Geo.ADAPTER.encodedSizeWithTag(3, value.geo)
        size += Subject.ADAPTER.encodedSizeWithTag(4, value.subject)
        size += Library.ADAPTER.encodedSizeWithTag(5, value.library)
        size += OperatingSystem.ADAPTER.encodedSizeWithTag(6, value.os)
        size += Session.ADAPTER.encodedSizeWithTag(7, value.session)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Context) {
        Application.ADAPTER.encodeWithTag(writer, 1, value.app)
        Device.ADAPTER.encodeWithTag(writer, 2, value.device)
        Geo.ADAPTER.encodeWithTag(writer, 3, value.geo)
        Subject.ADAPTER.encodeWithTag(writer, 4, value.subject)
        Library.ADAPTER.encodeWithTag(writer, 5, value.library)
        OperatingSystem.ADAPTER.encodeWithTag(writer, 6, value.os)
        Session.ADAPTER.encodeWithTag(writer, 7, value.session)
        writer.writeBytes(value.unknownFields())
      }

      // Reverse order is required here because ReverseProtoWriter prepends. Unknown bytes go first
      // and app goes last, so the bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: Context) {
        writer.writeBytes(value.unknownFields())
        Session.ADAPTER.encodeWithTag(writer, 7, value.session)
        OperatingSystem.ADAPTER.encodeWithTag(writer, 6, value.os)
        Library.ADAPTER.encodeWithTag(writer, 5, value.library)
        Subject.ADAPTER.encodeWithTag(writer, 4, value.subject)
        Geo.ADAPTER.encodeWithTag(writer, 3, value.geo)
        Device.ADAPTER.encodeWithTag(writer, 2, value.device)
        Application.ADAPTER.encodeWithTag(writer, 1, value.app)
      }

      override fun decode(reader: ProtoReader): Context {
        var app: Application? = null
        var device: Device? = null
        var geo: Geo? = null
        var subject: Subject? = null
        var library: Library? = null
        var os: OperatingSystem? = null
        var session: Session? = null
        // A repeated tag replaces the earlier nested message with the later one, because each
        // branch simply assigns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> app = Application.ADAPTER.decode(reader)
            2 -> device = Device.ADAPTER.decode(reader)
            3 -> geo = Geo.ADAPTER.decode(reader)
            4 -> subject = Subject.ADAPTER.decode(reader)
            5 -> library = Library.ADAPTER.decode(reader)
            6 -> os = OperatingSystem.ADAPTER.decode(reader)
            7 -> session = Session.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Context(
          app = app,
          device = device,
          geo = geo,
          subject = subject,
          library = library,
          os = os,
          session = session,
          unknownFields = unknownFields
        )
      }

      // Each present child is redacted through its own adapter, and a null child stays null.
      // Unknown fields at this level are dropped as well.
      override fun redact(value: Context): Context = value.copy(
        app = value.app?.let(Application.ADAPTER::redact),
        device = value.device?.let(Device.ADAPTER::redact),
        geo = value.geo?.let(Geo.ADAPTER::redact),
        subject = value.subject?.let(Subject.ADAPTER::redact),
        library = value.library?.let(Library.ADAPTER::redact),
        os = value.os?.let(OperatingSystem.ADAPTER::redact),
        session = value.session?.let(Session.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Declared after ADAPTER so the adapter is already initialized when the creator is built.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Context> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}

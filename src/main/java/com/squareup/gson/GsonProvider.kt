/*
 * Builds a Gson with null-safe adapters for Date, File, Percentage and Uri, and keeps one shared
 * instance of it. gsonBuilder returns a new builder on every call, so callers can add settings
 * without affecting the shared instance. gson() returns that single instance, built from
 * gsonBuilder the first time Holder is touched. Dates are written as ISO 8601, files as an object
 * with a "path" field, percentages as a double and URIs as their string.
 */
package com.squareup.gson

import android.net.Uri
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.squareup.util.Percentage
import com.squareup.util.Times
import java.io.File
import java.io.IOException
import java.text.ParseException
import java.util.Date
import java.util.TimeZone

/**
 * A provider of a shared `Gson` with type adapters for [Date], [File], [Percentage] and [Uri].
 */
public object GsonProvider {
  @JvmStatic
  public fun gson(): Gson = Holder.GSON

  @JvmStatic
  public fun gsonBuilder(): GsonBuilder {
    return GsonBuilder()
        .registerTypeAdapter(Date::class.java, Iso8601DateTypeAdapter()
            .nullSafe())
        .registerTypeAdapter(File::class.java, FileAdapter().nullSafe())
        .registerTypeAdapter(Percentage::class.java, PercentageTypeAdapter().nullSafe())
        .registerTypeAdapter(Uri::class.java, UriAdapter().nullSafe())
        .enableComplexMapKeySerialization()
        .disableHtmlEscaping()
  }

  private object Holder {
    /**
     * JVM class initialization runs this once, on the first gson() call.
     */
    val GSON: Gson = gsonBuilder().create()
  }

  /**
   * The default time zone is read when gsonBuilder builds the adapter, not on each write.
   */
  private class Iso8601DateTypeAdapter(
    private val timeZone: TimeZone = TimeZone.getDefault()
  ) : TypeAdapter<Date>() {
    override fun read(reader: JsonReader): Date {
      val date = reader.nextString()

      try {
        // Strings with no space and no comma go to the ISO 8601 parser; all others go to the
        // default-format parser.
        if (!(date.contains(" ") || date.contains(","))) {
          return Times.parseIso8601Date(date)
        }

        return Times.parseDefaultDate(date)
      } catch (ex: ParseException) {
        // Parse failures surface as IllegalStateException carrying the ParseException as its
        // cause.
        throw IllegalStateException(ex)
      }

    }

    override fun write(out: JsonWriter, date: Date) {
      out.value(Times.asIso8601(date, timeZone))
    }
  }

  private class FileAdapter : TypeAdapter<File>() {
    override fun read(reader: JsonReader): File {
      reader.beginObject()

      var rtn: File? = null

      // Unknown fields are skipped; if "path" appears more than once, the last value wins.
      while (reader.hasNext()) {
        if (reader.nextName() == "path") {
          rtn = File(reader.nextString())
        } else {
          reader.skipValue()
        }
      }

      reader.endObject()

      return rtn ?: throw IOException("Expected a \"path\" string value")
    }

    override fun write(out: JsonWriter, file: File) {
      out.beginObject().name("path").value(file.path).endObject()
    }
  }

  private class PercentageTypeAdapter : TypeAdapter<Percentage>() {
    override fun write(out: JsonWriter, percentage: Percentage) {
      out.value(percentage.doubleValue())
    }

    override fun read(reader: JsonReader): Percentage {
      return Percentage.fromDouble(reader.nextDouble())
    }
  }

  private class UriAdapter : TypeAdapter<Uri>() {
    override fun write(out: JsonWriter, uri: Uri) {
      out.value(uri.toString())
    }

    override fun read(reader: JsonReader): Uri {
      return Uri.parse(reader.nextString())
    }
  }
}

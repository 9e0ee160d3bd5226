/*
 * Builds file-backed Persistent values as anonymous PersistentFile subclasses that share the
 * file-thread executor and main thread. They differ only in how bytes are decoded and encoded:
 * Gson JSON for a given Type, one line of text, or raw bytes. A null value becomes the JSON text
 * null in the first form and an empty file in the other two.
 */
package com.squareup.persistent

import com.google.gson.Gson
import com.squareup.gson.WireGson
import com.squareup.thread.FileThread
import com.squareup.thread.executor.MainThread

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.Inject
import dev.zacsweers.metro.SingleIn

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Type
import java.util.concurrent.Executor

@ContributesBinding(AppScope::class)
@SingleIn(AppScope::class)
class DefaultPersistentFactory @Inject constructor(
  @WireGson internal val gson: Gson,
  @FileThread private val fileThreadExecutor: Executor,
  private val mainThread: MainThread
) : PersistentFactory {

  override fun exists(file: File): Boolean {
    return file.exists()
  }

  override fun <T : Any> getJsonFile(
    file: File,
    type: Type
  ): Persistent<T> = object : PersistentFile<T>(file, fileThreadExecutor, mainThread) {
    override fun read(inputStream: InputStream): T {
      // Decoding against the passed Type lets generic shapes such as lists keep their element
      // type.
      return gson.fromJson(inputStream.reader(), type)
    }

    override fun write(value: T?, outputStream: OutputStream) {
      val strVal = gson.toJson(value)
      // Kotlin's toByteArray and reader both default to UTF-8, so written text reads back
      // unchanged.
      outputStream.write(strVal.toByteArray())
    }
  }

  override fun getStringFile(file: File): Persistent<String> {
    return object : PersistentFile<String>(file, fileThreadExecutor, mainThread) {
      override fun read(inputStream: InputStream): String? {
        // Only the first line is returned, so text after a line break is dropped; an empty file,
        // as written for a null value, reads back as null.
        return inputStream.bufferedReader().readLine()
      }

      override fun write(value: String?, outputStream: OutputStream) {
        outputStream.write(value?.toByteArray() ?: EMPTY_STRING_BYTES)
      }
    }
  }

  override fun getByteFile(file: File): Persistent<ByteArray> {
    return object : PersistentFile<ByteArray>(file, fileThreadExecutor, mainThread) {
      override fun read(inputStream: InputStream): ByteArray {
        val dataStream = ByteArrayOutputStream()
        // Copies in 16384-byte (0x4000) chunks until end of stream, so an empty file yields an
        // empty array.
        inputStream.copyTo(dataStream, CHUNK_SIZE_16KB)
        return dataStream.toByteArray()
      }

      override fun write(value: ByteArray?, outputStream: OutputStream) {
        // A null array is stored as an empty file, which reads back as an empty array rather than
        // null.
        outputStream.write(value ?: EMPTY_STRING_BYTES)
      }
    }
  }

  private companion object {
    val EMPTY_STRING_BYTES = "".toByteArray()
    const val CHUNK_SIZE_16KB = 0x4000
  }
}

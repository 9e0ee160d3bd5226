package com.squareup.util

import android.content.Context
import android.net.Uri
import androidx.annotation.IntRange
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.io.SequenceInputStream
import java.text.DecimalFormat
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executor
import kotlin.math.log10
import kotlin.math.pow
import logcat.LogPriority
import logcat.logcat

object Files {

  @JvmStatic
  fun InputStream.copyTo(file: File) = use { fileContents ->
    FileOutputStream(file).use { fileOut ->
      fileContents.copyTo(fileOut)
      // Ensures the kernel flushes the data out of the kernel cache.
      fileOut.fd.sync()
    }
  }

  @JvmStatic fun File.copyTo(outputStream: OutputStream) {
    FileInputStream(this).use {
      it.copyTo(outputStream)
    }
  }

  @JvmStatic fun File.mkdirsSafe() {
    if (!exists()) {
      mkdirs()
    }
    // This also fails when the path exists as a regular file or mkdirs did not succeed. The result
    // of mkdirs is ignored and only this check decides.
    if (!isDirectory) {
      throw IllegalArgumentException("Unable to create $this")
    }
  }

  /** Read only the specified [maxLength] of bytes into the returned byte array. */
  @JvmStatic fun File.readPartially(maxLength: Long): ByteArray {
    // The buffer holds whichever is smaller, the file length or maxLength.
    val bytes = ByteArray(minOf(length(), maxLength).toInt())
    FileInputStream(this).use {
      it.read(bytes)
    }
    return bytes
  }

  /**
   * Concatenates a collection of [File]s into a [SequenceInputStream]. The iteration order is retained
   * from the original collection.
   */
  @JvmStatic fun Collection<File>.readFilesAsOne(): SequenceInputStream {
    // Every readable file is opened here, when the call is made rather than as the sequence
    // reaches it. Closing the SequenceInputStream closes the streams it has not yet consumed.
    return SequenceInputStream(
        Collections.enumeration(
            filter {
                  val readable = isReadable(it)
                  if (!readable) {
                    logcat(LogPriority.DEBUG, TAG) { "File $it is not readable" }
                  }
                  readable
                }
                .map { FileInputStream(it) }
        )
    )
  }

  /**
   * Logs to Logcat if file.delete() returns false, unless the file does not exist.
   */
  @JvmStatic fun File.deleteSilently(executor: Executor) {
    // The check and delete run later on the executor, so the file may change before then. A file
    // that is already gone is not logged.
    executor.execute {
      if (!exists()) {
        return@execute
      }

      if (!delete()) {
        logcat(LogPriority.DEBUG, TAG) { "Failed to delete %s.".format(Locale.US, this) }
      }
    }
  }

  @JvmStatic fun build(
    baseFile: File,
    vararg parts: String
  ): File {
    // Each part nests under the previous one, e.g. build(base, "a", "b") gives base/a/b.
    return parts.fold(baseFile) { file, childName -> File(file, childName) }
  }

  private val UNSAFE_FILENAME_CHARACTERS_REGEX = """[#%&{}\\<>*?/!'":@]""".toRegex()

  /**
   * Returns a readable size in B, KB, MB, GB or TB.
   */
  @JvmStatic fun readableFileSizeFromBytes(sizeBytes: Long): String {
    // Zero and negative sizes return a bare "0" because log10 is undefined for them.
    if (sizeBytes <= 0L) return "0"
    val units = arrayOf("B", "KB", "MB", "GB", "TB")
    // digitGroups is the count of whole thousands in the size, e.g. 1500 gives log10(1500)/3 ≈
    // 1.06, so 1, producing "1.5 KB".
    val digitGroups = (log10(sizeBytes.toDouble()) / log10(1000.0)).toInt()
    val pattern = "#,##0.#"
    return DecimalFormat(pattern).format(
            sizeBytes / 1000.0.pow(digitGroups.toDouble())
    ) + " " + units[digitGroups]
  }

  private fun isReadable(file: File): Boolean {
    return file.exists() && file.canRead()
  }

  /**
   * Returns all readable overflow files sharing the base file path, followed by the
   * actual base file last - meaning main
   * file log data is guaranteed to come last. For example. given a file path of "log" and an
   * overflowFileCount of 2, files will be returned as: [log.02, log.01, log]
   */
  @JvmStatic fun getFilePlusOverflow(
    baseFilePath: String,
    @IntRange(
        from = 0,
        to = 99
    ) overflowFileCount: Int
  ): List<File> {
    var overflowFileCount = overflowFileCount
    // check throws IllegalStateException, not IllegalArgumentException, when the count is out of
    // range.
    check(overflowFileCount in 0..99) { "Invalid overflowFileCount: $overflowFileCount" }
    val logLines = ArrayList<File>()

    // Highest overflow index first, base file last.
    while (overflowFileCount > 0) {
      // The index is zero-padded to two digits, e.g. "log" with count 3 gives "log.03". The 0..99
      // check keeps it to two digits.
      val overflowFilePath = String.format(Locale.US, "%s.%02d", baseFilePath, overflowFileCount)
      val logFile = File(overflowFilePath)
      if (isReadable(logFile)) {
        logLines.add(logFile)
      } else {
        logcat(LogPriority.DEBUG, TAG) { String.format(Locale.US, "File %s is not readable", logFile) }
      }
      overflowFileCount--
    }
    val file = File(baseFilePath)
    val isBaseLogReadable = isReadable(file)
    if (isBaseLogReadable) {
      logLines.add(file)
    } else {
      logcat(LogPriority.DEBUG, TAG) { "File at $file is not readable" }
    }
    return logLines
  }

  /**
   * Ensures a string can be part of a filename in a reasonable way for humans to read.
   */
  @JvmStatic fun getSafeFilename(potentialFilename: String): String {
    // Spaces become hyphens before the unsafe characters are stripped, so word boundaries stay
    // readable.
    return potentialFilename.replace(' ', '-').replace(UNSAFE_FILENAME_CHARACTERS_REGEX, "")
  }

  /**
   * Returns a [Uri] referring to the file that can be passed
   * to [Intent.ACTION_SEND] or [Intent.ACTION_VIEW] intents.
   *
   * Note this only works for files accessible through this app's common prefix according
   * to the FileProvider strategy. Attempting to construct a shareable Uri from a [File] stored
   * outside of the provider's root will throw an exception.
   *
   * Sharing may need to be combined with [ClipData] in order to use [Intent.FLAG_GRANT_READ_URI_PERMISSION].
   * See [FileProvider] for details.
   */
  @JvmStatic fun File.getUriForFile(context: Context): Uri {
    logcat(LogPriority.DEBUG, TAG) { "package name is ${context.packageName}" }
    // The authority is the package name plus ".fileprovider", and it must match the declared
    // FileProvider authority.
    return FileProvider.getUriForFile(context, context.packageName + ".fileprovider", this)
  }

  private const val TAG = "Files"
}

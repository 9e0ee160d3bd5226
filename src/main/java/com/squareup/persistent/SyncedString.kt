package com.squareup.persistent

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader

/** Provides synchronous reads and writes of a string to disk. */
class SyncedString(private val file: File) {
    fun set(value: String?) {
        // Null is written as an empty file, which get returns as "".
        writeBytes(value?.toByteArray() ?: ByteArray(0))
    }

    fun get(): String {
        return if (file.exists() && file.length() > 0L) {
            try {
                BufferedReader(InputStreamReader(FileInputStream(file), Charsets.UTF_8), 128).use {
                    // Only the first line is returned; any text after a newline is dropped.
                    return it.readLine()
                }
            } catch (ioe: IOException) {
                throw IllegalStateException(ioe)
            }
        } else {
            ""
        }
    }

    private fun writeBytes(bytes: ByteArray) {
        var temporaryFile: File? = null
        try {
            // Created in the target's directory so the rename stays on one filesystem and replaces
            // the file in a single step.
            temporaryFile = File.createTempFile(file.name, "NEW", file.parentFile)
            // Clean up the temporary file if the VM exits before it has been renamed.
            temporaryFile.deleteOnExit()

            temporaryFile.outputStream().use {
                it.write(bytes)

                // Ensure bytes actually get written to disk before reporting success, without
                // forcing the metadata too.
                it.channel.force(false)

                // A failed rename throws IllegalStateException, which the IOException handler
                // below does not catch, so the temporary file is left behind.
                if (!temporaryFile.renameTo(file)) {
                    throw IllegalStateException("Failed to rename $temporaryFile to $file.")
                }
            }
        } catch (ioe: IOException) {
            val haveTemporaryFile = temporaryFile != null
            val removedTemporaryFile = temporaryFile?.delete() == true

            throw IllegalStateException(
                "Error writing: had tmp? " +
                        haveTemporaryFile + " removed tmp? " +
                        removedTemporaryFile, ioe
            )
        }
    }
}

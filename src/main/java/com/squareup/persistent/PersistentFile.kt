/*
 * Keeps one value of type T in a file, with subclasses supplying the byte format through read and
 * write, and caches the value in memory. Synchronous writes commit through AtomicFile, optionally
 * forcing bytes to storage first. The asynchronous set updates the cache at once and writes on
 * fileThreadExecutor. The asynchronous get answers from the cache or loads on that executor.
 * Callbacks go through mainThreadExecutor only when the request came from the main looper's
 * thread.
 */
package com.squareup.persistent

import android.os.Looper
import android.util.AtomicFile
import com.squareup.util.Files.mkdirsSafe
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.Executor
import logcat.LogPriority.DEBUG
import logcat.logcat

/**
 * Persists data to a file, and reads it back. Uses an in-memory cache of the data, so repeated
 * calls to [get] don't hit the disk.
 */
abstract class PersistentFile<T> protected constructor(
    protected val file: File,
    private val fileThreadExecutor: Executor,
    private val mainThreadExecutor: Executor
) : Persistent<T> {
    /**
     * Runs at construction so the parent directory exists before any write; a file with no parent
     * skips this.
     */
    init {
        file.parentFile?.mkdirsSafe()
    }

    /**
     * Compared once per asynchronous request, before work moves to fileThreadExecutor, to decide
     * where the callback runs.
     */
    private fun isOnMainThread(): Boolean {
        return Thread.currentThread() === Looper.getMainLooper()
            .thread
    }

    @Throws(IOException::class)
    protected abstract fun write(value: T?, output: OutputStream)

    @Throws(IOException::class)
    protected abstract fun read(input: InputStream): T?

    protected var value: T? = null

    override fun setSynchronous(value: T?) {
        setSynchronous(value, true)
    }

    /**
     * The cache changes only after finishWrite commits, so a failed write leaves it as it was; any
     * IOException surfaces as IllegalStateException.
     */
    override fun setSynchronous(value: T?, sync: Boolean) {
        try {
            val atomicFile = AtomicFile(file)
            val output = atomicFile.startWrite()
            write(value, output)
            if (sync) {
                output.flush()
                // The flush pushes buffered bytes to the descriptor before the sync forces them to
                // storage; with sync false both steps are skipped.
                output.fd.sync()
            }
            atomicFile.finishWrite(output)
            this.value = value
        } catch (ioe: IOException) {
            throw IllegalStateException("Problem writing value to PersistentFile: " + value, ioe)
        }
    }

    /**
     * A null cache triggers a disk read on every call, so a stored null or a missing file is
     * re-read each time.
     */
    override fun getSynchronous(): T? {
        value.let {
            return it ?: try {
                loadFromFile().also { loaded ->
                    value = loaded
                }
            } catch (e: IOException) {
                throw IllegalStateException("Problem reading PersistentFile", e)
            }
        }
    }

    @Throws(IOException::class)
    private fun loadFromFile(): T? {
        // A missing file reads as null rather than failing.
        return if (file.exists()) {
            file.inputStream().buffered(128)
                .use(this::read)
        } else {
            null
        }
    }

    override fun set(value: T?, callback: AsyncCallback<T>?) {
        // The cache is set before scheduling so a get issued right after sees the new value even
        // while the write is pending.
        this.value = value
        val callBackOnMainThread = isOnMainThread()

        fileThreadExecutor.execute {
            try {
                setSynchronous(value)
                callBackWithSuccess(callback, callBackOnMainThread, value)
            } catch (e: IllegalStateException) {
                // Clearing the cache and deleting the file makes the next get read null rather
                // than a value that never reached disk; the callback gets no error, and the
                // exception is thrown on the executor thread.
                this.value = null

                if (file.exists() && !file.delete()) {
                    logcat(DEBUG) {
                        "Failed to delete $file"
                    }

                }

                throw IllegalStateException("Unable to write $value to $file", e)
            }
        }
    }

    override fun get(callback: AsyncCallback<T>) {
        if (value != null) {
            // A cached value is delivered inline on the caller's thread, whatever thread that is.
            callBackWithSuccess(callback, postOnMainThread = false, value)
        } else {
            val callBackOnMainThread = isOnMainThread()
            fileThreadExecutor.execute {
                try {
                    // Checked again because a set may have filled the cache between scheduling and
                    // running this task.
                    if (value == null) {
                        value = loadFromFile()
                    } else {
                        logcat(DEBUG) {
                            "Somebody set a value before our loadFromFile returned. Use their value " +
                                    "instead of the one from the file (${file})."
                        }
                    }

                    callBackWithSuccess(callback, callBackOnMainThread, value)
                } catch (e: IOException) {
                    throw IllegalStateException("Unable to read value", e)
                } catch (e: IllegalStateException) {
                    // Only an IllegalStateException thrown inside the try, such as from a subclass
                    // read, reaches onError here.
                    callBackWithError(callback, callBackOnMainThread, e)
                }
            }
        }
    }

    private fun callBackWithSuccess(
        callback: AsyncCallback<T>?,
        postOnMainThread: Boolean,
        value: T?
    ) {
        // A null callback makes the result fire-and-forget.
        if (callback == null) {
            return
        }
        if (postOnMainThread) {
            mainThreadExecutor.execute { callback.onSuccess(value) }
        } else {
            callback.onSuccess(value)
        }
    }

    private fun callBackWithError(
        callback: AsyncCallback<*>?,
        postOnMainThread: Boolean,
        e: Throwable
    ) {
        if (callback == null) {
            return
        }
        if (postOnMainThread) {
            mainThreadExecutor.execute { callback.onError(e) }
        } else {
            callback.onError(e)
        }
    }
}

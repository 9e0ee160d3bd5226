/*
 * Installs itself as the process-wide default uncaught exception handler and keeps whichever
 * handler was the default before, so it can pass each crash on to it. For each uncaught throwable
 * it first runs an optional hook, then walks the cause chain. An ErrnoException mentioning ENOSPC
 * or EROFS leads to a user notification and a warning report. Anything else goes to a blocking
 * crash report, whose mapping lambda swaps OutOfMemoryError and missing-adapter errors for fixed
 * synthetic throwables. Failures while handling are logged, breadcrumbed and reported as warnings,
 * and the previous default handler, when one existed, gets the original throwable last.
 */
package com.squareup.log

import androidx.annotation.VisibleForTesting
import com.squareup.crash.Breadcrumb
import com.squareup.crash.CrashReporter
import com.squareup.util.Throwables
import java.lang.Thread.UncaughtExceptionHandler
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

/**
 * [UncaughtExceptionHandler] that shows a notification when the device is out of disk space or its
 * storage is read-only, reports every other crash to the [CrashReporter], and then passes the
 * exception on to the previously installed default handler.
 */
public class RegisterExceptionHandler private constructor(
  private val crashNotificationDisplay: CrashNotificationDisplay?,
  private val defaultHandler: UncaughtExceptionHandler?,
  private val crashReporter: CrashReporter,
  private val onUncaughtExceptionPreRun: (() -> Unit)?
) : UncaughtExceptionHandler {

  override fun uncaughtException(
    thread: Thread,
    throwable: Throwable
  ) {
    try {
      onUncaughtExceptionPreRun?.invoke()
      // Disk space is checked before read-only storage, so a cause chain containing both codes
      // gets only the out-of-disk notification.
      when {
        isOutOfDiskSpace(throwable) -> {
          crashNotificationDisplay?.showOutOfDiskSpaceNotification()
          crashReporter.warningThrowable(throwable)
        }
        isReadOnlyFileSystem(throwable) -> {
          crashNotificationDisplay?.showReadOnlyStorageNotification()
          crashReporter.warningThrowable(throwable)
        }
        else -> {
          // The trailing lambda takes the error and returns the throwable to use in its place. For
          // example, an OutOfMemoryError matched through Throwables.matches becomes the synthetic
          // error from createOutOfMemoryError, while ordinary errors are returned unchanged.
          crashReporter.crashThrowableBlocking(
              throwable = throwable,
              thread = thread
          ) { error ->
            when {
              Throwables.matches(error, OutOfMemoryError::class) -> createOutOfMemoryError()
              isNoWireAdapterField(error) -> createNoSuchFieldException()
              else -> error
            }
          }
        }
      }
    } catch (handlerException: Throwable) {
      // We don't want an exception from here bubbling up in any case, since we expected to crash.
      logcat(LogPriority.ERROR) {
        """
        Error handling exception
        ${handlerException.asLog()}
        """.trimIndent()
      }
      // The breadcrumb names both exception classes and both messages so that the two warnings
      // reported below can be matched to each other.
      Breadcrumb.drop(
          "Exception while handling exception, " +
              "search warnings for original " +
              "${throwable::class.java.name} " +
              "message:${throwable.message} " +
              "and handling " +
              "${handlerException::class.java.name} " +
              "message:${handlerException.message}"
      )

      // Both throwables are sent as warnings because handling may have failed before or during the
      // crash report itself.
      crashReporter.warningThrowable(handlerException)
      crashReporter.warningThrowable(throwable)
    } finally {
      // This runs in finally, so the previous default handler sees the original throwable even
      // when reporting threw.
      defaultHandler?.uncaughtException(thread, throwable)
    }
  }

  /**
   * Builds a replacement error whose single-frame stack trace is the same on every call, whatever
   * code actually ran out of memory.
   */
  private fun createOutOfMemoryError(): OutOfMemoryError {
    return OutOfMemoryError(
        "POS ran out of memory. MISC > realStacktrace has the actual stacktrace, " +
            "but this is most likely caused by leaks accumulating. " +
            "Check out go/leak."
    )
        .also {
          // Replace the constructed stacktrace with a fixed synthetic one.
          it.stackTrace = arrayOf(
              StackTraceElement(
                  javaClass.name, "flyCanaryFly",
                  javaClass.simpleName, 0xDEAD
              )
          )
        }
  }

  /**
   * Like createOutOfMemoryError, this returns an exception with a fixed single-frame stack trace
   * instead of the real one.
   */
  private fun createNoSuchFieldException(): NoSuchFieldException {
    return NoSuchFieldException("RA-11567 Could not find Response ADAPTER field")
        .also {
          // Replace the constructed stacktrace with a fixed synthetic one.
          it.stackTrace = arrayOf(
              StackTraceElement(
                  javaClass.name, "pleaseFileToRA11567",
                  javaClass.simpleName, 13
              )
          )
        }
  }

  private fun isOutOfDiskSpace(throwable: Throwable): Boolean {
    return findErrnoExceptionWithCode(
        throwable,
        "ENOSPC"
    )
  }

  private fun isReadOnlyFileSystem(throwable: Throwable): Boolean {
    return findErrnoExceptionWithCode(
        throwable,
        "EROFS"
    )
  }

  /**
   * Walks the chain starting with the throwable itself. It compares the runtime class's simple
   * name rather than the type and checks whether the message contains the code. For example, a
   * FileNotFoundException caused by an ErrnoException whose message contains "ENOSPC" matches on
   * the second step.
   */
  private fun findErrnoExceptionWithCode(
    throwable: Throwable,
    errorCode: String
  ): Boolean {
    var cause: Throwable? = throwable
    while (cause != null) {
      if (cause.javaClass.simpleName == "ErrnoException" && cause.message!!.contains(errorCode)) {
        return true
      }
      cause = cause.cause
    }
    return false
  }

  /**
   * Matches only an IllegalArgumentException in the cause chain whose non-null message starts with
   * "failed to access " and ends with "#ADAPTER". For example, "failed to access Foo#ADAPTER"
   * matches, but the same text without the suffix does not.
   */
  private fun isNoWireAdapterField(throwable: Throwable): Boolean {
    var cause: Throwable? = throwable
    while (cause != null) {
      if (cause is IllegalArgumentException) {
        val message = cause.message

        if (message != null &&
            message.startsWith(NO_WIRE_ADAPTER_PREFIX) &&
            message.endsWith(NO_WIRE_ADAPTER_SUFFIX)
        ) {
          return true
        }
      }
      cause = cause.cause
    }
    return false
  }

  public companion object {

    @VisibleForTesting
    public fun install(
      crashReporter: CrashReporter,
      crashNotificationDisplay: CrashNotificationDisplay?,
      onUncaughtExceptionPreRun: (() -> Unit)? = null
    ): RegisterExceptionHandler {
      // Captured before it is replaced so the new handler can forward to it; calling install twice
      // chains the second handler to the first.
      val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
      val handler = RegisterExceptionHandler(
          crashNotificationDisplay, defaultHandler,
          crashReporter, onUncaughtExceptionPreRun
      )

      Thread.setDefaultUncaughtExceptionHandler(handler)
      return handler
    }

    // Fails if another handler has replaced [handler] as the default uncaught exception handler.
    private fun verifyInstalledHandler(handler: RegisterExceptionHandler) {
      val installedHandler = Thread.getDefaultUncaughtExceptionHandler()
      // The comparison is by identity, so a different instance fails too, throwing
      // IllegalStateException with the message below.
      check(
          installedHandler === handler
      ) {
        "Excepted Default UncaughtExceptionHandler to be the installed $handler but found $installedHandler instead," +
            " 10 seconds after installing. " +
            "Reach out in #mobile-observability if you need help fixing this."
      }
    }

    /**
     * Detects an instrumentation test by trying to load the registry class by name, treating
     * ClassNotFoundException as not running under one.
     */
    private fun isRunningInInstrumentationTest(): Boolean {
      return try {
        Class.forName("androidx.test.platform.app.InstrumentationRegistry")
        true
      } catch (ignored: ClassNotFoundException) {
        false
      }
    }

    private const val NO_WIRE_ADAPTER_PREFIX = "failed to access "
    private const val NO_WIRE_ADAPTER_SUFFIX = "#ADAPTER"
  }
}

@file:JvmName("BugsnagConfigurationBuilderKt")

package com.squareup.bugsnag.config

import shadow.com.bugsnag.android.Event
import shadow.com.bugsnag.android.Stackframe

private const val BUGSNAG_METADATA_API_KEY = "shadow.com.bugsnag.android.square.API_KEY"

// Manifest meta-data flag; when `true`, Bugsnag is configured for embedding in a Square SDK.
private const val CONFIGURE_BUGSNAG_FOR_SQUARE_SDKS =
  "com.squareup.CONFIGURE_BUGSNAG_FOR_SQUARE_SDKS"

// Read from the Manifest's meta-data when CONFIGURE_BUGSNAG_FOR_SQUARE_SDKS is set, e.g.:
//
//   <meta-data
//       android:name="com.squareup.BUGSNAG_SDK_VERSION_NAME"
//       android:value="${sdkVersion}" />
private const val BUGSNAG_SDK_VERSION_NAME = "com.squareup.BUGSNAG_SDK_VERSION_NAME"

// Read from the Manifest's meta-data when CONFIGURE_BUGSNAG_FOR_SQUARE_SDKS is set, e.g.:
//
//   <meta-data
//       android:name="com.squareup.BUGSNAG_SDK_VERSION_CODE"
//       android:value="${sdkVersion}" />
private const val BUGSNAG_SDK_VERSION_CODE =
  "com.squareup.BUGSNAG_SDK_VERSION_CODE"

/**
 * Group ANRs where the app is not yet ready together and segregated
 * from other crashes.
 */
internal fun customAnrGroupingHash(event: Event): String? {
  val error = event.errors.firstOrNull() ?: return null
  if (error.errorClass != "ANR") return null
  // Metadata is compared as text, so a stored Boolean false and the string "FALSE" both match; a
  // missing value does not.
  when (event.getMetadata("APP", "app_ready")?.toString().equals("false", ignoreCase = true)) {
    true -> return "ANR:is_ready=false"
    else -> {
      // Group ANRs that start in a syscall by the frame that called it.
      val lastSyscall = error.stacktrace.firstOrNull() ?: return null
      val caller = error.stacktrace.getOrNull(1) ?: return null
      return when (lastSyscall.method) {
        "syscall" -> "${caller.file}:${caller.method}"
        else -> null
      }
    }
  }
}

/**
 * Group card reader assert crashes by the location of the assert.
 */
internal fun customCardReaderAssertGroupingHash(event: Event): String? {
  val error = event.errors.firstOrNull() ?: return null
  if (error.errorClass != CARD_READER_ASSERT_ERROR_CLASS) return null
  val nativeAssertFrame =
    error.stacktrace.firstOrNull { frame -> frame.method?.endsWith(NATIVE_ASSERT_METHOD_SUFFIX) == true }
  // Native assert frames win over LCR frames, even when an LCR frame comes earlier in the stack.
  if (nativeAssertFrame != null) {
    // Grouping by file and line keeps one assert site in a single group, e.g.
    // "…CardReaderAssertException:lib/cardreader/x.c:42".
    return "$CARD_READER_ASSERT_ERROR_CLASS:${normalizeLcrSourcePath(nativeAssertFrame.file)}:${nativeAssertFrame.lineNumber}"
  }

  // Without a native assert frame, fall back to the first LCR frame.
  val decompiledAssertFrame =
    error.stacktrace.firstOrNull { frame -> frame.method?.startsWith(LCR_FRAME_METHOD_PREFIX) == true }
      ?: return null
  // Method plus line number is used here, since these frames are grouped by method rather than by
  // file.
  return "$CARD_READER_ASSERT_ERROR_CLASS:${decompiledAssertFrame.method}:${decompiledAssertFrame.lineNumber}"
}

private fun normalizeLcrSourcePath(file: String?): String? {
  if (file == null) return null
  // Trimming everything before the marker drops build-machine path prefixes, so
  // "/a/b/lib/cardreader/x.c" becomes "lib/cardreader/x.c".
  val startIndex = file.indexOf(LCR_SOURCE_PATH_MARKER)
  return if (startIndex >= 0) {
    file.substring(startIndex)
  } else {
    file
  }
}

private const val CARD_READER_ASSERT_ERROR_CLASS = "com.squareup.cardreader.CardReaderAssertException"

private const val NATIVE_ASSERT_METHOD_SUFFIX = "NativeMethod"

private const val LCR_FRAME_METHOD_PREFIX = "com.squareup.cardreader.lcr."

private const val LCR_SOURCE_PATH_MARKER = "lib/cardreader/"

package com.squareup.server.settings

/**
 * If [value] is non-null, returns it.
 *
 * If [value] is null, this function passes an IllegalStateException to [onWarning] and returns [defaultValue].
 */
fun <T : Any> warnIfNullAndFallbackToDefault(
  value: T?,
  defaultValue: T,
  onWarning: ((Throwable) -> Unit)? = null,
): T =
  when (value) {
    // The warning is handed to the callback rather than thrown, so a missing property never stops
    // the caller; with no callback it is silently dropped.
    null -> {
      val exception =
        IllegalStateException("Attempting to read null property from device profile. Falling back to default value of $defaultValue.")
      onWarning?.invoke(exception)
      defaultValue
    }

    else -> value
  }

/*
 * Wraps a composable block in an androidx.tracing section only when tracing is enabled; the
 * overloads differ in taking a lazy or plain label and in returning Unit or the block's value.
 */
package com.squareup.compose.performance

import androidx.compose.runtime.Composable
import androidx.tracing.Trace

@Composable
public inline fun safeTraceComposable(
  label: () -> String,
  block: @Composable () -> Unit
) {
  // The flag is read once, so begin and end stay paired even if tracing toggles while block runs.
  val enabled = Trace.isEnabled()
  // The label lambda runs only when tracing is on.
  if (enabled) Trace.beginSection(label())
  block()
  if (enabled) Trace.endSection()
}

@Composable
public inline fun safeTraceComposable(
  label: String,
  block: @Composable () -> Unit
) {
  val enabled = Trace.isEnabled()
  if (enabled) Trace.beginSection(label)
  block()
  if (enabled) Trace.endSection()
}

@Composable
public inline fun <T> safeTraceComposable(
  label: () -> String,
  block: @Composable () -> T
): T {
  val enabled = Trace.isEnabled()
  if (enabled) Trace.beginSection(label())
  val t = block()
  if (enabled) Trace.endSection()
  return t
}

@Composable
public inline fun <T> safeTraceComposable(
  label: String,
  block: @Composable () -> T
): T {
  val enabled = Trace.isEnabled()
  if (enabled) Trace.beginSection(label)
  val t = block()
  if (enabled) Trace.endSection()
  return t
}

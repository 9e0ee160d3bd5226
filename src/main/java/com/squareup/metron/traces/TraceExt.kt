package com.squareup.metron.traces

import io.opentracing.Scope
import io.opentracing.Span
import io.opentracing.Tracer

/**
 * Runs [block] inside a new, activated span and finishes the span afterwards.
 * Example Usage:
 *
 *  myTracer.trace("SignInOperationTrace") {
 *     signInFlow.await()
 *  }
 */
public inline fun <R> Tracer.trace(
  operationName: String,
  parentSpan: Span? = null,
  block: (Span) -> R
): R {
  val span = buildSpan(operationName).asChildOf(parentSpan).start()
  return try {
    // Closing the scope on exit deactivates the span even when block throws.
    activateSpan(span).use {
      block(span).also {
        // Finishing here and again in finally means a successful run calls finish twice.
        span.finish()
      }
    }
  } catch (e: Error) {
    // Only Error is logged on the span; Exceptions skip this and propagate after finally finishes
    // the span.
    span.setError(e)
    throw e
  } finally {
    span.finish()
  }
}

/**
 *  @param properties: Applied to the new span before it is activated
 */
public fun Tracer.beginTrace(
  operationName: String,
  parentSpan: Span? = null,
  properties: Span.() -> Unit = {}
): Scope {
  val span = buildSpan(operationName).asChildOf(parentSpan).start()
  span.properties()
  return activateSpan(span)
}

/** Sibling of [beginTrace]. Finishes the active span and closes [scope]. */
public fun Tracer.endTrace(scope: Scope) {
  // Assumes the span from beginTrace is still active; another active span would be finished
  // instead.
  this.activeSpan().finish()
  scope.close()
}

/**
 * Logs [error] on this span under the `error.object` field.
 */
public fun Span.setError(error: Error) {
  val fieldsMap = mapOf<String, Any?>("error.object" to error)
  log(fieldsMap)
}

/**
 * Logs an error message and its kind on this span.
 */
public fun Span.setError(
  errorMsg: String,
  errorLabel: String
) {
  val fieldsMap = mapOf<String, Any?>(
      "message" to errorMsg,
      "error.kind" to errorLabel
  )
  log(fieldsMap)
}

public fun Span.logEvent(
  logMsg: String
) {
  val fieldsMap = mapOf<String, Any?>(
      "message" to logMsg
  )
  log(fieldsMap)
}

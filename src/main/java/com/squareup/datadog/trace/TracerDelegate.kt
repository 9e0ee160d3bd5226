/*
 * Forwards every Tracer call to whichever tracer it currently holds, so the target can be swapped
 * at runtime while callers keep the same reference. RealDatadogTracerFactory records each delegate
 * it builds and, when tracers are disabled, points each one at a shared no-op tracer.
 */
package com.squareup.datadog.trace

import io.opentracing.Scope
import io.opentracing.ScopeManager
import io.opentracing.Span
import io.opentracing.SpanContext
import io.opentracing.Tracer
import io.opentracing.Tracer.SpanBuilder
import io.opentracing.propagation.Format

internal class TracerDelegate(private var tracer: Tracer) : Tracer {

  /**
   * Later calls, including close, go to the new tracer; the replaced tracer is not closed here.
   */
  fun setNoopTracer(noopTracer: Tracer) {
    this.tracer = noopTracer
  }

  override fun scopeManager(): ScopeManager? {
    return tracer.scopeManager()
  }

  override fun activeSpan(): Span? {
    return tracer.activeSpan()
  }

  override fun activateSpan(span: Span?): Scope? {
    return tracer.activateSpan(span)
  }

  override fun buildSpan(operationName: String?): SpanBuilder? {
    return tracer.buildSpan(operationName)
  }

  override fun <C : Any?> inject(
    spanContext: SpanContext?,
    format: Format<C>?,
    carrier: C?
  ) {
    tracer.inject(spanContext, format, carrier)
  }

  override fun <C : Any?> extract(format: Format<C>?, carrier: C?): SpanContext? {
    return tracer.extract(format, carrier)
  }

  override fun close() {
    tracer.close()
  }
}

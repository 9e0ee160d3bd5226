/*
 * Extensions that build a ResponsiveModel with this context's locals, let the caller configure it,
 * add it to the context, and later replay a Measured block inside another context.
 */
package com.squareup.ui.mosaic.basic

import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.locals

fun <P> UiModelContext<P>.responsive(block: UiModelContext<Unit>.(ResponsiveState) -> Unit) {
  measure { content(block) }
}

fun <P> UiModelContext<P>.measure(block: ResponsiveModel<P>.() -> Unit) {
  val model = ResponsiveModel(params = createParams()).locals(locals)
  model.block()
  add(model)
}

/**
 * Runs the measured block in this context.
 */
fun <P> UiModelContext<P>.place(measured: ResponsiveModel.Measured) {
  return with(measured) {
    block()
  }
}

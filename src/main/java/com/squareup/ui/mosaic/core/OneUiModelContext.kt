/*
 * Collects a single UiModel from a builder block: add stores the model in a lateinit field, and
 * the getModel helpers run the block on a fresh Unit-params context, then check and cast the
 * stored model to the requested type. Each add overwrites the previous one, so only the last model
 * added is kept.
 */
package com.squareup.ui.mosaic.core

import kotlin.PublishedApi
import kotlin.reflect.KClass
import kotlin.reflect.full.cast

/**
 * An implementation that expects a single model to be added.
 * Use [getModel] factory functions to create the context and extract the model.
 */
class OneUiModelContext<P : Any>(
  override val locals: Locals,
  private val paramsFactory: () -> P,
) : UiModelContext<P> {
  /**
   * Reading this before any add throws, since lateinit has no default value.
   */
  lateinit var model: UiModel<P>
    private set

  companion object {
    inline fun <reified T : UiModel<*>> getModel(noinline block: (OneUiModelContext<Unit>) -> Unit): T =
      getModelInternal<T>(locals = Locals.EMPTY, T::class, block)

    inline fun <reified T : UiModel<*>> getModel(
      locals: Locals,
      noinline block: (OneUiModelContext<Unit>) -> Unit,
    ): T =
      getModelInternal(locals, T::class, block)

    /**
     * PublishedApi lets the public inline getModel bodies call this internal function once inlined
     * into caller code.
     */
    @PublishedApi
    internal fun <T : UiModel<*>> getModelInternal(
      locals: Locals,
      kclazz: KClass<T>,
      block: (OneUiModelContext<Unit>) -> Unit,
    ): T {
      val context = OneUiModelContext(locals) {}
      block(context)
      // A model of a different class fails here with IllegalArgumentException rather than a
      // ClassCastException at the cast.
      require(kclazz.isInstance(context.model)) {
        "The code block should contain a ${kclazz.java.canonicalName}."
      }
      return kclazz.cast(context.model)
    }
  }

  override fun createParams(): P = paramsFactory()

  override fun add(model: UiModel<P>) {
    this.model = model
  }
}

/*
 * Collects a DrawableModel from a builder block: add stores it in a shared slot, and drawable
 * returns the last model added, then clears the slot.
 */
package com.squareup.ui.mosaic.core

public object DrawableModels {
  @PublishedApi
  internal var currentModel: DrawableModel? = null

  @PublishedApi
  internal val context: DrawableModelContext = object : DrawableModelContext {
    override fun add(model: DrawableModel) {
      currentModel = model
    }
  }

  public inline fun drawable(block: DrawableModelContext.() -> Unit): DrawableModel {
    context.block()
    return currentModel!!.also {
      currentModel = null
    }
  }
}

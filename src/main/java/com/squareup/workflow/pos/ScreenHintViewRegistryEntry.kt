package com.squareup.workflow.pos

import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewRegistry

/**
 * [ViewRegistry.Entry] that combines a [ViewRegistry.Key] for a screen
 * type [T] with a [ScreenHint].
 */
internal data class ScreenHintViewRegistryEntry<T : Any>(
  override val key: ViewRegistry.Key<T, ScreenHintViewRegistryEntry<*>>,
  val hint: ScreenHint
) : ViewRegistry.Entry<T>

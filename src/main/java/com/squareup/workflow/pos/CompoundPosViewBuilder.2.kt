/*
 * Checks that no ScreenKey is claimed by more than one PosViewBuilder, and throws
 * IllegalArgumentException describing every conflicting key otherwise.
 */
package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.ScreenKey

internal fun requireUniqueKeys(viewFactories: Array<out PosViewBuilder>) {
  // For each clashing key, holds the builder that first claimed it plus every later claimant; for
  // example, A, B and C all listing k1 yield k1 mapped to A, B and C.
  val duplicateKeys = mutableMapOf<ScreenKey, MutableSet<PosViewBuilder>>()

  val bindings = mutableMapOf<ScreenKey, PosViewBuilder>()
  for (viewBuilder in viewFactories) {
    for (key in viewBuilder.keys) {
      val existingBinding = bindings[key]
      if (existingBinding != null) {
        // getOrPut adds the first owner only on a key's first clash, and the set stops a builder
        // from appearing twice under one key.
        duplicateKeys
            .getOrPut(key) { mutableSetOf(existingBinding) }
            .add(viewBuilder)
      } else {
        bindings[key] = viewBuilder
      }
    }
  }

  if (duplicateKeys.isNotEmpty()) {
    // Entries and builders are sorted by their toString text, so the message does not depend on
    // map iteration order.
    val message = "Expected all binding keys to be unique, but found duplicates:\n" +
        duplicateKeys.entries.sortedBy { it.toString() }
            .joinToString(separator = "\n") { (key, bindings) ->
              bindings.map { it.toString() }
                  .sorted()
                  .joinToString(prefix = "  $key: ")
            }
    throw IllegalArgumentException(message)
  }
}

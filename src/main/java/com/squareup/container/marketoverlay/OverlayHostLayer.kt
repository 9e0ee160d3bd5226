package com.squareup.container.marketoverlay

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** Holds dialog host state for the layering.
 * Can be used to represent a single layer or a stack
 * of layers with their dialog host.
 * */
internal class OverlayHostLayer {
  val parent: MutableState<OverlayHostLayer?> = mutableStateOf(null)
  val activeChild: MutableState<OverlayHostLayer?> = mutableStateOf(null)

  // When false, topMost() stops at this layer instead of promoting the active child
  val canPromoteChildHost: MutableState<Boolean> = mutableStateOf(true)

  fun root(): OverlayHostLayer {
    // Walks parent links up to the layer that has no parent.
    return parent.value?.root() ?: this
  }

  fun topMost(): OverlayHostLayer {
    if (!canPromoteChildHost.value) return this
    // Recurses down the active-child chain; a layer whose child cannot promote further becomes the
    // top.
    return activeChild.value?.topMost() ?: this
  }
}

/*
 * Wraps a LayerInfoProvider as a function that returns the layer index for a given
 * ContainerTreeKey.
 */
package com.squareup.container.inversion

import com.squareup.container.ContainerTreeKey

private class LayerIndexReference(
  private val receiver: LayerInfoProvider
) : (ContainerTreeKey) -> Int {
  override fun invoke(key: ContainerTreeKey): Int = receiver.layerIndex(key)
}

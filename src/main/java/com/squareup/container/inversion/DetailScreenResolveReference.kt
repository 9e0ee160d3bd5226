/*
 * Wraps a DetailScreenResolver as a function that resolves a Master to its Path, or null.
 */
package com.squareup.container.inversion

import com.squareup.container.layer.Master
import shadow.flow.path.Path

private class DetailScreenResolveReference(
  private val receiver: DetailScreenResolver
) : (Master) -> Path? {
  override fun invoke(master: Master): Path? = receiver.resolve(master)
}

package com.squareup.workflow.pos

import com.squareup.container.spot.Spot

/** A [Spot] that an annotation can name; [UNSPECIFIED] leaves the choice to the container. */
enum class NamedSpot(val spot: Spot?) {
  /**
   * A null spot means the container picks the spot itself.
   */
  UNSPECIFIED(null),
}

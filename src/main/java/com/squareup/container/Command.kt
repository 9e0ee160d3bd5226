package com.squareup.container

import shadow.flow.Direction
import shadow.flow.History

/** A move of the container's history: go to [history] in [direction] (null: keep the current one). */
class Command private constructor(
  @JvmField val history: History,
  @JvmField val direction: Direction?
) {
  override fun toString(): String = "Command($direction, $history)"

  companion object {
    @JvmStatic fun setHistory(history: History, direction: Direction?): Command =
      Command(history, direction)

    /** Pops the top of [history]; a history of one screen stays as it is. */
    @JvmStatic fun goBack(history: History): Command {
      // With 0 or 1 screens nothing is popped, but the move still goes BACKWARD.
      if (history.size() <= 1) return Command(history, Direction.BACKWARD)
      // Pops a copy through buildUpon; for example, [A, B, C] becomes [A, B].
      val builder = history.buildUpon()
      builder.pop()
      return Command(builder.build(), Direction.BACKWARD)
    }
  }
}

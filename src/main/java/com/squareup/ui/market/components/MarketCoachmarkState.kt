package com.squareup.ui.market.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * A state object that controls the visibility of a coachmark and contains the movement methods
 * used to move between a series of coachmarks in a [MarketCoachmarkHost].
 */
@Stable
public data class MarketCoachmarkState internal constructor(
  internal val cursor: MarketCoachmarkCursor
) {

  /**
   * This flag is used to control the visibility of the coachmark.
   * The coachmark is visible if [resetFlag] is false.
   */
  private var resetFlag by mutableStateOf(false)

  /**
   * The coachmark visibility state.
   * When [resetFlag] is true the coachmark will not be shown. If [resetFlag] is false then the
   * coachmark will be shown if the cursor's step index is not -1.
   *
   * To make the coachmark visible, the [resetFlag] must be false and the cursor's step index
   * must not be -1.
   *
   * When the first coachmark in a list of coachmarks is made visible, either by explicitly
   * setting the coachmark id to be visible, or by calling [moveToNext], the cursor's step
   * index will be set to the index of the first coachmark in the list of coachmarks.
   */
  internal val shouldShow by derivedStateOf { (!resetFlag && cursor.stepIndex != -1) }

  /**
   * The id of the current coachmark that is being displayed.
   */
  public val visibleCoachmarkId: String?
    get() = cursor.id

  /**
   * Tries to move to the coachmark with the given [id].
   * If the coachmark is found, moves to it and returns true. If the coachmark is not
   * found, returns false.
   * @param id The id of the coachmark to show.
   */
  public fun moveToCoachmark(id: String): Boolean {
    // Clearing the flag first cancels a pending reset, so the coachmark shows again even if the
    // move fails while the cursor already points at a step.
    resetFlag = false
    return cursor.moveToId(id)
  }

  /**
   * Tries to move to the next coachmark in the list of coachmarks.
   * If the next coachmark is found, moves to it and returns true. If the next coachmark is not
   * found, returns false.
   */
  public fun moveToNext(): Boolean {
    // Like moveToCoachmark, any move cancels a pending reset before the cursor moves.
    resetFlag = false
    return cursor.moveToNext()
  }

  /**
   * Tries to move to the previous coachmark in the list of coachmarks.
   * If the previous coachmark is found, moves to it and returns true. If the previous coachmark
   * is not found, returns false.
   */
  public fun moveToPrevious(): Boolean {
    // Like moveToCoachmark, any move cancels a pending reset before the cursor moves.
    resetFlag = false
    return cursor.moveToPrevious()
  }

  /**
   * Resets the state of the coachmark to show the first step in the set of coachmarks.
   * This will cause the current step (visible coachmark) to be hidden (physically) using an
   * exit transition (defined in [MarketCoachmarkHost]). Once hidden the cursors step index will
   * be reset as part of an animation job. After the job has finished the visible coachmark state
   * is reset to the first step in the list of coachmarks.
   */
  public fun reset() {
    // Only hides the coachmark; the cursor keeps its index until resetCursor runs, so the exit
    // transition can still show the current content.
    resetFlag = true
  }

  /**
   * This method should ONLY be used after a coachmark state has been successfully reset.
   *
   * This method will be called as part of the state reset animation.
   *
   * See [MarketCoachmarkHost] for usage.
   */
  internal fun resetCursor() {
    // If a move cleared the flag after reset was requested, the cursor is left alone so that move
    // is not undone.
    if (resetFlag) {
      resetFlag = false
      // Clearing the flag and moving the cursor to -1 keeps shouldShow false, so the coachmark
      // stays hidden after the reset.
      cursor.reset()
    }
  }
}

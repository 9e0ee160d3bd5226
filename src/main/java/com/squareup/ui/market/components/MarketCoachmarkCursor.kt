package com.squareup.ui.market.components

import androidx.compose.runtime.Stable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import com.squareup.ui.market.components.MarketCoachmark.CoachmarkData.CoachmarkContentData
import kotlinx.collections.immutable.ImmutableList

/**
 * Keeps track of the current position, used in a [MarketCoachmarkScope].
 */
@Stable
internal data class MarketCoachmarkCursor(
  private val coachmarks: ImmutableList<CoachmarkContentData>,
  private val visibleCoachmarkId: String?,
) {

  /**
   * Which coachmark in the list of [coachmarks] is being displayed.
   * - When a coachmark with id [visibleCoachmarkId] is found, [stepIndex] will be set as the index
   * of that coachmark in [coachmarks].
   * - If there is no coachmark with id [visibleCoachmarkId], [stepIndex] will be set to -1, which
   * means the entire coachmark will be hidden at the moment.
   */
  internal var stepIndex: Int by mutableIntStateOf(
    coachmarks.indexOfFirst { it.id == visibleCoachmarkId }
  )

  /**
   * The current coachmark that is being displayed.
   */
  internal val current by derivedStateOf {
    // A negative index means nothing is shown; any other value must be a valid index, since the
    // list is read without a bounds check.
    if (stepIndex < 0) null else coachmarks[stepIndex]
  }

  /**
   * The id of the current coachmark that is being displayed.
   */
  internal val id: String? get() = current?.id

  /**
   * The title of the current coachmark that is being displayed.
   */
  internal val title: String? get() = current?.title

  /**
   * The description of the current coachmark that is being displayed.
   */
  internal val description: String? get() = current?.description

  /**
   * The current step of [coachmarks] that is being displayed.
   * - Step is an integer that represents the position of the coachmark in the list of coachmarks.
   */
  internal val step: Int get() = stepIndex + 1

  /**
   * The total number of coachmarks in the list of [coachmarks].
   */
  internal val stepCount: Int get() = coachmarks.size

  /**
   * Moves the cursor to the coachmark with the given [id].
   * - Returns true if the coachmark with the given [id] is found, false if it is not found.
   */
  internal fun moveToId(id: String): Boolean {
    // Only the first coachmark with a matching id is used if ids repeat.
    val index = coachmarks.indexOfFirst { it.id == id }
    // A missing id leaves the cursor where it was rather than hiding the coachmark.
    return if (index != -1) {
      stepIndex = index
      true
    } else {
      false
    }
  }

  /**
   * Returns true if there is a previous coachmark in the list of [coachmarks].
   */
  private fun hasPrevious(): Boolean {
    // From -1 or 0 there is no previous step, so moving back never reaches the hidden state.
    return stepIndex - 1 >= 0
  }

  /**
   * Returns true if there is a next coachmark in the list of [coachmarks].
   */
  internal fun hasNext(): Boolean {
    // From -1 the next step is index 0, so moving forward from the hidden state shows the first
    // coachmark; an empty list never has a next step.
    return stepIndex + 1 < stepCount
  }

  /**
   * Moves the cursor to the previous coachmark in the list of [coachmarks].
   * - Returns true if the previous coachmark was found, false if it was not found.
   */
  internal fun moveToPrevious(): Boolean {
    return if (hasPrevious()) {
      // Only runs when stepIndex is at least 1, so the result stays at or above 0.
      stepIndex -= 1
      true
    } else {
      false
    }
  }

  /**
   * Moves the cursor to the next coachmark in the list of [coachmarks].
   * - Returns true if the next coachmark was found, false if it was not found.
   */
  internal fun moveToNext(): Boolean {
    return if (hasNext()) {
      // Only runs when the result stays below stepCount, so current never reads past the end of
      // the list.
      stepIndex += 1
      true
    } else {
      false
    }
  }

  /**
   * This method should ONLY be used after a coachmark state has been successfully reset.
   * At this point we need to quietly reset the cursor position in its internal state.
   */
  internal fun reset() {
    // Going back to -1 hides the coachmark and makes the next moveToNext land on index 0.
    stepIndex = -1
  }
}

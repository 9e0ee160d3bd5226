package com.squareup.ui.model.resources

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Four dimensions, one a side. Relative models hold start and end in [first] and [second] and swap
 * them under a right-to-left layout; absolute ones hold left and right.
 */
@Parcelize
data class FourDimenModel private constructor(
  private val first: DimenModel?,
  val top: DimenModel?,
  private val second: DimenModel?,
  val bottom: DimenModel?,
  private val isRelative: Boolean
) : Parcelable {

  /**
   * Only relative models swap: under right-to-left the left side is the end, held in [second].
   * Absolute models ignore [isRtl].
   */
  fun left(isRtl: Boolean): DimenModel? = if (isRelative && isRtl) second else first

  /**
   * The mirror of [left]: the right side is the start under right-to-left.
   */
  fun right(isRtl: Boolean): DimenModel? = if (isRelative && isRtl) first else second

  /** These paddings with the start and end sides dropped. */
  fun verticalOnly(): FourDimenModel = copy(first = null, second = null)

  /** These paddings with the top and bottom sides dropped. */
  fun horizontalOnly(): FourDimenModel = copy(top = null, bottom = null)

  companion object {
    // Absolute, since the same value on every side makes the direction irrelevant.
    fun of(all: DimenModel): FourDimenModel = FourDimenModel(all, all, all, all, false)

    // Unlike [relative] and [absolute], the sides default to 0.mdp rather than null.
    fun of(
      horizontal: DimenModel = 0.mdp,
      vertical: DimenModel = 0.mdp
    ): FourDimenModel = FourDimenModel(horizontal, vertical, horizontal, vertical, false)

    // Sides left null stay null; [View.setPadding] turns them into 0.
    fun relative(
      start: DimenModel? = null,
      top: DimenModel? = null,
      end: DimenModel? = null,
      bottom: DimenModel? = null
    ): FourDimenModel = FourDimenModel(start, top, end, bottom, true)

    fun absolute(
      left: DimenModel? = null,
      top: DimenModel? = null,
      right: DimenModel? = null,
      bottom: DimenModel? = null
    ): FourDimenModel = FourDimenModel(left, top, right, bottom, false)
  }
}

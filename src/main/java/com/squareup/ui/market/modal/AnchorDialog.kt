package com.squareup.ui.market.modal

import android.graphics.Rect
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.internal.StabilityInferred

/**
 * Constants to compute an [AnchorPosition] in the following scenarios:
 *  - __Scenario 1:__ Flow when ample space allows for the dialog to be placed [ABOVE] or [BELOW] the anchored
 *  target and aligned to the [LEFT], [RIGHT] or, [CENTER_HORIZONTAL]  to the target based on the space available
 *  in the xAxis.
 *    ```
 *    +--------------------------------------+
 *    |  +------------------+                |
 *    |  |    Dialog        |                |
 *    |  +------------------+                |
 *    |    +--------+                        |
 *    |    |Target  |                        |
 *    |    +--------+                        |
 *    +--------------------------------------+
 *    ```
 *    [Horizontal] alignment of the dialog used to align the left edge of the dialog to the same of the target when
 *    [AnchorAlignment.LEFT] is selected, a same but opposite case for [AnchorAlignment.RIGHT] OR align the
 *    [CENTER_HORIZONTAL] of the dialog to the same of the target when
 *    [AnchorAlignment.CENTER_HORIZONTAL] is selected.
 *    ```
 *
 *    +--------------------------------------+                         +--------------------------------------+
 *    |                +-----+                    (LEFT)                |               +-----+               |
 *    |    +---------+ |     |                   +------+               |   +---------+ |     |  +----------+  |
 *    |    |Dialog   | |Target<-----------------|Dialog| <------------(CENTER)Target| |Dialog |  |       |
 *    |    +---------+ |     |                   +------+               |   +---------+       |          |  |
 *    |                +-----+                                          |               +-----+  +----------+  |
 *    +--------------------------------------+                         +--------------------------------------+
 *    ```
 *
 *    [Vertical] alignment of the dialog used to align the top edge of the dialog to the same of the target when
 *    [AnchorAlignment.TOP] is selected, a same but opposite case for [AnchorAlignment.BOTTOM] OR align the
 *    [CENTER_VERTICAL] of the dialog to the same of the target when [AnchorAlignment.CENTER_VERTICAL] is selected.
 *
 *  - __Scenario 2:__ Flow when ample space is unavailable to place the [ABOVE] or [BELOW] this also includes skewed
 *  dimensions where display space available on one axis could be significantly larger than the other.
 *    ```
 *    +------------------------+                         +------------------------+
 *    |                        |                         |                        |
 *    |   +--------+           |                         |      +--------+        |
 *    |   |Dialog  |           |                         |      |Dialog  |        |
 *    |   |        |           |                         |      |        |        |
 *    |   +--------+           |                         |      +--------+        |
 *    |	+--------+           |                         |     +--------+         |
 *    |   |Target  |           |                         |     |Target  |         |
 *    |   +--------+           |                         |     +--------+         |
 *    +------------------------+                         +------------------------+
 *    ```
 *
 *    Above example shows the dialog flipped to place in the [ABOVE] and [BELOW] instead of the target.
 *
 *    To align the dialog on the right edge of target, specify [AnchorAlignment.LEFT] anchor alignment:
 *    ```
 *
 *    +------------------------+              +------------------------+
 *    |                        |              |            +---------+ |
 *    |	+---------+ +--------+ |              |          RIGHT           +---------+ |
 *    |	|Dialog   | |Target<-------------------------Dialog  |  |         |
 *    |	+---------+ +--------+ |              |             |         |   | |         |
 *    |                        |              |          ANCHORED        |  +|---------+  |
 *    +------------------------+              +------------------------+
 *    ```
 *
 *    Above example shows the dialog placed if it were using RIGHT edge of target.
 */

@StabilityInferred(parameters = 1)
public object AnchorDialog {
  /**
   * Base interface to determine the placement of the anchored dialog on the horizontal axis
   * ([DialogPlacement.Horizontal]) or the vertical axis ([DialogPlacement.Vertical]).
   */
  public sealed interface DialogPlacement {
    /**
     * Determines where to place the anchored dialog in the horizontal direction relative to the
     * target.
     * - [LEFT] The dialog is placed on the left side of the anchor.
     * - [RIGHT] The dialog is placed on the right side of the anchor.
     */
    public enum class Horizontal : DialogPlacement {
      LEFT,
      RIGHT
    }

    /**
     * Determines where to place the anchored dialog in the vertical direction relative to the
     * target.
     * - [ABOVE] The dialog is placed above the anchor.
     * - [BELOW] The dialog is placed below the anchor.
     */
    public enum class Vertical : DialogPlacement {
      ABOVE,
      BELOW
    }
  }

  /** Controls how the anchored dialog should be aligned to the target anchor in on an axis. */
  public sealed interface AnchorAlignment {
    /**
     * Types of alignment of the dialog to be made in the horizontal axis.
     * - [LEFT] The left edge of the dialog should be aligned to the left axis of the anchor.
     * - [RIGHT] The right edge of the dialog should be aligned to the right axis of the anchor.
     * - [CENTER_HORIZONTAL] The center of the dialog x axis to be aligned to the center of the
     * anchor.
     */
    public enum class Horizontal : AnchorAlignment {
      LEFT,
      RIGHT,
      CENTER_HORIZONTAL
    }

    /**
     * Types of alignment of the dialog to be made in the vertical axis.
     * - [TOP] The top edge of the dialog should be aligned to the top axis of the anchor.
     * - [BOTTOM] The bottom edge of the dialog should be aligned to the bottom axis of the anchor.
     * - [CENTER_VERTICAL] The center of the dialog y axis to be aligned to the center of the anchor.
     */
    public enum class Vertical : AnchorAlignment {
      TOP,
      BOTTOM,
      CENTER_VERTICAL
    }
  }

  /**
   * Immutable reference of a set of positioning options to be used by the consumers to position the
   * dialog.
   */
  @ConsistentCopyVisibility
  @StabilityInferred(parameters = 1)
  public data class AnchorOptions internal constructor(
    internal val dialogPlacement: DialogPlacement? = null,
    internal val anchorAlignment: AnchorAlignment? = null
  ) {
    /**
     * The public factories only accept a placement with an alignment on the opposite axis. This
     * keeps combinations such as LEFT with CENTER_HORIZONTAL from being built outside this module.
     */
    public companion object {
      /**
       * Create an instance of [AnchorOptions].
       */
      private fun createPlacement(
        dialogPlacement: DialogPlacement?,
        anchorAlignment: AnchorAlignment?
      ): AnchorOptions = AnchorOptions(dialogPlacement, anchorAlignment)

      /**
       * Create an instance of [AnchorOptions] that takes in a [DialogPlacement.Horizontal] and
       * optional (can be null) [AnchorAlignment.Vertical].
       */
      public fun createHorizontalPlacement(
        dialogPlacement: DialogPlacement.Horizontal?,
        anchorAlignment: AnchorAlignment.Vertical?
      ): AnchorOptions = createPlacement(dialogPlacement, anchorAlignment)

      /**
       * Create an instance of [AnchorOptions] that takes in a [DialogPlacement.Vertical] and
       * optional (can be null) [AnchorAlignment.Horizontal].
       */
      public fun createVerticalPlacement(
        dialogPlacement: DialogPlacement.Vertical?,
        anchorAlignment: AnchorAlignment.Horizontal?
      ): AnchorOptions = createPlacement(dialogPlacement, anchorAlignment)

      /** Every possible position the component can be placed in anchored to a target. */
      @VisibleForTesting
      public val availableDialogOptions: List<AnchorOptions> by lazy {
        // Two horizontal placements times three vertical alignments plus null gives 8 options. The
        // null entry stands for placement with no alignment on the other axis.
        val availableHorizontalDialogOptions =
          DialogPlacement.Horizontal.entries.flatMap { placement ->
            listOf(*AnchorAlignment.Vertical.entries.toTypedArray(), null).map {
              // Each horizontal placement is only paired with a vertical alignment, so the dialog
              // sits beside the target and slides along the vertical axis.
              createHorizontalPlacement(placement, it)
            }
          }
        // The vertical side pairs two placements with three horizontal alignments plus null,
        // giving 8 more and 16 options in all.
        val availableVerticalDialogOptions =
          DialogPlacement.Vertical.entries.flatMap { placement ->
            listOf(*AnchorAlignment.Horizontal.entries.toTypedArray(), null).map {
              createVerticalPlacement(placement, it)
            }
          }
        // Horizontal options come before vertical ones. Code that walks this list in order will
        // try side placements before above and below ones.
        availableHorizontalDialogOptions + availableVerticalDialogOptions.toList()
      }
    }
  }

  /**
   * Contains info about the anchor's position on the screen space. Also has a reference to the
   * relative pivot point (usually placed in the center) to calculate the position of the dialog
   * when the positioning options are exhausted when considering the screen bounds.
   *
   * @param rect a [Rect] that represents the anchored target
   * @param dialogPlacement determine the placement of the anchored dialog on the horizontal
   * axis ([DialogPlacement.Horizontal]) or the vertical axis
   * ([DialogPlacement.Vertical]). See [DialogPlacement] for details.
   * @param anchorAlignment the alignment of the component in a specific axis (horizontal,
   * vertical)
   * @param pivotX where to pivot the anchored component relative to the translationX
   * @param pivotY where to pivot the anchored component relative to the translationY
   */
  @ConsistentCopyVisibility
  @StabilityInferred(parameters = 0)
  public data class AnchorPosition internal constructor(
    val rect: Rect,
    val dialogPlacement: DialogPlacement,
    val anchorAlignment: AnchorAlignment,
    val pivotX: Float,
    val pivotY: Float
  ) {
    public companion object {
      /**
       * A builder that never sets an alignment uses this value. It is a horizontal alignment, so
       * it fits the vertical default placement below.
       */
      internal val DefaultAnchorAlignment = AnchorAlignment.Horizontal.LEFT

      /**
       * This pairs with the default alignment so that an untouched builder yields ABOVE with LEFT,
       * which is a combination in availableDialogOptions.
       */
      internal val DefaultDialogPlacement = DialogPlacement.Vertical.ABOVE
    }

    @StabilityInferred(parameters = 0)
    public class Builder {
      /**
       * Each setter accepts either sealed subtype, and the builder does not check that the
       * placement and alignment lie on opposite axes.
       */
      private var anchorAlignment: AnchorAlignment = DefaultAnchorAlignment
      private var dialogPlacement: DialogPlacement = DefaultDialogPlacement
      /**
       * The edges default to zero, so an unset builder yields an empty Rect at the origin. The
       * builder does not check that left is at most right or that top is at most bottom.
       */
      private var left: Int = 0
      private var right: Int = 0
      private var top: Int = 0
      private var bottom: Int = 0
      /**
       * Pivots default to 0f. The values are stored as given and are not checked against the
       * bounds.
       */
      private var pivotX: Float = 0f
      private var pivotY: Float = 0f

      public fun anchorAlignment(anchorAlignment: AnchorAlignment): Builder =
        apply { this.anchorAlignment = anchorAlignment }

      public fun dialogPlacement(
        dialogPlacement: DialogPlacement
      ): Builder = apply { this.dialogPlacement = dialogPlacement }

      public fun left(left: Int): Builder = apply { this.left = left }

      public fun right(right: Int): Builder = apply { this.right = right }

      public fun top(top: Int): Builder = apply { this.top = top }

      public fun bottom(bottom: Int): Builder = apply { this.bottom = bottom }

      public fun pivotX(pivotX: Float): Builder = apply { this.pivotX = pivotX }

      public fun pivotY(pivotY: Float): Builder = apply { this.pivotY = pivotY }

      /**
       * A new Rect is built on each call, in the argument order of android.graphics.Rect: left,
       * top, right, bottom. Changing the returned Rect does not affect the builder.
       */
      public fun bounds(): Rect = Rect(left, top, right, bottom)

      /**
       * The stored Rect comes from bounds(), so it holds the edges as they were at build time.
       * Setters called later only affect later builds.
       */
      public fun build(): AnchorPosition = AnchorPosition(
          rect = bounds(),
          dialogPlacement = dialogPlacement,
          anchorAlignment = anchorAlignment,
          pivotX = pivotX,
          pivotY = pivotY
          )
    }
  }
}

package com.squareup.accessible.pinpad

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.DpSize

/**
 * Upper limit on the number of stars to display.
 */
private const val MAX_DISPLAYABLE_STARS = 12

/**
 * Common test tag for the accessible pin pad. on the root view and for higher-level features to use.
 */
public const val ACCESSIBLE_PIN_PAD_TEST_TAG: String = "accessible_pin_pad"

/**
 * Common test tag for the star group on the root view.
 */
public const val STAR_GROUP_TEST_TAG: String = "star_group_test_tag"

/**
 * Semantics key holding the number of entered PIN stars.
 */
public val StarCount: SemanticsPropertyKey<Int> = SemanticsPropertyKey("starCount")

/**
 * Delegated property so semantics blocks can set the star count with a plain assignment; tests
 * read it back through StarCount.
 */
private var SemanticsPropertyReceiver.starCount by StarCount

@Composable
private fun Painter.withIntrinsicSize(size: DpSize): Painter {
  // Density is read at composition, so the pixel size is fixed for that density until
  // recomposition.
  val density = LocalDensity.current
  val pxSize = density.run { size.toSize() }
  val painter = this
  // Wraps the original painter so layout sees the requested DpSize as intrinsic size while drawing
  // still delegates to it, scaled to that size.
  return object : Painter() {
    override val intrinsicSize: Size get() = pxSize

    override fun DrawScope.onDraw() {
      with(painter) { draw(pxSize) }
    }
  }
}

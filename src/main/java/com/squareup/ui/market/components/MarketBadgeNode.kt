/*
 * Draws a round-ended badge on top of a composable's content, as a Compose modifier node. onAttach
 * builds a TextMeasurer from the composition locals, and draw() uses it to measure the badge text.
 * draw() then picks a text or no-text layout from the style's dimensions, positions the badge, and
 * paints a border-colored outer rect, an urgency-colored inner rect and the centered text. The
 * badge's center sits near the top-right corner of the drawn area unless a
 * MarketBadgeLocationHintNode is found among descendants under the same traverse key. Text badges
 * can only be drawn while the node is attached.
 */
package com.squareup.ui.market.components

import android.annotation.SuppressLint
import android.content.res.Resources
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.traverseDescendants
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import com.squareup.ui.market.core.theme.styles.MarketBadgeStyle
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import kotlin.math.max

/**
 * The four properties are read afresh on every draw() call, so a changed value shows on the next
 * draw.
 */
internal class MarketBadgeNode(
  badgeValue: BadgeValue,
  style: MarketBadgeStyle,
  labelTextStyle: TextStyle,
  badgeText: AnnotatedString
) : Modifier.Node(), DrawModifierNode, CompositionLocalConsumerModifierNode, TraversableNode {

  var badgeValue: BadgeValue = badgeValue

  var style: MarketBadgeStyle = style

  var labelTextStyle: TextStyle = labelTextStyle

  var badgeText: AnnotatedString = badgeText

  /**
   * Descendants that report this same key are the ones findLocationHintNode visits.
   */
  override val traverseKey: MarketBadgeModifierKey = MarketBadgeModifierKey

  /**
   * Null before attach and after detach; draw() with non-empty text throws from checkNotNull in
   * that state.
   */
  private var textMeasurer: TextMeasurer? = null

  @SuppressLint("SuspiciousCompositionLocalModifierRead")
  @Suppress("CompositionLocalAllowlist")
  override fun onAttach() {
    // The measurer is created once per attach and released again in onDetach().
    textMeasurer =
      TextMeasurer(
        defaultLayoutDirection = currentValueOf(LocalLayoutDirection),
        defaultFontFamilyResolver = currentValueOf(LocalFontFamilyResolver),
        defaultDensity = currentValueOf(LocalDensity)
      )
  }

  override fun onDetach() {
    textMeasurer = null
  }

  override fun ContentDrawScope.draw() {
    // Draw the content first so the badge is drawn on top of it.
    drawContent()

    val androidContext = currentValueOf(LocalContext)
    val resources: Resources = androidContext.resources

    val hasText = badgeText.text.isNotEmpty()
    // Text badges and plain dots use separate offset dimensions, since their sizes differ.
    val badgeTopEndOffsetDimenModel = if (hasText) style.withTextTopEndOffset else style.noTextTopEndOffset
    val badgeTopEndOffset =
      badgeTopEndOffsetDimenModel.toComposePx(density = this, resources)
    val badgeBorderWidth = style.borderWidth.toComposePx(this, resources)
    // Empty or single-character text gets no padding, so one digit renders as a circle. Text "5"
    // measuring 8x16 px gives max(8, 16) = 16, an inner box of 16x16.
    val badgeHorizontalPadding =
      if (badgeText.text.length <= 1) {
        0f
      } else {
        style.horizontalPadding.toComposePx(density = this, resources)
      }

    val badgeNoTextSize =
      style.noTextBadgeSize.toComposePx(density = this, resources)

    // Only non-empty text is measured; a dot badge skips text layout entirely.
    val textLayoutResult = if (hasText) {
      checkNotNull(textMeasurer) { "Draw called while unattached" }.measure(
        text = badgeText,
        style = labelTextStyle,
        layoutDirection = layoutDirection,
        density = this
      )
    } else {
      null
    }

    val textWidth = textLayoutResult?.size?.width?.toFloat() ?: 0f
    val textHeight = textLayoutResult?.size?.height?.toFloat() ?: 0f

    // Text badges size themselves from the measured text, while dots use the fixed no-text size
    // from the style.
    val badgeLayout = if (hasText) {
      textBadgeLayout(
        textWidth = textWidth,
        textHeight = textHeight,
        borderWidth = badgeBorderWidth,
        horizontalPadding = badgeHorizontalPadding
      )
    } else {
      noTextBadgeLayout(
        noTextBadgeSize = badgeNoTextSize,
        borderWidth = badgeBorderWidth
      )
    }

    val topLeft =
      calculateBadgeTopLeft(
        size = size,
        badgeTopEndOffset = badgeTopEndOffset,
        badgeOuterWidth = badgeLayout.outerWidth,
        badgeOuterHeight = badgeLayout.outerHeight
      )

    // The outer rect is filled in the border color, and the inner rect painted next covers it
    // except for a ring borderWidth wide. Radius of half the height gives fully rounded ends.
    drawRoundRect(
      color = style.borderColor.toComposeColor(),
      topLeft = topLeft,
      size = Size(badgeLayout.outerWidth, badgeLayout.outerHeight),
      cornerRadius =
        CornerRadius(x = badgeLayout.outerHeight / 2, y = badgeLayout.outerHeight / 2)
    )

    val innerTopLeft =
      Offset(
        x = topLeft.x + badgeBorderWidth,
        y = topLeft.y + badgeBorderWidth
      )

    // Inset by borderWidth on both axes so the border ring is even on all sides.
    drawRoundRect(
      color = style.backgroundColorFor(badgeValue.urgency).toComposeColor(),
      topLeft = innerTopLeft,
      size = Size(badgeLayout.innerWidth, badgeLayout.innerHeight),
      cornerRadius =
        CornerRadius(x = badgeLayout.innerHeight / 2, y = badgeLayout.innerHeight / 2)
    )

    if (textLayoutResult != null) {
      // Center the text inside the inner rectangle.
      val textLeft = innerTopLeft.x + (badgeLayout.innerWidth - textWidth) / 2
      val textTop = innerTopLeft.y + (badgeLayout.innerHeight - textHeight) / 2

      // save and restore keep the translation from leaking into any later drawing on the same
      // canvas.
      drawIntoCanvas { canvas ->
        canvas.save()
        canvas.translate(textLeft, textTop)
        textLayoutResult.multiParagraph.paint(canvas = canvas)
        canvas.restore()
      }
    }
  }

  /**
   * Stops at the first hint node the traversal reaches and returns null when none is found.
   */
  private fun findLocationHintNode(): MarketBadgeLocationHintNode? {
    var found: MarketBadgeLocationHintNode? = null
    traverseDescendants(key = MarketBadgeModifierKey) { node ->
      if (node is MarketBadgeLocationHintNode) {
        found = node
        TraverseDescendantsAction.CancelTraversal
      } else {
        TraverseDescendantsAction.ContinueTraversal
      }
    }
    return found
  }

  private fun calculateBadgeTopLeft(
    size: Size,
    badgeTopEndOffset: Float,
    badgeOuterWidth: Float,
    badgeOuterHeight: Float
  ): Offset {
    val locationHintNode = findLocationHintNode()
    // The hint computes its corner from this node's drawn size.
    val topLeftBadgeCorner = locationHintNode?.offset?.invoke(size)
    // The offset is added to both axes, moving the center right and down from the corner. Width
    // 100 and offset 4 give center (104, 4); an outer 20x12 badge then starts at (94, -2).
    val goalBadgeCenter =
      if (topLeftBadgeCorner != null) {
        Offset(
          x = topLeftBadgeCorner.x + badgeTopEndOffset,
          y = topLeftBadgeCorner.y + badgeTopEndOffset
        )
      } else {
        Offset(
          x = size.width + badgeTopEndOffset,
          y = badgeTopEndOffset
        )
      }
    // Subtracting half the outer size turns the goal center into the rect's top-left.
    return Offset(
      x = goalBadgeCenter.x - badgeOuterWidth / 2,
      y = goalBadgeCenter.y - badgeOuterHeight / 2
    )
  }

  private fun textBadgeLayout(
    textWidth: Float,
    textHeight: Float,
    borderWidth: Float,
    horizontalPadding: Float
  ): BadgeLayout {
    // Text 20x16, padding 4 and border 2 give an inner 28x16 and an outer 32x20.
    val innerWidth = max(textWidth, textHeight) + horizontalPadding * 2
    val innerHeight = textHeight
    return BadgeLayout(
      outerWidth = innerWidth + borderWidth * 2,
      outerHeight = innerHeight + borderWidth * 2,
      innerWidth = innerWidth,
      innerHeight = innerHeight
    )
  }

  /**
   * The no-text size is the outer diameter: size 10 with border 2 leaves an inner 6x6 dot.
   */
  private fun noTextBadgeLayout(
    noTextBadgeSize: Float,
    borderWidth: Float
  ): BadgeLayout {
    // Clamp so a border wider than half the badge can't produce a negative inner size.
    val innerWidth = max(noTextBadgeSize - borderWidth * 2, 0f)
    val innerHeight = max(noTextBadgeSize - borderWidth * 2, 0f)
    return BadgeLayout(
      outerWidth = noTextBadgeSize,
      outerHeight = noTextBadgeSize,
      innerWidth = innerWidth,
      innerHeight = innerHeight
    )
  }

  override fun onMeasureResultChanged() {
    super.onMeasureResultChanged()
  }

  /**
   * Outer sizes include the border on both sides; inner sizes are the filled area that holds the
   * text.
   */
  private data class BadgeLayout(
    val outerWidth: Float,
    val outerHeight: Float,
    val innerWidth: Float,
    val innerHeight: Float
  )
}

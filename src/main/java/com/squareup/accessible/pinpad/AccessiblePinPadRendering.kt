/*
 * Draws the accessible PIN entry screen in a forced dark Market theme and turns whole-screen
 * gestures into zone events. Each drawn zone records its root-coordinate bounds into one shared
 * ZoneBounds during layout. The Column's gesture handler maps each touch position to the zone
 * containing it. Touch-down and drag report a zone only when the finger reaches a different zone,
 * touch-up and single tap report a selection, and double tap and multi-touch pass straight
 * through. Until the first layout has run, the bounds map is empty and touches map to no zone.
 */
package com.squareup.accessible.pinpad

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.DpSize
import com.squareup.pinpad.accessibility.accessibleKeypadGestures
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketLabel
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.market.core.theme.defaultTheme
import com.squareup.ui.market.core.theme.environment.ColorModeChoice
import com.squareup.ui.market.core.theme.environment.MarketTraits
import com.squareup.ui.market.core.theme.stylesheet
import com.squareup.ui.market.designtokens.core.ColorMode
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.util.Secret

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
 * Lets the semantics block below write the entered-digit count under StarCount, so tests read the
 * full count even when the label shows fewer stars.
 */
private var SemanticsPropertyReceiver.starCount by StarCount

/**
 * Wraps the painter so it reports a fixed intrinsic size, converted from dp to pixels with the
 * current density, and draws the original painter at that size. Image then sizes the icon from the
 * stylesheet rather than from the drawable.
 */
@Composable
private fun Painter.withIntrinsicSize(size: DpSize): Painter {
  val density = LocalDensity.current
  val pxSize = density.run { size.toSize() }
  val painter = this
  return object : Painter() {
    override val intrinsicSize: Size get() = pxSize

    override fun DrawScope.onDraw() {
      with(painter) { draw(pxSize) }
    }
  }
}

/**
 * The PIN entry screen: a header with the Exit and Instructions zones, the entered-digit stars
 * (the keypad-below zone) and a 4x3 keypad of digits, Clear and Enter. Touches are read for the
 * whole screen and mapped to the zone under the finger; the zones only draw.
 */
internal data class AccessiblePinPadRendering(
  val digitsEntered: Int,
  val onPinPadZoneEntered: (AccessiblePinPadZone) -> Unit,
  val onPinPadZoneSelected: (AccessiblePinPadZone) -> Unit,
  val onDoubleTap: () -> Unit,
  val onMultipleTouchDetected: () -> Unit,
  override val windowFocusLost: () -> Unit,
) : AccessiblePinPadScreenBase {

  /**
   * The interface's Content() calls this after installing the window-focus listener, so focus loss
   * is reported around this themed content.
   */
  @Composable
  override fun ScreenContent() {
    MarketThemes(
      MarketTraits(ColorModeChoice.Apply(ColorMode.DARK)),
      accessiblePinPadMarketTheme,
      defaultTheme(),
    ) {
      AccessiblePinPadContent()
    }
  }

  @Composable
  private fun AccessiblePinPadContent() {
    val stylesheet = LocalContext.current.stylesheet<AccessiblePinPadStylesheet>()
    // remember keeps one ZoneBounds across recompositions, so bounds written during layout are not
    // dropped when digitsEntered changes.
    val zones = remember { ZoneBounds() }
    // Gesture positions are local to this Column, while zone bounds are in root coordinates, so
    // the Column's top-left is stored as origin for at() to add back. onTouchDown clears entered
    // first, so a new touch always announces the zone under it, even if it is the last zone
    // announced.
    Column(
      modifier = Modifier
        .fillMaxSize()
        .background(stylesheet.backgroundColor.toComposeColor())
        .testTag(ACCESSIBLE_PIN_PAD_TEST_TAG)
        .onGloballyPositioned { zones.origin = it.boundsInRoot().topLeft }
        .accessibleKeypadGestures(
          onTouchDown = { zones.entered = null; zones.enter(it, onPinPadZoneEntered) },
          onTouchUp = { position -> zones.at(position)?.let(onPinPadZoneSelected) },
          onDrag = { zones.enter(it, onPinPadZoneEntered) },
          onSingleTap = { position -> zones.at(position)?.let(onPinPadZoneSelected) },
          onDoubleTap = onDoubleTap,
          onMultipleTouchDetected = onMultipleTouchDetected,
        )
    ) {
      Row(
        modifier = Modifier.fillMaxWidth().padding(stylesheet.pinPadHeaderNarrowPadding.toComposeDp()),
        verticalAlignment = Alignment.CenterVertically,
      ) {
        IconZone(AccessiblePinPadZone.Exit, R.drawable.market_close, zones, stylesheet)
        // The star display is itself the KeypadBelow zone and takes all the header width left
        // between the two icons.
        Box(
          modifier = Modifier.weight(1f)
            .zone(AccessiblePinPadZone.KeypadBelow, zones)
            .padding(stylesheet.pinPadHeaderWidePadding.toComposeDp())
            .testTag(STAR_GROUP_TEST_TAG)
            .semantics { starCount = digitsEntered },
          contentAlignment = Alignment.Center,
        ) {
          // Draws one bullet per digit, capped at MAX_DISPLAYABLE_STARS. For example, 15 digits
          // show 12 bullets while starCount still reports 15.
          MarketLabel(
            text = "\u2022".repeat(digitsEntered.coerceAtMost(MAX_DISPLAYABLE_STARS)),
            style = stylesheet.menuLabelStyle,
          )
        }
        IconZone(AccessiblePinPadZone.Instructions, R.drawable.market_question_mark, zones, stylesheet)
      }
      // The three digit rows each take an equal share of the height left under the header.
      for (row in listOf(listOf(1, 2, 3), listOf(4, 5, 6), listOf(7, 8, 9))) {
        Row(Modifier.fillMaxWidth().weight(1f)) {
          row.forEach { DigitZone(it, zones, stylesheet) }
        }
      }
      // Clear and Enter take weight 1, like the 0 cell, so the bottom row lines up with the digit
      // columns.
      Row(Modifier.fillMaxWidth().weight(1f)) {
        IconZone(AccessiblePinPadZone.Clear, R.drawable.market_backspace, zones, stylesheet, Modifier.weight(1f).fillMaxSize())
        DigitZone(0, zones, stylesheet)
        IconZone(AccessiblePinPadZone.Enter, R.drawable.market_checkmark, zones, stylesheet, Modifier.weight(1f).fillMaxSize())
      }
    }
  }

  @Composable
  private fun RowScope.DigitZone(digit: Int, zones: ZoneBounds, stylesheet: AccessiblePinPadStylesheet) {
    Box(
      modifier = Modifier.weight(1f).fillMaxSize().zone(AccessiblePinPadZone.Digit(Secret(digit)), zones),
      contentAlignment = Alignment.Center,
    ) {
      MarketLabel(text = digit.toString(), style = stylesheet.menuLabelStyle)
    }
  }

  @Composable
  private fun IconZone(
    zone: AccessiblePinPadZone,
    icon: Int,
    zones: ZoneBounds,
    stylesheet: AccessiblePinPadStylesheet,
    modifier: Modifier = Modifier,
  ) {
    // zone() comes before padding, so the recorded bounds include the padded area and the whole
    // cell is touchable.
    Box(
      modifier = modifier.zone(zone, zones)
        .padding(stylesheet.pinPadHeaderNarrowPadding.toComposeDp()),
      contentAlignment = Alignment.Center,
    ) {
      Image(painter = painterResource(icon).withIntrinsicSize(stylesheet.pinPadIconSize), contentDescription = null)
    }
  }
}

/** Where each zone lies on screen, so that a touch position can be mapped to its zone. */
private class ZoneBounds {
  /**
   * The Column's top-left in root coordinates. It is added to local touch positions before bounds
   * are compared.
   */
  var origin: Offset = Offset.Zero
  /**
   * Each zone's latest root bounds, rewritten on every layout pass.
   */
  val bounds = mutableMapOf<AccessiblePinPadZone, Rect>()
  /**
   * The zone last reported as entered. It is null when the finger is outside every zone or after a
   * new touch-down.
   */
  var entered: AccessiblePinPadZone? = null

  /**
   * Returns the first zone whose rect contains the shifted position. For example, with origin
   * (0,100), a touch at (10,20) is tested as (10,120). It returns null when no rect matches.
   */
  fun at(position: Offset): AccessiblePinPadZone? =
    bounds.entries.firstOrNull { it.value.contains(position + origin) }?.key

  /** Reports the zone under [position] when the finger moves into a zone other than the last one. */
  fun enter(position: Offset, onEntered: (AccessiblePinPadZone) -> Unit) {
    val zone = at(position)
    // Fires only on a change into a zone, so dragging within one zone reports it once.
    if (zone != null && zone != entered) onEntered(zone)
    // Stored even when null, so leaving all zones and coming back into the same one reports it
    // again.
    entered = zone
  }
}

/**
 * Records the element's root bounds under the given zone key whenever it is positioned,
 * overwriting the previous entry.
 */
private fun Modifier.zone(zone: AccessiblePinPadZone, zones: ZoneBounds): Modifier =
  onGloballyPositioned { zones.bounds[zone] = it.boundsInRoot() }

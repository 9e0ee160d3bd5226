/*
 * Draws a coachmark card for the current step of a MarketCoachmarkState and hosts it in an
 * anchored dialog. rememberMarketCoachmarkState wraps the steps in a MarketCoachmarkCursor, and
 * MarketCoachmark reads that cursor's current step to draw the title, description, optional image
 * and a footer of links with a step indicator. rememberMarketCoachmark builds a modal driven by
 * the state's shouldShow and returns a MarketDialogRunnerLink. Modifier.anchorMarketCoachmark
 * passes the anchor's layout position to that link. Footer links and the dismiss button receive
 * the same state object, so their calls to moveToNext, moveToPrevious or reset are what change the
 * shown step.
 */
package com.squareup.ui.market.components

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.ui.market.components.MarketCoachmark.CoachmarkData
import com.squareup.ui.market.components.MarketCoachmark.CoachmarkData.TextLink
import com.squareup.ui.market.components.MarketCoachmark.TrailingHeaderAccessory
import com.squareup.ui.market.components.core.MarketCoachmarkId
import com.squareup.ui.market.components.modal.rememberMarketModal
import com.squareup.ui.market.core.theme.CoachmarkStyleInputs
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.environment.indication.rememberVisualIndicationState
import com.squareup.ui.market.core.theme.styles.MarketAnchoredDialogStyle
import com.squareup.ui.market.core.theme.styles.MarketCoachmarkStyle
import com.squareup.ui.market.core.theme.styles.MarketTextLinkGroupStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.graphics.painter
import com.squareup.ui.market.icons.MarketIcons
import com.squareup.ui.market.modal.AnchorDialog
import com.squareup.ui.market.modal.compose.composeRunnerForAnchoredDialog
import com.squareup.ui.market.modifiers.background
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.market.modifiers.padding
import com.squareup.ui.market.text.TextValue
import com.squareup.ui.model.resources.isRtl
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList

/**
 * Attaches the coachmark's dialog link to this element. shouldAnchor is called once, when the
 * modifier chain is built, not on each layout pass. With a true result and a non-null link, every
 * placement of the element pushes the anchor options and then its coordinates into the link, and a
 * semantics property exposes the link. In every other case the receiver is returned unchanged, so
 * nothing is anchored.
 */
fun Modifier.anchorMarketCoachmark(
  popoverLink: MarketDialogRunnerLink?,
  anchorOptions: AnchorDialog.AnchorOptions? = null,
  shouldAnchor: () -> Boolean
): Modifier {
  return if (shouldAnchor() && popoverLink != null) {
    // Runs after each layout of the anchor, so the link keeps its latest coordinates when the
    // anchor moves or resizes.
    onGloballyPositioned {
      popoverLink.setAnchorOptions(anchorOptions)
      popoverLink.setAnchorLocation(it)
    }.semantics(mergeDescendants = false) {
      set(MarketDialogAnchorSemanticsProperty, popoverLink)
    }
  } else {
    this
  }
}

/**
 * Creates an anchored dialog that shows a [MarketCoachmark] while [coachmarkState] should be
 * shown, and returns a [MarketDialogRunnerLink] to anchor and control it.
 *
 * @param coachmarkState [MarketCoachmarkState] of the coachmark.
 * @param onDismiss Invoked when the dialog is dismissed.
 * @param dialogStyle [MarketAnchoredDialogStyle] used to style the dialog.
 * @return [MarketDialogRunnerLink] to control this modal.
 *
 * @param content a [MarketCoachmark]
 */
@Composable
fun rememberMarketCoachmark(
  coachmarkState: MarketCoachmarkState,
  onDismiss: () -> Unit,
  dialogStyle: MarketAnchoredDialogStyle? = MarketContext.marketStylesheet().coachmarkDialogStyle(),
  content: @Composable () -> Unit
): MarketDialogRunnerLink? {
  // Read during composition so the runner factory lambda below can use the context without reading
  // a composition local itself.
  val context = LocalContext.current
  // The default parameter already resolves the stylesheet style, but a caller may pass null
  // explicitly; that case falls back to the same default.
  val anchoredDialogStyle = dialogStyle ?: MarketContext.marketStylesheet().coachmarkDialogStyle()
  // Dismissing from outside resets the state before the caller's onDismiss runs, so a later
  // shouldShow check sees the reset state; once the dialog is gone resetCursor moves the cursor back.
  return rememberMarketModal(
    shouldShow = coachmarkState.shouldShow,
    dismissHandler = { coachmarkState.reset(); onDismiss() },
    content = { content() },
    onDialogDismissed = { coachmarkState.resetCursor() },
    marketDialogRunner =
    { composeRunnerForAnchoredDialog(context, anchoredDialogStyle = anchoredDialogStyle) }
  )
}

/**
 * The default action for the dismiss button only resets the state. It does not call the onDismiss
 * given to rememberMarketCoachmark.
 */
private fun defaultOnDismissButtonClick(state: MarketCoachmarkState): () -> Unit = { state.reset() }

/**
 * The card's width is fixed exactly, because min and max width are both style.width, and its
 * height is capped at style.maxHeight. Background is applied before padding, so the fill covers
 * the padded area. verticalScroll comes after padding, so the padding stays fixed while
 * overflowing content scrolls. Descendants merge into one semantics node, which is a polite live
 * region.
 */
@Composable
fun MarketCoachmark(
  coachmarkState: MarketCoachmarkState,
  modifier: Modifier = Modifier,
  trailingHeaderAccessory: MarketCoachmark.TrailingHeaderAccessory? = null,
  onDismissButtonClick: () -> Unit = defaultOnDismissButtonClick(coachmarkState),
  style: MarketCoachmarkStyle = MarketContext.marketStylesheet().coachmarkStyle()
) {
  // Remembered so the same source, and the indication state built from it, persist across
  // recompositions. Here it only feeds the background's visual indication.
  val interactionSource = remember { MutableInteractionSource() }
  val visualIndicationState =
    rememberVisualIndicationState(interactionSource = interactionSource)
  val scrollState = rememberScrollState()

  Column(
    modifier = modifier
      .marketId(MarketCoachmarkId)
      .requiredSizeIn(
        minWidth = style.width.toComposeDp(),
        maxWidth = style.width.toComposeDp(),
        maxHeight = style.maxHeight.toComposeDp()
      )
      .background(style.background, visualIndicationState)
      .padding(style.padding)
      .verticalScroll(scrollState)
      .semantics(mergeDescendants = true) { coachmarkSemantics() },
    verticalArrangement = Arrangement.spacedBy(style.verticalContentSpacing.toComposeDp())
  ) {
    // Header row: the text column takes weight 1f, so long text wraps while the accessory and
    // dismiss button keep their full size.
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(style.headerStyle.horizontalSpacing.toComposeDp()),
      verticalAlignment = Alignment.Top
    ) {
      Column(
        verticalArrangement = Arrangement.spacedBy(
          style.verticalContentSpacing.toComposeDp()
        ),
        modifier = Modifier.weight(1f)
      ) {
        // A step with no title shows no title label. The description label is always drawn, and a
        // null description shows as empty text.
        coachmarkState.cursor.title?.let {
          MarketLabel(
            text = it,
            modifier = Modifier.semantics { titleSemantics() },
            style = style.headerStyle.titleLabelStyle
          )
        }
        MarketLabel(
          text = coachmarkState.cursor.description.orEmpty(),
          style = style.descriptionLabelStyle
        )
      }
      // The start padding adds to the row's spacing, so the gap between the text and the actions
      // is twice headerStyle.horizontalSpacing.
      Row(
        horizontalArrangement = Arrangement.spacedBy(style.headerStyle.horizontalSpacing.toComposeDp()),
        verticalAlignment = Alignment.Top,
        modifier = Modifier.padding(start = style.headerStyle.horizontalSpacing.toComposeDp())
      ) {
        trailingHeaderAccessory?.Accessory(style)
        // Both dimensions are forced to the button style's minHeight, giving a square button
        // whatever the surrounding constraints.
        MarketIconButton(
          onClick = onDismissButtonClick,
          contentDescription = stringResource(R.string.market_coachmark_dismiss),
          modifier = Modifier
            .marketId(MarketCoachmarkId.DismissButtonId)
            .requiredSize(style.headerStyle.dismissIconButtonStyle.minHeight.toComposeDp()),
          style = style.headerStyle.dismissIconButtonStyle,
          icon = { MarketIcons.x.painter() }
        )
      }
    }
    // Drawn only when the current step has an image. Its height follows the style's aspect ratio
    // from the available width, and corners are clipped to the style radius.
    coachmarkState.cursor.current?.image?.let {
      Image(
        painter = it.painter(),
        contentDescription = it.contentDescription,
        modifier = Modifier
          .marketId(MarketCoachmarkId.ImageId)
          .aspectRatio(ratio = style.imageStyle.aspectRatio)
          .clip(RoundedCornerShape(style.imageStyle.borderRadius.toComposeDp())),
        contentScale = ContentScale.FillWidth
      )
    }

    CoachmarkFooter(coachmarkState, style)
  }
}

/**
 * Lays out the footer only when the current step has at least one text link. A step without links,
 * such as one built with a null link, gets only a spacer of half the vertical spacing instead.
 * Because the parent column also inserts its spacedBy gap before the spacer, a spacing of 16dp
 * gives 16dp of gap plus an 8dp spacer.
 */
@Composable
internal fun CoachmarkFooter(
  coachmarkState: MarketCoachmarkState,
  style: MarketCoachmarkStyle,
  modifier: Modifier = Modifier
) {
  val verticalSpacing = style.verticalContentSpacing.toComposeDp()

  if (coachmarkState.cursor.current?.textLinks?.isNotEmpty() == true) {
    // Spacing, footer height and the step indicator's side padding are converted to whole pixels
    // here and passed to the measure policy. Pixels are needed because a Layout measure policy
    // works in pixels.
    val spacingPx = with(LocalDensity.current) { verticalSpacing.roundToPx() }
    val heightPx = style.footerStyle.height.roundToComposePx()
    // Takes the left value of stepIndicatorPadding resolved for the context's RTL flag, falling
    // back to 0 when that side is absent.
    val paddingPx = style.footerStyle.stepIndicatorPadding
      .left(LocalContext.current.isRtl)
      ?.roundToComposePx() ?: 0
    val footerMeasurePolicy =
      CoachmarkFooterMeasurePolicy(CoachmarkFooterMeasurePolicy.Config(spacingPx, heightPx, paddingPx))
    Layout(
      content = {
        coachmarkState.cursor.current?.textLinks?.let {
          // Each child is tagged with a layoutId so the measure policy can tell the link group
          // from the step indicator.
          MarketTextLinkGroup(
            it.map { textLink ->
              textLink.toTextLinkData(coachmarkState, style.footerStyle.textLinkGroupStyle)
            }.toImmutableList(),
            Modifier.layoutId(CoachmarkLayoutIds.TextLinkGroupId),
            style = style.footerStyle.textLinkGroupStyle
          )
        }
        if (coachmarkState.cursor.stepCount > 1) {
          // The step indicator appears only for a series with more than one step, so a single
          // coachmark shows links alone. Its text is formatted from the cursor's step and
          // stepCount.
          MarketLabel(
            text = stringResource(
              id = R.string.market_coachmark_step_label,
              coachmarkState.cursor.step,
              coachmarkState.cursor.stepCount
            ),
            modifier = Modifier
              .padding(style.footerStyle.stepIndicatorPadding)
              .layoutId(CoachmarkLayoutIds.StepIndicatorId),
            style = style.footerStyle.stepIndicatorStyle
          )
        }
      },
      modifier = modifier
        .fillMaxWidth()
        .padding(top = verticalSpacing, bottom = verticalSpacing),
      measurePolicy = footerMeasurePolicy
    )
  } else {
    // Keeps a small bottom gap even when there is no footer content.
    Spacer(modifier = Modifier.size(verticalSpacing / 2))
  }
}

/**
 * Turns a coachmark link into a link-group entry. Its click closure captures the state, so the
 * link's onClick receives that state object when tapped.
 */
@Composable
private fun CoachmarkData.TextLink.toTextLinkData(
  coachmarkState: MarketCoachmarkState,
  style: MarketTextLinkGroupStyle
): MarketTextLinkGroup.TextLinkData =
  MarketTextLinkGroup.TextLinkData(
    text = text.value.text,
    onClick = { onClick(coachmarkState) },
    style = style.textLinkStyle
  )

/** Create and remember an instance of the MarketCoachmarkState. */
@Composable
fun rememberMarketCoachmarkState(
  coachmarks:
  ImmutableList<CoachmarkData.CoachmarkContentData>,
  visibleCoachmarkId: String? = null
) = remember {
  // remember has no keys, so the state is created once per composition slot. Later changes to
  // coachmarks or visibleCoachmarkId passed to this function are ignored.
  MarketCoachmarkState(
    MarketCoachmarkCursor(
      coachmarks,
      visibleCoachmarkId
    )
  )
}

/** Create and remember an instance of the MarketCoachmarkState. */
@Composable
fun rememberMarketCoachmarkState(
  coachmark: CoachmarkData.CoachmarkContentData,
  visibleCoachmarkId: String? = null
) =
  rememberMarketCoachmarkState(
    persistentListOf(coachmark),
    visibleCoachmarkId
  )

/**
 * Looks up the card style keyed by whether an anchor is shown; callers get the anchored variant
 * unless they pass false.
 */
fun MarketStylesheet.coachmarkStyle(showAnchor: Boolean = true): MarketCoachmarkStyle =
  coachmarkStyle.get(CoachmarkStyleInputs(showAnchor))

/**
 * Dialog counterpart of coachmarkStyle, looked up with the same CoachmarkStyleInputs key.
 */
fun MarketStylesheet.coachmarkDialogStyle(showAnchor: Boolean = true): MarketAnchoredDialogStyle =
  coachmarkDialogStyle.get(CoachmarkStyleInputs(showAnchor))

@Composable
@Preview(name = "Series - Beginning", group = "MarketCoachmark", showBackground = true)
fun MarketCoachmarkSeriesBeginningPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketCoachmarkSeriesContent(
      "Beginning"
    )
  }
}

@Composable
@Preview(name = "Series - Middle", group = "MarketCoachmark", showBackground = true)
fun MarketCoachmarkSeriesMiddlePreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketCoachmarkSeriesContent(
      "Middle"
    )
  }
}

@Composable
@Preview(name = "Series - End", group = "MarketCoachmark", showBackground = true)
fun MarketCoachmarkSeriesEndPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketCoachmarkSeriesContent(
      initialStepId = "End"
    )
  }
}

/**
 * Builds a three-step series whose ids are "Beginning", "Middle" and "End". initialStepId picks
 * the step shown first, so it should be one of those ids. Links on each step move the cursor, and
 * the last step's done link resets the state.
 */
@VisibleForTesting
@Composable
fun MarketCoachmarkSeriesContent(
  initialStepId: String,
  modifier: Modifier = Modifier
) {
  val coachMarkDescription =
    "Products are added and removed based on your usage and subscription status. " +
      "Use the Edit button to edit this section. "
  // A persistent-list builder collects the steps and build() returns the immutable list that the
  // state expects.
  val coachmarks = persistentListOf<CoachmarkData.CoachmarkContentData>().builder().apply {
    add(
      CoachmarkData.CoachmarkContentData(
        "Beginning",
        coachMarkDescription,
        TextLink(TextValue(R.string.market_coachmark_next), onClick = { it.moveToNext() }),
        title = "Beginning - New! Quick Access now updates automatically. "
      )
    )
    add(
      CoachmarkData.CoachmarkContentData(
        "Middle",
        coachMarkDescription,
        TextLink(TextValue("Click to move to previous"), onClick = { it.moveToPrevious() }),
        TextLink(TextValue("Click to move to next"), onClick = { it.moveToNext() }),
        title = "Middle - New! Quick Access now updates automatically. "
      )
    )
    add(
      CoachmarkData.CoachmarkContentData(
        "End",
        coachMarkDescription,
        TextLink(TextValue(R.string.market_coachmark_previous), onClick = { it.moveToPrevious() }),
        TextLink(TextValue(R.string.market_coachmark_done), onClick = { it.reset() }),
        title = "End - New! Quick Access now updates automatically. "
      )
    )
  }.build()

  // Because the state is remembered without keys, changing initialStepId after the first
  // composition does not change the shown step.
  MarketCoachmark(
    coachmarkState = rememberMarketCoachmarkState(coachmarks, initialStepId),
    modifier = modifier
  )
}

@Composable
@Preview(name = "Single Action", group = "MarketCoachmark", showBackground = true)
fun MarketCoachmarkPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketCoachmarkContent(
      primaryTextLink = TextLink(TextValue("Done"), onClick = { it.reset() })
    )
  }
}

@Composable
@Preview(name = "No Action", group = "MarketCoachmark", showBackground = true)
fun MarketCoachmarkNoActionPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketCoachmarkContent(
      primaryTextLink = null
    )
  }
}

@Composable
@Preview(name = "Image Accessory", group = "MarketCoachmark", showBackground = true)
fun MarketCoachmarkImageAccessoryPreview() {
  MarketPreviewWrapper(previewMarketThemes()) {
    MarketCoachmarkContent(
      primaryTextLink = null,
      trailingHeaderAccessory = TrailingHeaderAccessory(CoachmarkData.Image("Robin") { MarketIcons.human.painter() })
    )
  }
}

/**
 * Wraps a single step whose id is also passed as visibleCoachmarkId, so that step is the one
 * shown. A null primaryTextLink leaves the step without links, which makes the footer collapse to
 * its spacer.
 */
@VisibleForTesting
@Composable
fun MarketCoachmarkContent(
  modifier: Modifier = Modifier,
  primaryTextLink: TextLink? = null,
  trailingHeaderAccessory: TrailingHeaderAccessory? = null,
  title: String? = null,
  image: CoachmarkData.Image? = null,
  description: String? =
    "Products are added and removed based on your usage and subscription status. " +
      "Use the Edit button to edit this section. "
) {
  val id = "Quick Access"
  MarketCoachmark(
    coachmarkState = rememberMarketCoachmarkState(
      coachmarks = persistentListOf(
        CoachmarkData.CoachmarkContentData(
          id,
          description,
          primaryTextLink,
          title = title,
          image = image
        )
      ),
      visibleCoachmarkId = id
    ),
    trailingHeaderAccessory = trailingHeaderAccessory,
    modifier = modifier
  )
}

/** The coachmark's title reads as a heading. */
private fun SemanticsPropertyReceiver.titleSemantics() = heading()

/** A coachmark that appears, or moves to another step, is announced politely. */
private fun SemanticsPropertyReceiver.coachmarkSemantics() {
  liveRegion = LiveRegionMode.Polite
}

/** Data and accessories of a [MarketCoachmark]. */
object MarketCoachmark {

  /** What a coachmark shows. */
  object CoachmarkData {

    /**
     * One step of a coachmark (a series holds several, see [MarketCoachmarkState]): [id] names
     * it, [textLinks] are the links of its footer, null ones left out.
     */
    @Stable
    class CoachmarkContentData(
      val id: String,
      val description: String?,
      vararg textLinks: TextLink?,
      val title: String? = null,
      val image: Image? = null
    ) {
      /**
       * Null links are dropped here, so passing (link, null) yields a one-item list. Passing only
       * null yields an empty list, and the footer then shows only its spacer.
       */
      val textLinks: ImmutableList<TextLink> = textLinks.filterNotNull().toImmutableList()
    }

    /** A footer link; [onClick] gets the coachmark's state, e.g. to move to the next step. */
    class TextLink(
      val text: TextValue,
      val onClick: (MarketCoachmarkState) -> Unit
    )

    /** An image, drawn by [painter]. */
    class Image(
      val contentDescription: String?,
      val painter: @Composable () -> Painter
    )
  }

  /** An image at the end of the coachmark's header, beside the dismiss button. */
  class TrailingHeaderAccessory(private val image: CoachmarkData.Image) {
    /**
     * Sized to the dismiss button's minHeight, so the accessory matches the square dismiss button
     * beside it.
     */
    @Composable internal fun Accessory(style: MarketCoachmarkStyle) {
      Image(
        painter = image.painter(),
        contentDescription = image.contentDescription,
        modifier = Modifier.requiredSize(style.headerStyle.dismissIconButtonStyle.minHeight.toComposeDp())
      )
    }
  }
}

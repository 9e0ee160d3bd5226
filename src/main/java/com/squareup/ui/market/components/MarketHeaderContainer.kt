/*
 * Lays out a navigation header that sticks above scrolling screen content, an optional bottom
 * accessory, and a large header block that scrolls away with the content and makes the sticky
 * header switch to its collapsed form. Each public overload reads a scroll position (a lazy list
 * index and offset, a column scroll value, or a header scroll state fed by nested scrolling) and
 * turns it into a collapsed flag or divider and background alphas. It then emits children in the
 * fixed order header, content, optional footer, so measure policies can index them as 0, 1 and an
 * optional 2. The pixel thresholds that decide collapsing come from the approximate-height
 * helpers, which add up style paddings or text line heights. Styles come from the stylesheet
 * lookup near the end.
 */
package com.squareup.ui.market.components

import android.content.res.Resources
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.squareup.ui.market.components.HeaderContainer.Accessory
import com.squareup.ui.market.components.HeaderContainer.Bottom
import com.squareup.ui.market.components.HeaderContainer.HeaderData
import com.squareup.ui.market.components.HeaderContainer.Top
import com.squareup.ui.market.components.core.MarketHeaderContainerId
import com.squareup.ui.market.components.core.MarketHeaderId
import com.squareup.ui.market.core.components.properties.ScreenContent
import com.squareup.ui.market.core.theme.MarketContext
import com.squareup.ui.market.core.theme.MarketStylesheet
import com.squareup.ui.market.core.theme.marketStylesheet
import com.squareup.ui.market.core.theme.styles.MarketHeaderContainerStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.dimension.roundToComposePx
import com.squareup.ui.market.dimension.toComposeDp
import com.squareup.ui.market.dimension.toComposePx
import com.squareup.ui.market.graphics.toComposeColor
import com.squareup.ui.market.input.MarketHeaderContainerNestedScrollConnection
import com.squareup.ui.market.input.MarketHeaderScrollStateImpl
import com.squareup.ui.market.layout.measureScrimHeaderAndFooter
import com.squareup.ui.market.layout.measureStickyHeaderAndFooter
import com.squareup.ui.market.modifiers.marketId
import com.squareup.ui.preview.data.preview.MarketPreviewWrapper
import com.squareup.ui.preview.data.preview.previewMarketThemes
import java.security.InvalidParameterException
import kotlin.math.roundToInt

/**
 * Layout that positions a sticky header above a scrollable content container as well as an optional
 * [MarketSecondaryActionContainer].
 *
 * The header will display the full [HeaderContent.Stacked] layout at the top of the scrollable
 * content but will collapse to a single row as the user scrolls. The height of the content `Box` is
 * the height of the container minus the header height so that only the content is scrollable.
 *
 * Additionally, this container will control the horizontal insets for header content, so it's
 * important to use the [modifier] parameter to place this container with the correct padding for the
 * screen's
 * [PageMargins].
 *
 * @param headerData defines the header content (title, paragraph, etc). See [HeaderData].
 * @param headerAccessory used to display a [MarketSecondaryActionContainer] underneath
 * the header.
 * @param bottomAccessory used to display a [MarketActionContainer] at the screen bottom.
 * @param style Style data for the container.
 * @param listContent content split into scrollable list. Choose an appropriate slot API, i.e.,
 * [item][MarketContainerListScope.item] for single items, [itemGroup][MarketContainerListScope.itemGroup]
 * for a group of items that should have gaps between them, and
 * [itemContainerGroup][MarketContainerListScope.itemContainerGroup] for a group of items that do not
 * have gaps between them.
 */
@Composable
fun MarketHeaderContainer(
  headerData: HeaderData,
  modifier: Modifier = Modifier,
  headerAccessory: Top? = null,
  bottomAccessory: Bottom? = null,
  style: MarketHeaderContainerStyle = MarketContext.marketStylesheet().headerContainerStyle(),
  lazyListState: LazyListState = rememberLazyListState(),
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  listContent: MarketContainerListScope.() -> Unit
) {
  // Delegates to the private overload, which derives the collapsed flag from the same
  // lazyListState passed to MarketScreenContent. The collapse test assumes the large header is
  // item 0 of this list, which the item order below guarantees.
  MarketHeaderContainer(
    headerData,
    modifier,
    headerAccessory,
    bottomAccessory,
    style,
    lazyListState
  ) { shouldShowCollapsedState ->
    MarketScreenContent(
      lazyListState = lazyListState,
      verticalArrangement = verticalArrangement,
      style = style.contentStyle,
      listContent = remember(
        headerAccessory,
        headerData,
        style,
        shouldShowCollapsedState,
        listContent
      ) {
        {
          // Large header content scrolls away with the list.
          item {
            // The flag passed ninth is true only while a bottom title exists and the header is
            // expanded. Because the remember above is keyed on shouldShowCollapsedState, the list
            // lambda is rebuilt each time that flag flips.
            MarketHeaderBottomContent(
              headerData.hasBottomTitle,
              headerData.longTitle,
              headerData.titleAccessory,
              headerData.secondaryTitle,
              headerData.eyebrowAccessory,
              headerData.paragraph,
              headerData.maxLines,
              headerData.overflow,
              headerData.hasBottomTitle && !shouldShowCollapsedState,
              style.headerStyle,
              Modifier
            )
          }
          // A header accessory becomes its own list item right after the large header, so it
          // scrolls with the list instead of staying pinned; when it is null no item is added.
          headerAccessory?.let { accessory -> item { accessory.content() } }
          // Caller items always follow the header items, so the first caller item is at index 1
          // without an accessory and index 2 with one.
          listContent()
        }
      }
    )
  }
}

/**
 * Shared body of the lazy overload: it owns the collapse decision and hands it to screenContent,
 * whose emitted children become measurable 1.
 */
@Composable
private fun MarketHeaderContainer(
  headerData: HeaderData,
  modifier: Modifier = Modifier,
  headerAccessory: Top? = null,
  bottomAccessory: Bottom? = null,
  style: MarketHeaderContainerStyle = MarketContext.marketStylesheet().headerContainerStyle(),
  lazyListState: LazyListState = rememberLazyListState(),
  screenContent: @Composable (Boolean) -> Unit
) {
  // Keyed on headerAccessory only, so the policy changes just when an accessory appears or
  // disappears. Measurable indices follow the emit order in content: header, screen content, then
  // the optional bottom accessory.
  val measurePolicy = remember(headerAccessory) {
    MeasurePolicy { measurables, constraints ->
      if (headerAccessory != null) {
        // With a header accessory, layout uses the scrim variant. The header gets the same
        // constraints with minHeight 0, so it can be shorter than the container.
        measureScrimHeaderAndFooter(
          constraints,
          constraints.copy(minHeight = 0),
          measurables[0],
          measurables[1],
          measurables.getOrNull(2)
        )
      } else {
        // Without a header accessory, the sticky variant is used with the same relaxed header
        // constraints.
        measureStickyHeaderAndFooter(
          constraints,
          constraints.copy(minHeight = 0),
          measurables[0],
          measurables[1],
          measurables.getOrNull(2)
        )
      }
    }
  }

  // fillMaxWidth here keeps the header background and divider across the whole width given by the
  // caller's modifier.
  Layout(
    modifier = modifier
        .fillMaxWidth()
        .marketId(MarketHeaderContainerId),
    content = {
      val density = LocalDensity.current
      val resources = LocalContext.current.resources
      val minSmallHeaderHeight = remember(style, density) {
        // Recomputed only when style or density change. It is the scroll offset, in pixels, at
        // which the sticky header counts as collapsed.
        approximateMinSmallHeaderHeight(style.headerStyle, density, resources)
      }
      val shouldShowCollapsedState by remember {
        // derivedStateOf makes readers recompose only when the boolean flips, not on every
        // scrolled pixel.
        derivedStateOf {
          // Collapsed once any item other than the first leads the list, or once the first item
          // has scrolled past the threshold. With a 128 px threshold, index 0 at offset 100 stays
          // expanded, offset 129 collapses, and index 1 collapses at any offset.
          lazyListState.firstVisibleItemIndex != 0 || lazyListState.firstVisibleItemScrollOffset > minSmallHeaderHeight
        }
      }

      val dividerBaseColor = style.headerStyle.dividerColor.toComposeColor()
      val dividerVisibilityCollapsed =
        if (shouldShowCollapsedState) dividerBaseColor.alpha else 0f
      val animatedDividerVisibility by animateFloatAsState(
        targetValue = dividerVisibilityCollapsed,
        animationSpec = tween(style.headerStyle.compactTextFadeDuration.toInt()), label = "dividerVisibility"
      )
      val dividerHeight = style.headerStyle
          .dividerHeight
          .toComposeDp()

      val backgroundBaseColor = style.headerStyle.backgroundColor.toComposeColor()
      val backgroundVisibilityCollapsed =
        if (shouldShowCollapsedState) backgroundBaseColor.alpha else 0f
      val animatedBackgroundVisibility by animateFloatAsState(
        targetValue = backgroundVisibilityCollapsed,
        animationSpec = tween(style.headerStyle.compactTextFadeDuration.toInt()), label = "backgroundVisibility"
      )

      MaybeAlignHeader(
        headerData, style,
      modifier = Modifier
        .drawBehind {
          // Header background alpha animates from 0 when expanded to the style colour's own alpha
          // when collapsed, over compactTextFadeDuration milliseconds. The modifier goes on the
          // outermost header node, so the fill covers the full width even when the header itself
          // is narrowed.
          drawRect(
            color = backgroundBaseColor.copy(alpha = animatedBackgroundVisibility),
            size = size,
            blendMode = BlendMode.SrcOver
          )
        },
        header = { headerModifier ->
          MarketNavigationHeaderScaffold(
            headerData.titleLayoutMode,
            headerData.leadingAccessory(),
            headerData.title,
            headerData.titleAccessory,
            headerData.collapsedSecondaryTitle,
            headerData.eyebrowAccessory,
            headerData.maxLines,
            headerData.overflow,
            headerData.trailingAccessory,
            style.headerStyle,
            headerData.hasBottomTitle,
            shouldShowCollapsedState,
            headerModifier
                .marketId(MarketHeaderId)
                .headingIf { !headerData.hasBottomTitle || shouldShowCollapsedState }
                .drawBehind {
                  // The divider is a strip along the header's bottom edge. For a 112 px header and
                  // a 2 px divider, it covers y 110 to 112. Its alpha animates like the
                  // background's.
                  drawRect(
                    color = dividerBaseColor.copy(alpha = animatedDividerVisibility),
                    topLeft = Offset(0f, size.height - dividerHeight.toPx()),
                    size = Size(size.width, dividerHeight.toPx())
                  )
                }
          )
        }
      )

      // Content
      screenContent(shouldShowCollapsedState)

      // Bottom container
      bottomAccessory?.content?.invoke()
    },
    measurePolicy = measurePolicy
  )
}

/**
 * Applies horizontal header padding, and when alignToContent is set also limits the header to the
 * content's maximum width. In that case the caller's modifier goes on the wrapper Box rather than
 * on the header.
 */
@Composable
private fun MaybeAlignHeader(
  headerData: HeaderData,
  style: MarketHeaderContainerStyle,
  modifier: Modifier = Modifier,
  header: @Composable (Modifier) -> Unit
) {
  // fillMaxWidth then wrapContentSize lets the Box span the parent while its child is measured
  // narrower and centred. widthIn then caps that child at the content width, and TopStart pins the
  // header inside it.
  if (headerData.alignToContent) {
    // With no maxWidth in the content style, Int.MAX_VALUE dp effectively removes the cap.
    val contentMaxWidth = style.contentStyle.maxWidth?.toComposeDp() ?: Int.MAX_VALUE.dp
    Box(
      modifier = modifier
          .fillMaxWidth()
          .wrapContentSize()
          .widthIn(max = contentMaxWidth),
      contentAlignment = Alignment.TopStart
    ) {
      // Only padding is passed here, because the caller's modifier, such as the background
      // drawing, already sits on the Box.
      header(
        Modifier.padding(horizontal = style.headerHorizontalPadding.toComposeDp())
      )
    }
  } else {
    // Without alignment, the caller's modifier and the padding both apply directly to the header.
    header(
      modifier.padding(horizontal = style.headerHorizontalPadding.toComposeDp())
    )
  }
}

/**
 * Layout that positions a sticky header above a scrollable content container as well as an optional
 * [MarketSecondaryActionContainer].
 *
 * The header will display the full [HeaderContent.Stacked] layout at the top of the scrollable
 * content but will collapse to a single row as the user scrolls. The height of the content `Box` is
 * the height of the container minus the header height so that only the content is scrollable.
 *
 * Additionally, this container will control the horizontal insets for header content, so it's
 * important to use the [modifier] parameter to place this container with the correct padding for the
 * screen's
 * [PageMargins].
 */
@Composable
fun MarketHeaderContainer(
  headerData: HeaderData,
  modifier: Modifier = Modifier,
  accessory: Accessory? = null,
  contentVerticalArrangement: Arrangement.Vertical = Arrangement.Top,
  contentHorizontalAlignment: Alignment.Horizontal = Alignment.Start,
  scrollState: ScrollState = rememberScrollState(),
  style: MarketHeaderContainerStyle = MarketContext.marketStylesheet().headerContainerStyle(),
  content: @Composable ColumnScope.() -> Unit
) {
  // Non-lazy overload: the large header is the first child of a scrolling column, and a threshold
  // derived from text line heights decides when the sticky header collapses.
  val density = LocalDensity.current
  val resources = LocalContext.current.resources
  // Has no remember keys, so the threshold is computed once and kept for the composition's
  // lifetime.
  val minLargeHeaderHeight = remember {
    approximateMinLargeHeaderHeight(headerData, style.headerStyle, density, resources)
  }

  // Emits header, content and optional accessory in that order, matching the indices used by the
  // measure policy below.
  Layout(
    modifier = modifier.marketId(MarketHeaderContainerId),
    content = {
      fun Pair<Boolean, Boolean>.isAtTop(): Boolean = first
      fun Pair<Boolean, Boolean>.canSeeLargeHeader(): Boolean = second

      val scrollPositionData by remember {
        // The pair holds (isAtTop, canSeeLargeHeader), and the local extensions above name its
        // parts. With a 60 px threshold: value 0 gives (true, true), 30 gives (false, true), 60
        // gives (false, false). When the threshold is 0, canSeeLargeHeader is never true because
        // scroll values are not negative.
        derivedStateOf { (scrollState.value == 0) to (scrollState.value < minLargeHeaderHeight) }
      }

      MaybeAlignHeader(headerData, style, header = { headerModifier ->
        MarketNavigationHeaderScaffold(
          headerData.titleLayoutMode,
          headerData.leadingAccessory(),
          headerData.title,
          headerData.titleAccessory,
          headerData.collapsedSecondaryTitle,
          headerData.eyebrowAccessory,
          headerData.maxLines,
          headerData.overflow,
          headerData.trailingAccessory,
          style.headerStyle,
          headerData.hasBottomTitle,
          !scrollPositionData.canSeeLargeHeader(),
          headerModifier.headingIf {
            // The sticky title is the accessibility heading only when there is no large title or
            // the large title has scrolled out of view. This mirrors the condition on the large
            // header below, so the heading moves between the two.
            !headerData.hasBottomTitle || !scrollPositionData.canSeeLargeHeader()
          }
        )
      })

      val dividerBaseColor = style.headerStyle.dividerColor.toComposeColor()
      val dividerVisibilityOnTop = if (scrollPositionData.isAtTop()) 0f else dividerBaseColor.alpha
      val animatedDividerVisibility by animateFloatAsState(
        targetValue = dividerVisibilityOnTop,
        animationSpec = tween(style.headerStyle.compactTextFadeDuration.toInt()), label = "dividerVisibility"
      )
      val dividerHeight = style.headerStyle
          .dividerHeight
          .toComposeDp()

      // Content
      MarketScreenContent(
        modifier = Modifier
            .drawBehind {
              // Here the divider sits at the top of the content slot and is hidden only at scroll
              // value 0. drawBehind comes before padding, so it draws over the slot's full size.
              val dividerColor = dividerBaseColor.copy(alpha = animatedDividerVisibility)
              // The rectangle starts at the content's top-left corner, spans the full width, and
              // is dividerHeight tall in pixels.
              drawRect(dividerColor, Offset.Zero, Size(size.width, dividerHeight.toPx()))
            }
            .padding(bottom = dividerHeight),
        verticalArrangement = contentVerticalArrangement,
        horizontalAlignment = contentHorizontalAlignment,
        scrollState = scrollState,
        style = style.contentStyle
      ) {
        // The large header is the first child of the scroll column, so it scrolls away with the
        // content. Its flag and heading are on only while a bottom title exists and is still
        // within the threshold.
        MarketHeaderBottomContent(
          headerData.hasBottomTitle,
          headerData.longTitle,
          headerData.titleAccessory,
          headerData.secondaryTitle,
          headerData.eyebrowAccessory,
          headerData.paragraph,
          headerData.maxLines,
          headerData.overflow,
          headerData.hasBottomTitle && scrollPositionData.canSeeLargeHeader(),
          style.headerStyle,
          Modifier.headingIf {
            // Complements the sticky header's heading condition, so at most one of the two headers
            // is marked as a heading while a bottom title exists.
            headerData.hasBottomTitle && scrollPositionData.canSeeLargeHeader()
          }
        )
        // Caller content follows the large header inside the same scroll column.
        content()
      }

      // Bottom container
      accessory?.content?.invoke()
    },
    measurePolicy = remember {
      // Remembered without keys: this overload always uses sticky measuring, with the header
      // allowed any height from 0 up.
      MeasurePolicy { measurables, constraints ->
        measureStickyHeaderAndFooter(
          constraints,
          constraints.copy(minHeight = 0),
          measurables[0],
          measurables[1],
          measurables.getOrNull(2)
        )
      }
    }
  )
}

/**
 * The lambda is called once while the modifier chain is built and again whenever the semantics
 * block runs. When it reads state during composition, a change recomposes the modifier. Descendant
 * semantics are always merged. The MarketHeaderId tag is added only if the lambda returned true at
 * build time.
 */
internal fun Modifier.headingIf(isHeading: () -> Boolean): Modifier =
  semantics(mergeDescendants = true) {
    if (isHeading()) heading()
  }
    .then(if (isHeading()) Modifier.marketId(MarketHeaderId) else Modifier)

/**
 * Approximates the minimum height of the collapsed header, in pixels.
 */
private fun approximateMinSmallHeaderHeight(
  style: MarketHeaderStyle,
  density: Density,
  resources: Resources
): Float =
  style.layout.topPadding.toComposePx(density, resources) +
      style.buttonGroupStyle.primaryButton.layoutStyle.minHeight.toComposePx(density, resources) +
      style.layout.mainTextNavIconSpacing.toComposePx(density, resources)

/**
 * Approximates in pixels how far the column can scroll before the large header is out of view. It
 * adds one title line if a bottom title exists, one subtext line if that title has an eyebrow
 * secondary title, and one paragraph line if a paragraph is set. A missing lineHeight counts as 0.
 * For example, a 32 px title line plus a 20 px paragraph line with no eyebrow gives 52.
 */
private fun approximateMinLargeHeaderHeight(
  headerData: HeaderData,
  style: MarketHeaderStyle,
  density: Density,
  resources: Resources
): Float =
  (if (headerData.hasBottomTitle) {
    (style.textStyle.lineHeight?.value)?.toComposePx(density, resources) ?: 0f
  } else 0f) +
      (if (headerData.hasBottomTitle &&
          headerData.secondaryTitle is MarketHeader.SecondaryTitle.Eyebrow
      ) {
        (style.subTextStyle.lineHeight?.value)?.toComposePx(density, resources) ?: 0f
      } else 0f) +
      (if (headerData.paragraph != null) {
        (style.paragraphTextStyle.lineHeight?.value)?.toComposePx(density, resources) ?: 0f
      } else 0f)

/**
 * Older slot-based overload: the header's height is driven by a dedicated header scroll state
 * instead of a collapsed flag, and nested scrolling from the content feeds that state.
 */
@Deprecated("Use an overload accepting a `HeaderData` instead.")
@Composable
fun MarketHeaderContainer(
  headerContent: @Composable () -> Unit,
  scrollableContent: @Composable () -> Unit,
  modifier: Modifier = Modifier,
  accessory: Accessory? = null,
  style: MarketHeaderStyle = MarketContext.marketStylesheet().headerStyle()
) {
  // The saver keeps the header's scroll state across recreation, such as configuration changes.
  val headerScrollState =
    rememberSaveable(saver = MarketHeaderScrollStateImpl.HeaderStateSaver) { MarketHeaderScrollStateImpl() }
  // The default fling behaviour goes into the connection, so flings from nested content can also
  // move the header state.
  val flingBehavior = ScrollableDefaults.flingBehavior()
  // Remembered without keys, so one connection is bound to this header state and fling behaviour
  // for the composition's lifetime.
  val connection = remember {
    MarketHeaderContainerNestedScrollConnection(headerScrollState, flingBehavior)
  }

  val dividerBaseColor = style.dividerColor.toComposeColor()
  // The divider is hidden only while the header state reports it is at the top; otherwise it takes
  // the style colour's alpha.
  val dividerVisibilityOnTop = if (headerScrollState.isAtTop) 0f else dividerBaseColor.alpha
  val animatedDividerVisibility by animateFloatAsState(
    targetValue = dividerVisibilityOnTop,
    animationSpec = tween(style.compactTextFadeDuration.toInt()), label = "dividerVisibility"
  )
  // The animated alpha is applied once here and set again to the same value when the line is
  // drawn.
  val dividerColor = dividerBaseColor.copy(alpha = animatedDividerVisibility)
  // The divider height is rounded to whole pixels so it can serve as a stroke width.
  val dividerHeight = style.dividerHeight.roundToComposePx()

  // Attaching the nested scroll connection to the container lets scroll deltas from the scrollable
  // content reach the header state.
  Layout(
    modifier = modifier
        .fillMaxWidth()
        .nestedScroll(connection)
        .marketId(MarketHeaderContainerId),
    content = {
      // Header
      val largeHeaderStyleModifier = Modifier
          .scrollable(headerScrollState, Orientation.Vertical)
          .drawBehind {
            // A stroke is centred on its line, and this line lies on the header's bottom edge, so
            // half the stroke falls below the header's bounds.
            drawLine(
              dividerColor.copy(alpha = animatedDividerVisibility),
              start = Offset(0F, size.height),
              end = Offset(size.width, size.height),
              strokeWidth = dividerHeight.toFloat()
            )
          }
      Box(modifier = largeHeaderStyleModifier, contentAlignment = Alignment.TopStart) {
        // headerContent is wrapped in one Box, so however many nodes it emits, the header stays
        // measurable 0.
        headerContent()
      }

      // Content
      scrollableContent()

      // Bottom container
      accessory?.let { it.content() }
    },
    measurePolicy = MeasurePolicy { measurables, constraints ->
      if (measurables.size < 2) {
        // Fewer than two children means headerContent or scrollableContent emitted nothing, and
        // the indexing below would fail, so layout stops here.
        throw InvalidParameterException(
          "There must be one Composable provided to each `headerContent` and `scrollableContent`."
        )
      }
      // The indices rely on the emit order above: the header Box, then scrollableContent, then the
      // accessory if present.
      val headerMeasurable = measurables[0]
      val contentMeasurable = measurables[1]
      val footerMeasurable = measurables.getOrNull(2)

      // Give the scroll state the header's intrinsic height range.
      headerScrollState.setConstraints(
        headerMeasurable.minIntrinsicHeight(constraints.maxWidth).toFloat(),
        headerMeasurable.maxIntrinsicHeight(constraints.maxWidth).toFloat()
      )
      // The header gets exactly this height, because min and max are both set to it. For example,
      // a state height of 87.6 is rounded to a fixed 88 px header.
      val headerHeightPixels = headerScrollState.height.roundToInt()

      // Now place the header and content
      measureStickyHeaderAndFooter(
        constraints,
        constraints.copy(
          minHeight = headerHeightPixels, maxHeight = headerHeightPixels
        ),
        headerMeasurable,
        contentMeasurable,
        footerMeasurable
      )
    }
  )
}

/**
 * Returns the stylesheet's container style for the given content width, using the Regular width by
 * default. The public overloads use this as their style default.
 */
fun MarketStylesheet.headerContainerStyle(
  width: ScreenContent.ContentWidth = ScreenContent.ContentWidth.Regular
): MarketHeaderContainerStyle {
  // Indexes the stylesheet's per-width style collection by the requested width.
  return this.headerContainerStyle[width]
}

/**
 * Preview of the container with a long list, shown in each preview theme through
 * MarketPreviewWrapper.
 */
@Preview(name = "Long list", group = "MarketHeaderContainer", showBackground = true)
@Composable
fun HeaderContainerLongListPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    content = headerContainerLongListContent
  )
}

/**
 * Preview of the container with a short list.
 */
@Preview(name = "Short list", group = "MarketHeaderContainer", showBackground = true)
@Composable
fun HeaderContainerShortListPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    content = headerContainerShortListContent
  )
}

/**
 * Preview of the container in its small configuration.
 */
@Preview(name = "Small", group = "MarketHeaderContainer", showBackground = true)
@Composable
fun HeaderContainerSmallPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    content = headerContainerSmallContent
  )
}

/**
 * Tablet-sized preview in which the wrapper fills the screen, so the fill-height behaviour of
 * scrollable content can be seen.
 */
@Preview(
  name = "Scrollable content fill height policy",
  group = "MarketHeaderContainer",
  showBackground = true,
  device = "id:Nexus 9"
)
@Composable
fun ScrollableContentFillHeightPolicyPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    modifier = Modifier.fillMaxSize(),
    content = scrollableFillHeightContent
  )
}

/**
 * Same full-screen tablet preview for lazy list content.
 */
@Preview(
  name = "Lazy content fill height policy",
  group = "MarketHeaderContainer",
  showBackground = true,
  device = "id:Nexus 9"
)
@Composable
fun LazyContentFillHeightPolicyPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    modifier = Modifier.fillMaxSize(),
    content = lazyFillHeightContent
  )
}

/**
 * Full-screen preview of header and content horizontal alignment.
 */
@Preview(
  name = "HorizontalAlignment",
  group = "MarketHeaderContainer",
  showBackground = true,
)
@Composable
fun HeaderContainerAlignmentPreview() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    modifier = Modifier.fillMaxSize(),
    content = headerAlignmentContent
  )
}

/**
 * Full-screen preview of content that reaches the container's edges.
 */
@Preview(
  name = "FullBleedContent",
  group = "MarketHeaderContainer",
  showBackground = true,
)
@Composable
fun FullBleedContent() {
  MarketPreviewWrapper(
    previewMarketThemes(),
    modifier = Modifier.fillMaxSize(),
    content = fullBleedContent
  )
}

/*
 * Builds a header out of a ConstraintLayout, with a main title, an optional sub-text line, a
 * navigation icon button, an action button group, and a compact single-line "top text" beside the
 * navigation icon. Ref.doBind first updates each child view ref from the model, then builds a
 * ConstraintSet from which children now exist and applies it. A layout listener on the first-row
 * child works out the collapsed height and stores it in the model, which passes changes to
 * onCollapsedHeightUpdated. A second listener on the header fades the top text in or out as the
 * header height reaches or leaves that collapsed height. The action group's width is recomputed
 * each time it reports a measurement, and the constraints are then re-applied.
 */
package com.squareup.ui.market.ui.mosaic

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.LEFT
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.RIGHT
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.os.ConfigurationCompat
import com.squareup.ui.internal.utils.animations.alphaAnimate
import com.squareup.ui.market.core.components.properties.Header
import com.squareup.ui.market.core.dimension.MarketSize
import com.squareup.ui.market.core.graphics.MarketStateColors
import com.squareup.ui.market.core.theme.styles.MarketHeaderLayoutStyle
import com.squareup.ui.market.core.theme.styles.MarketHeaderStyle
import com.squareup.ui.market.core.theme.styles.MarketLabelStyle
import com.squareup.ui.market.core.theme.styles.MarketTextStyle
import com.squareup.ui.market.ui.mosaic.buttongroup.MarketButtonGroup
import com.squareup.ui.market.ui.mosaic.buttongroup.MarketButtonGroupDistribution
import com.squareup.ui.market.ui.mosaic.buttongroup.MarketButtonGroupOverflowBehavior
import com.squareup.ui.model.resources.DimenModel
import com.squareup.ui.model.resources.FixedText
import com.squareup.ui.model.resources.TextModel
import com.squareup.ui.mosaic.core.LateLocals
import com.squareup.ui.mosaic.core.Locals
import com.squareup.ui.mosaic.core.OneUiModelContext
import com.squareup.ui.mosaic.core.StandardUiModel
import com.squareup.ui.mosaic.core.StandardViewRef
import com.squareup.ui.mosaic.core.UiModelContext
import com.squareup.ui.mosaic.core.ViewRef
import com.squareup.ui.mosaic.core.ifChangedOrNew
import com.squareup.ui.mosaic.core.locals
import com.squareup.ui.mosaic.core.replaceChild
import com.squareup.ui.mosaic.core.toView
import com.squareup.ui.mosaic.core.updateView

/**
 * Header view that displays text, sub-text and buttons.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
object MarketHeader {
  /**
   * Owns one child ref per header part and reuses them across binds, so later binds update the
   * existing child views.
   */
  class Ref(context: Context) : StandardViewRef<Model<*>, ConstraintLayout>(context) {
    private var navIconButtonViewRef: ViewRef<*, *>? = null
    private var actionButtonGroupViewRef: ViewRef<*, *>? = null
    private var textViewRef: ViewRef<*, *>? = null
    private var subTextViewRef: ViewRef<*, *>? = null
    private var topTextViewRef: ViewRef<*, *>? = null

    /**
     * Ids are generated once per Ref, so the constraints built on every bind point at the same
     * child views.
     */
    private val textViewId: Int = View.generateViewId()
    private val iconButtonViewId: Int = View.generateViewId()
    private val buttonGroupViewId: Int = View.generateViewId()
    private val subTextViewId: Int = View.generateViewId()
    private val topTextViewId: Int = View.generateViewId()

    /**
     * True when the title is compact and a navigation icon button is present;
     * the text is then shown only next to the navigation icon button.
     */
    private var isNavBarTitleMode = false

    /**
     * One instance of each listener lives per Ref, so reportCollapsedHeightWhenNeeded can remove
     * exactly the instance it added earlier.
     */
    private val onHeaderLayoutChangeListener = OnHeaderLayoutChangeListener()
    private val onFirstRowLayoutChangeListener = OnFirstRowLayoutChangeListener()

    /**
     * Holds the last width from calculateWidth; until the first measurement it is 0, which
     * ConstraintSet treats as a match-constraint width.
     */
    private var cachedActionButtonGroupWidth: Int = 0

    /**
     * Assigned only in doBind; createView and every layout helper read it, so nothing may run
     * before the first bind sets it.
     */
    private lateinit var layout: MarketHeaderLayoutStyle

    /**
     * These flags read the current refs, not the model, so they reflect whatever doBind has bound
     * so far.
     */
    private val hasIconButton: Boolean
      get() = navIconButtonViewRef != null
    private val hasSubText: Boolean
      get() = subTextViewRef != null
    private val hasButtons: Boolean
      get() = actionButtonGroupViewRef != null
    private val hasText: Boolean
      get() = textViewRef != null

    /**
     * Yields the text, navigation icon and action group refs that exist, in that order, skipping
     * nulls.
     */
    override val children: Sequence<ViewRef<*,*>>
      get() = sequenceOf(
          textViewRef,
          navIconButtonViewRef,
          actionButtonGroupViewRef
      ).filterNotNull()

    /**
     * Padding comes from the layout style, so this needs doBind to have set layout first.
     */
    override fun createView(
      context: Context,
      model: Model<*>
    ): ConstraintLayout {
      return ConstraintLayout(context).apply {
        // Lets children draw into the padding area.
        clipToPadding = false
        setPadding(
            layout.mainTextHorizontalPaddingStart.toOffset(context),
            layout.topPadding.toOffset(context),
            layout.mainTextHorizontalPaddingEnd.toOffset(context),
            layout.bottomPadding.toOffset(context)
        )
        // The header watches its own size changes so it can toggle the top text as it collapses.
        addOnLayoutChangeListener(onHeaderLayoutChangeListener)
      }
    }

    override fun doBind(oldModel: Model<*>?, newModel: Model<*>) {
      // Set before super.doBind so that anything run from it, including createView, sees the new
      // layout style.
      layout = newModel.style.layout
      super.doBind(oldModel, newModel)

      isNavBarTitleMode =
        newModel.titleLayoutMode == Header.TitleLayoutMode.COMPACT && newModel.navIconButton != null

      newModel.text?.let { text ->
        val compactTextStyle = newModel.style.compactTextStyle
        val textColor = newModel.style.textColor

        // Outside nav-bar title mode the full title label is bound, with no truncation.
        if (!isNavBarTitleMode) {
          val model =
            MarketLabel.Model(
                text = text,
                truncatingMode = MarketLabel.TruncatingMode.NONE,
                style = MarketLabelStyle(newModel.style.textStyle, textColor),
                params = Unit
            )
          textViewRef = updateView(context, textViewRef, null, model, textViewId)
        }
        // Any header with a navigation icon also gets the compact top text, an end-truncated
        // single line; the header listener later decides whether it is visible.
        if (newModel.navIconButton != null) {
          val model = createTopTextModel(text, compactTextStyle, textColor)
          topTextViewRef = updateView(context, topTextViewRef, null, model, topTextViewId)
        }
      }

      newModel.subText?.let { subText ->
        // Uppercased with the current locale when configured.
        val currentLocale =
          ConfigurationCompat.getLocales(androidView.resources.configuration).get(0)!!
        // When all-caps is set, the text is evaluated and uppercased with the first configured
        // locale, then wrapped as FixedText; otherwise the model is passed through unchanged.
        val textModel = if (newModel.style.subTextAllCaps) {
          FixedText(subText.evaluate(context).toString().uppercase(currentLocale))
        } else {
          subText
        }
        val subTextViewModel =
          MarketLabel.Model(
              text = textModel,
              truncatingMode = MarketLabel.TruncatingMode.NONE,
              maxLines = 1,
              style = MarketLabelStyle(newModel.style.subTextStyle, newModel.style.subTextColor),
              params = Unit
          )
        subTextViewRef = updateView(context, subTextViewRef, null, subTextViewModel, subTextViewId)
      }
      // Passing the old child model lets updateView compare the old and new models for this child.
      navIconButtonViewRef =
        updateView(
            context,
            navIconButtonViewRef,
            oldModel?.navIconButton,
            newModel.navIconButton,
            iconButtonViewId
        )

      actionButtonGroupViewRef =
        updateView(
            context,
            actionButtonGroupViewRef,
            oldModel?.actionButtonGroup,
            newModel.actionButtonGroup,
            buttonGroupViewId
        )

      // Built after every ref is updated, because the has* flags and the cached width decide which
      // constraints are added.
      val constraintSet = buildConstraintSet(newModel.style, newModel.contentWidth)

      actionButtonGroupViewRef?.let { buttonRef ->
        val topTextMinWidth = layout.mainTextMinimumWidth.toSize(context)
        // Runs whenever the button group reports its size and full size, so its width adapts to
        // the space left beside the top text.
        newModel.actionButtonGroup?.onMeasured = { size, fullSize ->
          val width = calculateWidth(size, fullSize, topTextMinWidth)
          if (width != cachedActionButtonGroupWidth) {
            val originalView = buttonRef.androidView

            // A changed width rebuilds the group view from its model and swaps it in under the
            // same id, so the existing constraints still apply to it.
            actionButtonGroupViewRef = newModel.actionButtonGroup?.toView(context)
            actionButtonGroupViewRef
                ?.androidView
                ?.let {  newView ->
                  newView.id = buttonGroupViewId
                  androidView.replaceChild(
                      oldView = originalView,
                      newView = newView
                  )
                }
            // The first-row listener has to move to the newly created group view.
            reportCollapsedHeightWhenNeeded(newModel)
          }
          if (cachedActionButtonGroupWidth != width) {
            cachedActionButtonGroupWidth = width
            // Clearing the cached visibility makes the next header layout decide top-text
            // visibility afresh under the new width.
            onHeaderLayoutChangeListener.reset()
            constraintSet.apply {
              setSize(buttonGroupViewId, width)
            }.applyTo(androidView)
          }
        }
      }

      // Applied once every child is in place, so each constrained id refers to an attached view.
      constraintSet
        .applyTo(androidView)

      // Runs on each bind, so the first-row listener follows the current set of children, or
      // collapsedHeight is cleared.
      reportCollapsedHeightWhenNeeded(newModel)

      onFirstRowLayoutChangeListener.model = newModel
      onHeaderLayoutChangeListener.model = newModel
      // Listeners receive the new model before the next layout, and the reset stops a visibility
      // state cached from the old model from being reused.
      onHeaderLayoutChangeListener.reset()

      // We announce the text whenever it changes
      ifChangedOrNew(oldModel?.text, newModel.text) {
        it?.evaluate(context)?.let(::announceForAccessibility)
      }
    }

    /**
     * Example: available 300 and minimum top-text width 100 give a proposed width of 200. A full
     * width of 250 leaves 50, under 100, so the result is the smaller of the size width and 200. A
     * full width of 150 leaves 150, and since 200 > 150 the result is 150.
     */
    private fun calculateWidth(
      size: MarketSize,
      fullSize: MarketSize?,
      topTextMinWidth: Int
    ): Int {
      val sizeWidthValue = size.width.toSize(context)
      val fullSizeWidth = fullSize?.width?.toSize(context) ?: 0

      val availableWidth = getAvailableWidthForTopTextAndActionButtons()
      val proposedWidth = availableWidth - topTextMinWidth
      val availableTopTextWidth = availableWidth - fullSizeWidth

      // The first branch covers the case where showing every button would squeeze the top text
      // below its minimum.
      return if (availableTopTextWidth < topTextMinWidth) {
        if (proposedWidth > sizeWidthValue) sizeWidthValue else proposedWidth
      } else {
        if (proposedWidth > fullSizeWidth) fullSizeWidth else sizeWidthValue
      }
    }

    /**
     * Example: a measured width of 400 with start padding 16 gives 400 − 32 − 16 = 352; a 48-wide
     * icon plus 8 spacing leaves 296.
     */
    private fun getAvailableWidthForTopTextAndActionButtons(): Int {
      val navIconButtonWidth = navIconButtonViewRef?.androidView
          ?.let {
            it.measuredWidth + layout.topTextHorizontalSpace.toOffset(context)
          } ?: 0
      return (androidView.measuredWidth - layout.mainTextHorizontalPaddingStart.toOffset(context) * 2) - layout
          .mainTextHorizontalPaddingStart
          .toOffset(context) - navIconButtonWidth
    }

    /**
     * Both possible hosts drop the listener first, so it stays on at most one child, the one
     * chosen below.
     */
    private fun reportCollapsedHeightWhenNeeded(model: Model<*>) {
      navIconButtonViewRef?.androidView?.removeOnLayoutChangeListener(onFirstRowLayoutChangeListener)
      actionButtonGroupViewRef?.androidView?.removeOnLayoutChangeListener(
          onFirstRowLayoutChangeListener
      )

      // The button group is the measured first-row child when it exists alongside the icon and the
      // text; without buttons, the icon is measured instead.
      val baseRefToAddListenerTo: ViewRef<*, *>? = when {
        hasIconButton && hasButtons && hasText ->
          actionButtonGroupViewRef

        hasIconButton && !hasButtons && hasText ->
          navIconButtonViewRef

        else -> null
      }

      if (baseRefToAddListenerTo != null) {
        baseRefToAddListenerTo.androidView.addOnLayoutChangeListener(onFirstRowLayoutChangeListener)
      } else {
        // Without a first-row child to measure, there is no collapsed height, and clearing it
        // notifies the model's callback if it was set.
        model.collapsedHeight = null
      }
    }

    /**
     * A width of 0 means match-constraint, so the title stretches between its left and right
     * anchors unless contentWidth fixes it.
     */
    private fun buildConstraintSet(
      style: MarketHeaderStyle,
      contentWidth: DimenModel?
    ) : ConstraintSet {
      return ConstraintSet().apply {
        setSize(textViewId, width = 0, height = ConstraintSet.WRAP_CONTENT)
        connect(textViewId, LEFT, PARENT_ID, LEFT)
        connect(textViewId, RIGHT, PARENT_ID, RIGHT)
        contentWidth?.let { widthModel ->
          constrainWidth(textViewId, widthModel.toSize(context))
        }

        // Vertical anchor for the title: the parent top with spacing, below the icon, or below the
        // sub-text, whichever applies to the children present.
        if (!hasIconButton && !hasSubText) {
          connect(
              textViewId,
              TOP,
              PARENT_ID,
              TOP,
              layout.mainTextTopSpacing.toOffset(context)
          )
        } else if (hasIconButton && !hasSubText) {
          connect(
              textViewId,
              TOP,
              iconButtonViewId,
              BOTTOM,
              layout.mainTextNavIconSpacing.toOffset(context)
          )
        } else {
          connect(
              textViewId,
              TOP,
              subTextViewId,
              BOTTOM,
              layout.textSubTextVerticalSpace.toOffset(context)
          )
        }

        // Without an icon, the title shares the first row with the buttons and ends at their left
        // edge.
        if (hasButtons && !hasIconButton) {
          setSize(textViewId, width = 0)
          connect(
              textViewId,
              RIGHT,
              buttonGroupViewId,
              LEFT,
              layout.mainTextHorizontalPaddingStart.toOffset(context)
          )
        } else {
          connect(textViewId, RIGHT, PARENT_ID, RIGHT)
        }

        // The sub-text copies the title's horizontal bounds and sits at the top, or below the icon
        // when there is one.
        subTextViewRef?.let {
          setSize(subTextViewId, width = 0, height = ConstraintSet.WRAP_CONTENT)
          connect(subTextViewId, LEFT, textViewId, LEFT)
          connect(subTextViewId, RIGHT, textViewId, RIGHT)

          if (!hasIconButton) {
            connect(subTextViewId, TOP, PARENT_ID, TOP)
          } else {
            connect(
                subTextViewId,
                TOP,
                iconButtonViewId,
                BOTTOM,
                layout.navIconSubTextSpacing.toOffset(context)
            )
          }
        }

        // The icon wraps its content and is pinned to the top-left corner.
        navIconButtonViewRef?.let {
          setSize(iconButtonViewId)
          connect(iconButtonViewId, TOP, PARENT_ID, TOP)
          connect(iconButtonViewId, LEFT, PARENT_ID, LEFT)
        }

        actionButtonGroupViewRef?.let {
          // Uses the cached measured width, so a rebuild on a later bind keeps the width found by
          // onMeasured.
          setSize(buttonGroupViewId, width = cachedActionButtonGroupWidth)

          connect(buttonGroupViewId, TOP, PARENT_ID, TOP)
          connect(buttonGroupViewId, RIGHT, PARENT_ID, RIGHT)

          /*
          When condensed header has navigation buttons and no title we add an empty title view.
           */
          if (!hasText && hasIconButton && !isNavBarTitleMode) {
            // This runs only when buttons exist, and the empty label still reserves the top-text
            // slot between the icon and the buttons.
            val topTextEmptyModel =
              createTopTextModel(
                  text = TextModel.empty,
                  textStyle = style.compactTextStyle,
                  textColor = style.textColor
              )
            topTextViewRef = updateView(context, topTextViewRef, null, topTextEmptyModel, topTextViewId)
          } else if (hasText && !hasIconButton) {
            connect(
                buttonGroupViewId,
                LEFT,
                textViewId,
                RIGHT,
                layout.mainTextHorizontalPaddingStart.toOffset(context)
            )
          }
        }

        // The top text fills the space between the icon's right edge and the buttons' left edge
        // and is centred on the icon vertically.
        topTextViewRef?.let {
          val topTextHorizontalMargin = layout.topTextHorizontalSpace.toOffset(context)
          setSize(topTextViewId, width = 0)
          connect(topTextViewId, LEFT, iconButtonViewId, RIGHT, topTextHorizontalMargin)
          connect(topTextViewId, RIGHT, buttonGroupViewId, LEFT, topTextHorizontalMargin)
          connect(topTextViewId, TOP, iconButtonViewId, TOP)
          connect(topTextViewId, BOTTOM, iconButtonViewId, BOTTOM)
        }
      }
    }

    /**
     * Both dimensions default to WRAP_CONTENT.
     */
    private fun ConstraintSet.setSize(
      viewId: Int,
      width: Int = ConstraintSet.WRAP_CONTENT,
      height: Int = ConstraintSet.WRAP_CONTENT
    ) {
      constrainWidth(viewId, width)
      constrainHeight(viewId, height)
    }

    /**
     * Single line with end truncation, so the compact title fits the row beside the icon.
     */
    private fun createTopTextModel(
      text: TextModel<CharSequence>,
      textStyle: MarketTextStyle,
      textColor: MarketStateColors
    ): MarketLabel.Model<Unit> {
      return MarketLabel.Model(
          text = text,
          truncatingMode = MarketLabel.TruncatingMode.END,
          maxLines = 1,
          style = MarketLabelStyle(textStyle, textColor),
          params = Unit
      )
    }

    /**
     * Toggles the top text only while a title and an icon exist outside nav-bar title mode,
     * because only then are the large title and the top text both shown.
     */
    inner class OnHeaderLayoutChangeListener : View.OnLayoutChangeListener {
      var model: Model<*>? = null

      private val topTextView: View?
        get() = topTextViewRef?.androidView

      /**
       * Cached whether top text is showing.
       *
       * When null, value has not been computed.
       */
      private var isTopTextShowing: Boolean? = null

      /**
       * A null cache makes the next layout set visibility directly, without animating.
       */
      fun reset() {
        isTopTextShowing = null
      }

      override fun onLayoutChange(
        view: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
      ) {
        // It also waits until the first-row listener has stored a collapsed height.
        if (!hasIconButton || !hasText || isNavBarTitleMode) {
          return
        }
        val model = model ?: return
        val collapsedHeight = model.collapsedHeight ?: return
        val currentHeight = bottom - top

        val isTopTextShowing = isTopTextShowing

        // Example: with a collapsed height of 120, a first layout at 200 tall hides the top text
        // at once; a later layout at 120 fades it in.
        if (isTopTextShowing == null) {
          this.isTopTextShowing = currentHeight == collapsedHeight
          this.isTopTextShowing?.let {
            topTextView?.visibility = if (it) View.VISIBLE else View.INVISIBLE
          }
        } else {
          // Heights below the collapsed height, or a repeat of the current state, leave the top
          // text as it is.
          val shouldShowTopText = currentHeight == collapsedHeight && !isTopTextShowing
          val shouldHideTopText = currentHeight > collapsedHeight && isTopTextShowing
          if (shouldShowTopText) {
            showTopText(model.style.compactTextFadeDuration)
          } else if (shouldHideTopText) {
            hideTopText(model.style.compactTextFadeDuration)
          }
        }
      }

      /**
       * The flag is set before the fade, so layouts during the animation do not start it again;
       * INVISIBLE keeps the view's space reserved.
       */
      private fun hideTopText(fadeDuration: Long) {
        isTopTextShowing = false
        topTextView?.run {
          alphaAnimate(
              start = 1f,
              end = 0f,
              duration = fadeDuration,
              animationEnd = { topTextView?.visibility = View.INVISIBLE }
          )
        }
      }

      /**
       * Alpha starts at 0 before the view becomes visible, so the view does not flash at full
       * opacity before the fade.
       */
      private fun showTopText(fadeDuration: Long) {
        isTopTextShowing = true
        topTextView?.run {
          alpha = 0f
          visibility = View.VISIBLE
          alphaAnimate(
              start = 0f,
              end = 1f,
              duration = fadeDuration
          )
        }
      }
    }

    /**
     * Attached only to the first-row child, and turns that child's height into the header's
     * collapsed height.
     */
    inner class OnFirstRowLayoutChangeListener : View.OnLayoutChangeListener {
      var model: Model<*>? = null

      public override fun onLayoutChange(
        view: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
      ) {
        // Example: a top padding of 16, a 48-tall child and a bottom padding of 12 give a
        // collapsed height of 76. The view is non-null because Android passes the view the
        // listener is attached to.
        val collapsedHeaderBottomPadding =
          androidView.paddingTop + view!!.measuredHeight +
              layout.bottomPadding.toOffset(context)
        model?.collapsedHeight = collapsedHeaderBottomPadding
      }
    }
  }

  /**
   * Mutable header description; the navigation icon and button group are normally set through the
   * builder functions below.
   */
  @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
  data class Model<P>(
    override val params: P,
    var text: TextModel<CharSequence>?,
    var subText: TextModel<CharSequence>?,
    var titleLayoutMode: Header.TitleLayoutMode,
    var contentWidth: DimenModel?,
    var style: MarketHeaderStyle,
    override var onCollapsedHeightUpdated: (Int?) -> Unit = {},
    @PublishedApi internal var navIconButton: MarketIconButton.Model<Unit>? = null,
    @PublishedApi internal var actionButtonGroup: MarketButtonGroup.Model<Unit>? = null
  ) : StandardUiModel<ConstraintLayout, P>(), LateLocals, MarketCollapsibleHeader {
    override lateinit var locals: Locals

    // The setter calls onCollapsedHeightUpdated only when the value changes, and calls it before
    // storing the value.
    internal var collapsedHeight: Int? = null
      set(value) {
        if (value != field) onCollapsedHeightUpdated(value)
        field = value
      }

    override fun createViewRef(context: Context): ViewRef<*, *> = Ref(context)

    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun navIconButton(block: OneUiModelContext<Unit>.() -> Unit) {
      // locals is lateinit, so it must be attached, as marketHeader does, before this builder
      // runs.
      navIconButton = OneUiModelContext.getModel<MarketIconButton.Model<Unit>>(
          locals, block
      )
    }

    @Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
    fun actionButtonGroup(block: MarketButtonGroup.Model<Unit>.() -> Unit) {
      // Defaults are reversed distribution, overflow into a button, no horizontal stretch and the
      // header's button group style; block runs last and can override them.
      actionButtonGroup = MarketButtonGroup.Model(
          Unit,
          style = style.buttonGroupStyle,
          distribution = MarketButtonGroupDistribution.Reversed,
          overflowBehavior = MarketButtonGroupOverflowBehavior.Button,
          extendHorizontally = false
      ).locals(locals).apply(block)
    }
  }
}

/**
 * DSL entry point that builds a header model and hands it to the enclosing context.
 */
@Deprecated("Mosaic is deprecated. Use Market. See go/mosaicDeprecation")
fun <P> UiModelContext<P>.marketHeader(
  text: TextModel<CharSequence>? = null,
  titleLayoutMode: Header.TitleLayoutMode = Header.TitleLayoutMode.LARGE,
  navIconButton: (OneUiModelContext<Unit>.() -> Unit)? = null,
  actionButtonGroup: (MarketButtonGroup.Model<Unit>.() -> Unit)? = null,
  subText: TextModel<CharSequence>? = null,
  contentWidth: DimenModel? = null,
  style: MarketHeaderStyle = marketStylesheet().headerStyle,
  block: MarketHeader.Model<P>.() -> Unit = {},
) {

  // Locals are attached before apply, because the nested builders read them.
  val headerModel = MarketHeader.Model(
    params = createParams(),
    text = text,
    subText = subText,
    titleLayoutMode = titleLayoutMode,
    contentWidth = contentWidth,
    style = style
  ).locals(locals).apply {

    navIconButton?.let { iconButton -> navIconButton(iconButton) }
    actionButtonGroup?.let { buttonGroup -> actionButtonGroup(buttonGroup) }
    // The caller's block runs after the icon and button builders, so it can override anything they
    // set.
    block()
  }

  +headerModel
}

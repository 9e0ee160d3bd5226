package com.squareup.container.inversion

import com.squareup.util.getParents
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.os.Parcelable
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.VisibleForTesting
import com.squareup.container.ContainerBackgroundsProvider
import com.squareup.container.spot.Spot
import com.squareup.container.spot.SpotHelper
import com.squareup.container.spot.Spots
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.pos.backhandler.StandardBackHandler
import com.squareup.pos.backhandler.stackedBackHandler
import com.squareup.ui.market.modal.findModalPaddingsOrNull
import com.squareup.ui.model.resources.FourDimenModel
import com.squareup.util.RunnableOnce
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow.pos.ui.backHandlerDispatcherForChildren
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.NamedScreen
import com.squareup.workflow1.ui.R
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.canShow
import com.squareup.workflow1.ui.compatible
import com.squareup.workflow1.ui.environmentOrNull
import com.squareup.workflow1.ui.screen
import com.squareup.workflow1.ui.show
import com.squareup.workflow1.ui.startShowing
import com.squareup.workflow1.ui.toViewFactory
import com.squareup.workflow1.ui.androidx.WorkflowAndroidXSupport
import com.squareup.workflow1.ui.androidx.WorkflowLifecycleOwner
import com.squareup.workflow1.ui.navigation.BackStackConfig
import com.squareup.workflow1.ui.navigation.BackStackContainer
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.navigation.ViewStateCache
import shadow.flow.Direction
import shadow.flow.path.Path

/**
 * Displays the top of a [BackStackScreen], animating between frames, and
 * hosts legacy Mortar screens as well as workflow screens.
 */
class MortarBackStackContainer @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyle: Int = 0,
  defStyleRes: Int = 0
) : FrameLayout(context, attributeSet, defStyle, defStyleRes) {

  private val viewStateCache = ViewStateCache()

  private var currentViewHolder: ScreenViewHolder<NamedScreen<*>>? = null

  private var incomingViewHolder: ScreenViewHolder<NamedScreen<*>>? = null
    set(value) {
      field = value
      // The transition flag is derived from the holder: any pending incoming view means an
      // animation is in progress.
      inTransition = value != null
    }

  /**
   * Prefers the view still animating in, so updates that arrive mid-transition go to the screen
   * that will end up showing.
   */
  private val latestViewHolder: ScreenViewHolder<NamedScreen<*>>?
    get() = incomingViewHolder ?: currentViewHolder

  /**
   * Handles back events that arrive while an animation is in progress, so that
   * we can ignore them until the transition completes.
   */
  private val inTransitionBackHandler = StandardBackHandler { Unit }.apply { isEnabled = false }

  private var currentRendering: BackStackScreen<NamedScreen<*>>? = null

  /**
   * Background picked in [onAttachedToWindow]; applied to the top child during
   * transitions when that child has no background of its own.
   */
  private var temporaryBackground: Drawable? = null

  /**
   * The key under which [viewStateCache] attaches to the parent saved state registry.
   * This is set to the [Compatible] key of this view's screen in [update], and used
   * once this view is attached to the window.
   *
   * Initialized with lateinit so we can fail fast if it gets accessed before
   * it's been initialized.
   */
  private lateinit var savedStateParentKey: String

  private var completeTraversal: RunnableOnce? = null

  private var inTransition: Boolean
    get() = inTransitionBackHandler.isEnabled
    set(value) {
      inTransitionBackHandler.isEnabled = value
    }

  init {
    // Children register their back handlers with this dispatcher, which is stacked
    // with the handler that swallows back events during transitions.
    val contentBackHandlerDispatcher =
      RealPosBackHandlerDispatcher().also { dispatcher ->
        backHandlerDispatcherForChildren = dispatcher
      }
    val backHandler =
      stackedBackHandler(contentBackHandlerDispatcher, inTransitionBackHandler)
    with(HandlesBack.Helper) { this@MortarBackStackContainer.setBackHandler(backHandler) }
  }

  private fun update(
    newRendering: BackStackScreen<*>,
    newViewEnvironment: ViewEnvironment
  ) {
    savedStateParentKey = Compatible.keyFor(screen)

    // An empty back stack under the top means there is nothing to go back to.
    val config = if (newRendering.backStack.isEmpty()) BackStackConfig.First else BackStackConfig.CanGoBack
    val updatedViewEnvironment = newViewEnvironment + (BackStackConfig to config)
    val namedRendering = newRendering.map { NamedScreen(it, "backstack") }

    val oldViewHolder = latestViewHolder
    if (oldViewHolder != null) {
      // A compatible top screen is updated in place with no new view and no transition; stale
      // saved states for frames no longer in the stack are pruned.
      if (oldViewHolder.canShow(namedRendering.top)) {
        viewStateCache.prune(namedRendering.frames)
        oldViewHolder.show(namedRendering.top, updatedViewEnvironment)
        return
      }
    }

    val newView = namedRendering.top.toViewFactory(updatedViewEnvironment)
        .startShowing(namedRendering.top, updatedViewEnvironment, context, this) { view, doStart ->
          WorkflowLifecycleOwner.installOn(
            view,
            WorkflowAndroidXSupport.onBackPressedDispatcherOwner(updatedViewEnvironment, this)
          )
          doStart()
        }

    // Saves the outgoing view's state and restores any state cached for the new top before it is
    // shown.
    viewStateCache.update(namedRendering.backStack, oldViewHolder, newView)

    performTransition(
        from = oldViewHolder,
        to = newView,
        isReversed = currentRendering?.backStack?.any { compatible(it, namedRendering.top) } == true
    )

    oldViewHolder?.let {
      // The old view's lifecycle is destroyed only once it leaves the window, which lets the exit
      // animation run while it is still attached.
      WorkflowLifecycleOwner.get(it.view)?.destroyOnDetach()
    }

    currentRendering = namedRendering
  }

  private fun performTransition(
    from: ScreenViewHolder<NamedScreen<*>>?,
    to: ScreenViewHolder<NamedScreen<*>>,
    isReversed: Boolean
  ) {
    val direction = if (isReversed) Direction.BACKWARD else Direction.FORWARD

    // Resolve which Spot we should navigate to.
    val spot = resolveSpot(to.view, from?.view, direction)
    if (spot == Spots.HERE) {
      // No transition - just do it in place.
      completeTraversal?.run()
      addView(to.view)
      from?.view?.let(::removeView)
      currentViewHolder = to
      incomingViewHolder = null
      return
    }

    checkNotNull(from) { "A Spot other than HERE implies that oldHolderMaybe is not null." }

    // Set up surfaces required by the animations.
    val topChild = SpotHelper.findTopChild(direction, to.view, from.view, spot)
    var addedBackgroundChild: View? = null

    if (topChild != null && topChild.background == null && !spot.skipTemporaryBackground()) {
      val paddingLeft = topChild.paddingLeft
      val paddingTop = topChild.paddingTop
      val paddingRight = topChild.paddingRight
      val paddingBottom = topChild.paddingBottom

      topChild.background = temporaryBackground
      // Setting a background drawable replaces the view's padding with the drawable's own, so the
      // padding captured above is put back to keep the child's layout unchanged during the
      // animation.
      topChild.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
      addedBackgroundChild = topChild
    }

    // Setting this enables inTransition, so key, touch and back events are swallowed until the
    // traversal completes.
    incomingViewHolder = to

    val index = if (direction == Direction.BACKWARD) 0 else 1
    addView(to.view, index)

    completeTraversal =
      object : RunnableOnce() {
        override fun runOnce() {
          // Guards against a stale traversal finishing after a newer one replaced it; only the
          // traversal currently stored may complete.
          check(completeTraversal == this)
          // Cleared first so that resolveSpot stops treating the container as mid-transition once
          // this runs.
          completeTraversal = null
          removeView(from.view)

          addedBackgroundChild?.let { child -> child.background = null }

          // Promotes the incoming holder; clearing incomingViewHolder afterwards also turns off
          // inTransition and the back handler that swallows back events.
          currentViewHolder = incomingViewHolder
          incomingViewHolder = null
        }
      }.also {
        SpotHelper.runAnimation(
            spot,
            this,
            from.view,
            to.view,
            direction,
            it::run
        )
      }
  }

  @VisibleForTesting
  internal fun resolveSpot(
    newView: View,
    oldViewMaybe: View?,
    direction: Direction
  ): Spot {
    val queue = newView.environmentOrNull

    return when {
      // A second update during an animation is applied in place rather than starting an
      // overlapping transition.
      completeTraversal != null -> Spots.HERE // Ongoing transition.
      queue?.get(PerformTransitionAnimation) != true -> Spots.HERE // Any transition disabled.
      oldViewMaybe == null -> Spots.HERE // Nothing to transition away from.
      oldViewMaybe is BlankScreenView -> Spots.HERE // Don't animate in the initial screen.
      // Legacy screens pick their animation from their own spot only when the environment enables
      // HonorHasSpot.
      getShowingLegacyScreen(newView) &&
          queue[HonorHasSpot] == true// Animation for mortar screen.
      -> SpotHelper.whereAreWeGoing(oldViewMaybe, newView, direction)
      else -> {
        // When either screen has a stable action bar, a variant animation is used for it;
        // otherwise screens slide in from the right.
        if (oldViewMaybe is ViewGroup && newView is ViewGroup &&
          (oldViewMaybe.findViewById<View?>(com.squareup.sdk.mobilepayments.builder.R.id.stable_action_bar) != null ||
            newView.findViewById<View?>(com.squareup.sdk.mobilepayments.builder.R.id.stable_action_bar) != null)
        ) {
          return Spots.RIGHT_STABLE_ACTION_BAR
        }
        return Spots.RIGHT
      }
    }
  }

  override fun onSaveInstanceState(): Parcelable? =
    super.onSaveInstanceState()
        ?.let { BackStackContainer.SavedState(it, viewStateCache.save()) }

  override fun onRestoreInstanceState(state: Parcelable) {
    (state as? BackStackContainer.SavedState)
        ?.let {
          viewStateCache.restore(it.savedViewState)
          super.onRestoreInstanceState(it.superState)
        }
      ?: super.onRestoreInstanceState(super.onSaveInstanceState())
  }

  /**
   * While a transition is running, consumes every key event by returning `true`
   * without dispatching it; otherwise dispatches as usual.
   */
  override fun dispatchKeyEvent(event: KeyEvent) = inTransition || super.dispatchKeyEvent(event)

  /**
   * While a transition is running, intercepts all motion events so that
   * children don't receive them during the animation.
   */
  override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
    return inTransition || super.onInterceptTouchEvent(ev)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()

    // Attach the view state cache to the parent's saved state registry.
    val parentStateRegistryOwner = WorkflowAndroidXSupport.stateRegistryOwnerFromViewTreeOrContext(this)
    // savedStateParentKey must already be set by update before attachment, or the lateinit access
    // throws.
    viewStateCache.attachToParentRegistryOwner(savedStateParentKey, parentStateRegistryOwner)

    val disableBackstackBackground =
      resources.getBoolean(com.squareup.sdk.mobilepayments.builder.R.bool.disable_backstack_background_behaviour)

    // An explicit background is never replaced, and temporaryBackground stays null in that case.
    if (disableBackstackBackground || background != null) return // Skip if disabled or already set

    // Use an ancestor's background, or the default window background, as our own
    // and as the temporary background for transitions.
    background = findParentBackground(this) ?: getDefaultMarinWindowBackground(this)
    temporaryBackground = background
    // The background inset will still apply padding, so remove any that may have been set.
    setPadding(0, 0, 0, 0)
  }

  override fun onDetachedFromWindow() {
    // Detaches before the superclass so the registry no longer refers to the cache once the view
    // leaves the window.
    viewStateCache.detachFromParentRegistry()
    super.onDetachedFromWindow()
  }

  /**
   * Find if any ancestor has a background and use that to avoid leaking stuff below.
   */
  private fun findParentBackground(view: View): Drawable? {
    // Walks up through ancestors that themselves have a View parent, so the root view is skipped.
    return view.getParents()
        .filterIsInstance<View>()
        .filter { it.parent is View }
        .filter {
          val bg = it.background

          // Remove anything which looks like a "clear" background
          (bg !is ColorDrawable || Color.alpha(bg.color) != 0x00)
        }
        .map { it.background }
        .filterNotNull()
        .firstOrNull()
        ?.constantState?.newDrawable(view.resources)?.mutate()
  }

  private fun getDefaultMarinWindowBackground(view: View): Drawable? {
    val queue = view.environmentOrNull ?: return null
    val provider = queue[ContainerBackgroundsProvider] ?: return null
    val defaultBackground = provider.getWindowBackground(view.context) ?: return null
    // The window background is inset by the modal paddings when the view has them, otherwise by
    // zero on every side.
    return defaultBackground.applyPadding(view.findModalPaddingsOrNull())
  }

  private fun Drawable.applyPadding(paddings: FourDimenModel?): Drawable =
    InsetDrawable(this,
        paddings?.left(layoutDirection == View.LAYOUT_DIRECTION_RTL)?.toOffset(context) ?: 0,
        paddings?.top?.toOffset(context) ?: 0,
        paddings?.right(layoutDirection == View.LAYOUT_DIRECTION_RTL)?.toOffset(context) ?: 0,
        paddings?.bottom?.toOffset(context) ?: 0
    )

  companion object {
    /**
     * A [ScreenViewFactory] that builds [MortarBackStackContainer]s to host [BackStackScreen]s.
     */
    val screenViewFactory: ScreenViewFactory<BackStackScreen<*>> =
      ScreenViewFactory.fromCode { _, initialViewEnvironment, contextForNewView, _ ->
        MortarBackStackContainer(contextForNewView).apply {
          id = R.id.workflow_back_stack_container
          layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
          )
        }.let {
          // Every later rendering for this holder is routed through update.
          ScreenViewHolder(initialViewEnvironment, it, it::update)
        }
      }

    /**
     * Returns true if the view's context carries a [Path], i.e. the view
     * shows a legacy screen.
     *
     * @param context typically the new view.
     */
    private fun getShowingLegacyScreen(context: View): Boolean =
      Path.hasPath(context.context)
  }
}

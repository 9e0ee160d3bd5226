package com.squareup.container.marketoverlay

import com.squareup.util.getActivityOrNull
import android.view.View
import android.view.Window
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.testTag
import com.squareup.container.inversion.DynamicInsetHandler
import com.squareup.container.inversion.HideLegacyDialogsWhenGatekeeping
import com.squareup.container.inversion.IsGatekeeping
import com.squareup.container.inversion.MarketStackScreen
import com.squareup.container.inversion.replacePerLegacyScreenHint
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.ui.market.animation.toSpringFloatSpec
import com.squareup.ui.market.components.overlays.ComposeOverlayDynamicSheetHandler
import com.squareup.ui.market.components.overlays.LocalComposeOverlayDynamicSheetHandler
import com.squareup.ui.market.compose.overlays.ComposeOverlay
import com.squareup.ui.market.compose.overlays.MarketComposeOverlayManager
import com.squareup.ui.market.compose.overlays.chooseModalLayout
import com.squareup.ui.market.core.theme.styles.overlays.MarketModalOverlayStyle
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.compose.LocalWorkflowEnvironment
import kotlinx.collections.immutable.toPersistentList
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Allows overlay hosts in the MarketScope to connect their parent hosts and positioning to
 * each other to communicate certain behavior like promoting a sheet of one host to a higher
 * level host to avoid cutting off animation.
 */
internal val LocalOverlayHostLayer = staticCompositionLocalOf<OverlayHostLayer?> { null }

/**
 * Renders the body of [bodyAndOverlays] with its overlays on top, animating overlays in and out
 * and hosting dynamic sheets shown through [LocalComposeOverlayDynamicSheetHandler].
 */
@Composable
internal fun <ScreenT : MarketStackScreen<*, *>> ComposeOverlayContent(bodyAndOverlays: ScreenT) {
  val env = LocalWorkflowEnvironment.current
  val localView = LocalView.current
  val window = remember { localView.getWindowOrNull() }
  val parentHostLayer: OverlayHostLayer? = LocalOverlayHostLayer.current
  val myHostLayer: OverlayHostLayer = remember { OverlayHostLayer() }

  val marketOverlays = remember { mutableStateOf(bodyAndOverlays.overlays.map { OverlayState(it, false) }) }

  // Null means insets have never been applied or have been reset. True means they must be undone
  // on dispose.
  var isInsetApplied by remember { mutableStateOf<Boolean?>(null) }
  val insetHandler = env.get(DynamicInsetHandler)
  DisposableEffect(insetHandler) {
    onDispose {
      // Undo insets that are still applied when the handler changes or this leaves composition.
      if (isInsetApplied == true) {
        // This passes false with soft input mode 0 so the handler removes the insets it applied.
        applyDynamicInsetsWhenVisible(env[DynamicInsetHandler], false, 0, isInsetApplied)
      }
      isInsetApplied = null
    }
  }

  // While gatekeeping hides legacy dialogs, overlay state is still tracked but nothing is
  // rendered.
  val hideLegacyDialogs: Boolean = (env[IsGatekeeping] && env[HideLegacyDialogsWhenGatekeeping])
  val visibleMarketOverlays = if (hideLegacyDialogs) emptyList() else marketOverlays.value
  // A host with nothing visible lets a nested host's overlay be treated as promotable above it.
  val canPromoteChildHost = visibleMarketOverlays.isEmpty()

  // Keep the host in sync with whether it has a visible overlay it can take over for a more nested
  // host.  When this overlay manager does not have an overlay to show it can show the child hosts
  // overlay.
  DisposableEffect(myHostLayer, canPromoteChildHost) {
    myHostLayer.canPromoteChildHost.value = canPromoteChildHost
    onDispose {
      // Once this host is gone it no longer blocks promotion.
      myHostLayer.canPromoteChildHost.value = true
    }
  }

  // Connect this host layer with its parent, let the parent know that it has an active child
  // host, and remove the connection when disposed
  DisposableEffect(parentHostLayer, myHostLayer) {
    myHostLayer.parent.value = parentHostLayer
    parentHostLayer?.apply {
      activeChild.value = myHostLayer
    }
    onDispose {
      myHostLayer.parent.value = null
      parentHostLayer?.let { parent ->
        if (parent.activeChild.value == myHostLayer) {
          parent.activeChild.value = null
        }
      }
    }
  }

  val isTopMostHost by remember {
    derivedStateOf {
      myHostLayer.root().topMost() == myHostLayer
    }
  }

  // The long-running effect below reads these through state so it sees the latest values without
  // restarting.
  val hasVisibleOverlays by rememberUpdatedState(visibleMarketOverlays.isNotEmpty())
  val currentEnv by rememberUpdatedState(env)

  // One effect to apply the dynamic insets
  LaunchedEffect(Unit) {
    // Drop 1 so we don't automatically clear dynamic insets when first entering
    // a screen without them.
    snapshotFlow { hasVisibleOverlays }.distinctUntilChanged().drop(1).collect {
      isInsetApplied = applyDynamicInsetsWhenVisible(
        currentEnv[DynamicInsetHandler],
        it,
        window.getCurrentSoftInputMode(),
        isInsetApplied,
      )
    }
  }

  // Diff the overlay models whenever our parent provides new overlay models
  LaunchedEffect(bodyAndOverlays.overlays) {
    val newIncomingOverlays = bodyAndOverlays.overlays
    val overlayRemovedAtTop = marketOverlays.value.findTopRemovedOverlay(newIncomingOverlays)

    // The list is rebuilt from the incoming models, and then the dynamic sheets (which the parent
    // never supplies) are put back. They go in from highest zIndex down, each at its zIndex, or
    // appended when the zIndex is past the end. Example: with 2 incoming overlays and sheets at
    // zIndex 5 and 1, the first sheet is appended and the second is inserted at index 1.
    marketOverlays.value = newIncomingOverlays.map { OverlayState(it, false) }.toMutableList()
      .also {
        marketOverlays.value
          .filter { overlayState -> overlayState.dynamicSheetInfo != null }
          .sortedByDescending { overlayState -> overlayState.dynamicSheetInfo?.zIndex }
          .forEach { overlayState ->
            val zIndex = overlayState.dynamicSheetInfo!!.zIndex
            // If the zIndex is <= the size of dynamic sheets, then we can safely add it to the list
            // at that index, otherwise it is outside of the range in the new list and needs to be
            // added on top.
            if (zIndex <= it.size) {
              it.add(zIndex, overlayState)
            } else {
              it.add(overlayState)
            }
          }

        // The removed top overlay is kept, flagged as animating out, so its exit animation can
        // play. It is dropped later by the dismissed-animation callback.
        overlayRemovedAtTop?.let { removedOverlay ->
          it += OverlayState(removedOverlay, isAnimatingOut = true)
        }
      }
  }

  val onShow: (ComposeBasedSheetModal<*>) -> Unit = { sheetOverlay ->
    marketOverlays.value = marketOverlays.value + OverlayState(
      overlay = sheetOverlay,
      isAnimatingOut = false,
      dynamicSheetInfo = DynamicSheetInfo(zIndex = marketOverlays.value.size),
    )
  }

  val onDispose: (ComposeBasedSheetModal<*>) -> Unit = { sheetOverlay ->
    marketOverlays.value = marketOverlays.value.map { overlay ->
      if (sheetOverlay == overlay.overlay) {
        overlay.copy(isAnimatingOut = true)
      } else {
        overlay
      }
    }
  }

  val dynamicSheetHandler: ComposeOverlayDynamicSheetHandler = rememberDynamicSheetHandler(onShow, onDispose)

  CompositionLocalProvider(LocalOverlayHostLayer provides myHostLayer) {
    CompositionLocalProvider(LocalComposeOverlayDynamicSheetHandler provides dynamicSheetHandler) {
      // The tag goes on the topmost host only when it has no overlay of its own.
      val topMostOverlayModifier = if (isTopMostHost && visibleMarketOverlays.isEmpty()) {
        Modifier.testTag("top_most_overlay")
      } else {
        Modifier
      }

      MarketComposeOverlayManager(
        modifier = topMostOverlayModifier,
        overlays = visibleMarketOverlays
          .map { replaceLegacyScreenHint(it, env) }
          .mapIndexed { index: Int, overlayState ->
            val isLastOverlay = isTopMostHost && index == visibleMarketOverlays.size - 1
            val overlay = overlayState.overlay
            val shouldAnimateOut = overlayState.isAnimatingOut

            when (overlay) {
              is ComposableWindowOverlay -> overlay.createWindow(
                id = index,
                cancelable = isLastOverlay,
                dimmed = !shouldAnimateOut,
                onCancel = {
                  marketOverlays.value = marketOverlays.value.filterNot { it.isAnimatingOut }
                },
              )
              is ComposableSheetOverlay -> overlay.createSheet(
                id = index,
                cancelable = isLastOverlay,
                dimmed = !shouldAnimateOut,
                onDismiss = {
                  marketOverlays.value = marketOverlays.value.map {
                    // This marks this overlay as animating out. Every other overlay's flag is
                    // kept as it was.
                    it.copy(isAnimatingOut = it.isAnimatingOut || overlay == it.overlay)
                  }
                },
                onCancel = {
                  marketOverlays.value = marketOverlays.value.filter {
                    // This removes this overlay and every overlay still flagged as animating out,
                    // whichever one finished first.
                    !it.isAnimatingOut && overlay != it.overlay
                  }
                },
              )
              else -> throw UnsupportedOperationException("Unsupported overlay type: $overlay")
            }
          }
          .toPersistentList(),
        bodyContent = {
          PosWorkflowRendering(bodyAndOverlays.body, Modifier.fillMaxSize())
        },
      )
    }
  }
}

@Composable
@SuppressWarnings("UnnecessaryLambdaCreation")
private fun rememberDynamicSheetHandler(
  onShow: (ComposeBasedSheetModal<*>) -> Unit,
  onDispose: (ComposeBasedSheetModal<*>) -> Unit,
): ComposeOverlayDynamicSheetHandler {
  // The remembered handler outlives recompositions. Reading the callbacks through updated state
  // keeps them current instead of holding the first ones.
  val currentOnShow by rememberUpdatedState(newValue = onShow)
  val currentOnDispose by rememberUpdatedState(newValue = onDispose)
  return remember { object : ComposeOverlayDynamicSheetHandler {
    var idCounter = 0

    override fun showSheet(
      content: @Composable () -> Unit,
      dismissHandler: () -> Unit,
    ): DisposableHandle {
      // The handle's dispose needs the modal, but the modal's screen needs the handle, so the
      // modal is assigned after the handle is built.
      lateinit var sheetModal: ComposeBasedSheetModal<*>
      var isDisposed = false
      // The counter lives as long as the remembered handler and is never reset, so tags are unique
      // within one host.
      val sheetName = "dynamic sheet ${idCounter++}"
      val disposeHandle = object : DisposableHandle {
        override fun dispose() {
          // Dispose can be reached from the back handler, from the modal's dismiss, and from the
          // caller's handle. This guard makes it run once, so onDispose and dismissHandler are
          // never invoked twice.
          if (isDisposed) return
          isDisposed = true
          currentOnDispose.invoke(sheetModal)
          dismissHandler()
        }
      }

      sheetModal = ComposeBasedSheetModal(
        isReadyForContent = true,
        content = object : ComposeScreen {
          @Composable
          override fun Content() {
            BackHandler { disposeHandle.dispose() }
            content()
          }
        },
        name = sheetName,
        onCancel = {
          disposeHandle.dispose()
        },
      )
      currentOnShow.invoke(sheetModal)
      return disposeHandle
    }
  }}
}

@Suppress("SameReturnValue")
@Composable
fun AnimateOverlay(
  index: Int,
  shouldAnimateOut: Boolean,
  style: MarketModalOverlayStyle,
  showOverlay: @Composable (animation: Float, overlayStyle: MarketModalOverlayStyle) -> ComposeOverlay,
  onDismissed: () -> Unit,
): ComposeOverlay {
  // This is keyed by index, so an overlay that moves to a new index gets a fresh Animatable at 0.
  val animationProgress = remember(index) { Animatable(0f) }
  val modalLayout = style.chooseModalLayout(LocalContext.current)
  LaunchedEffect(Unit) {
    animationProgress.animateTo(
      targetValue = 1f,
      animationSpec = modalLayout.animation.enterAnimation.toSpringFloatSpec(),
    )
  }

  // The exit effect enters composition only once the flag is true. Because it is keyed on Unit, it
  // runs once for as long as the flag stays true.
  if (shouldAnimateOut) {
    val currentOnExit by rememberUpdatedState(onDismissed)
    LaunchedEffect(Unit) {
      animationProgress.animateTo(
        targetValue = 0f,
        animationSpec = modalLayout.animation.exitAnimation.toSpringFloatSpec(),
      )

      // This is called only after the exit animation completes. If the effect is cancelled first,
      // onDismissed is skipped.
      currentOnExit()
    }
  }

  return showOverlay.invoke(animationProgress.value, style)
}

internal fun List<OverlayState>.findTopRemovedOverlay(
  newIncomingOverlays: List<MarketOverlay<out Screen>>,
): MarketOverlay<Screen>? {
  val overlayStatesToRemove = this
    .filterNot { it.dynamicSheetInfo != null }
    .filterNot { overlayState ->
      newIncomingOverlays.any {
        Compatible.keyFor(it) == Compatible.keyFor(overlayState.overlay)
      }
    }

  // Find the overlay at the top that is being removed
  var overlayRemovedAtTop: MarketOverlay<Screen>? = null
  for (overlayState in overlayStatesToRemove) {
    // This line is only reached when at least one overlay is being removed, so the list is
    // non-empty there and last() does not throw. Only the current top overlay counts, so removals
    // beneath the top get no exit animation.
    if (Compatible.keyFor(last().overlay) == Compatible.keyFor(overlayState.overlay)) {
      overlayRemovedAtTop = overlayState.overlay
      break
    }
  }

  return overlayRemovedAtTop
}

// A modal may request for view information to be injected into the screen it creates. Here we
// check if the overlaid screen wants an injection, and if so, populate the hint.
private fun replaceLegacyScreenHint(state: OverlayState, env: ViewEnvironment): OverlayState {
  when (val overlay = state.overlay) {
    is MarinCard, is MarinOuterCard, is MarinSheet -> {
      val newScreen = overlay.replacePerLegacyScreenHint(env)
      if (newScreen != null) {
        return state.copy(overlay = newScreen)
      }
    }
    else -> return state
  }

  // This is reached when a Marin card or sheet has no hint replacement, so the state is returned
  // unchanged.
  return state
}

/**
 * Applies the dynamic inset once overlays become visible and removes an applied one once they are
 * hidden (as [InsetVisibilityCollector] does); returns whether the inset is applied afterwards.
 */
private fun applyDynamicInsetsWhenVisible(
  handler: DynamicInsetHandler,
  overlaysVisible: Boolean,
  softInputMode: Int,
  isInsetApplied: Boolean?,
): Boolean {
  if (overlaysVisible) {
    if (isInsetApplied != true) handler.handleInset(softInputMode)
    return true
  }
  if (isInsetApplied == true) handler.removeInset()
  return false
}

/**
 * This falls back to 0 when there is no window or no attributes.
 */
internal fun Window?.getCurrentSoftInputMode(): Int = this?.attributes?.softInputMode ?: 0

/**
 * This is null when the view's context has no Activity, for example in previews.
 */
private fun View.getWindowOrNull() = context.getActivityOrNull()?.window

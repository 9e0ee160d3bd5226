package com.squareup.market.workflow

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import com.squareup.pos.backhandler.RealPosBackHandlerDispatcher
import com.squareup.ui.market.core.theme.MarketThemes
import com.squareup.ui.util.SystemDensityCorrector
import com.squareup.util.getConfiguration
import com.squareup.workflow.pos.ui.HandlesBack.Helper.setBackHandler
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.compose.ScreenComposableFactory
import kotlin.reflect.KClass

fun <RenderingT : Screen> marketScreenComposableFactory(
  type: KClass<RenderingT>,
  content: @Composable (RenderingT) -> Unit
): ScreenComposableFactory<RenderingT> {
  return object : ScreenComposableFactory<RenderingT> {
    override val type: KClass<RenderingT> = type

    @Composable override fun Content(rendering: RenderingT) {
      // Check if there's another backhandling decorator higher in the chain that's already
      // installed a dispatcher.
      if (!isPosBackHandlerDispatcherAvailable()) {
        // No dispatcher above us: install one on the containing ComposeView and clear it
        // again when leaving the composition.
        val containingView = rememberContainingComposeView()
        val backHandlerDispatcher = remember { RealPosBackHandlerDispatcher() }
        // Keyed on Unit so the dispatcher is installed once per entry into the composition, not on
        // every recomposition with a new rendering.
        DisposableEffect(Unit) {
          containingView.setBackHandler(backHandlerDispatcher)
          // Clears the dispatcher before detaching it so no handlers registered by the content
          // outlive this screen on the view.
          onDispose {
            backHandlerDispatcher.clear()
            containingView.setBackHandler(null)
          }
        }

        // Make the dispatcher available to the content.
        CompositionLocalProvider(LocalPosBackHandlerDispatcher provides backHandlerDispatcher) {
          // Content runs inside the provider so nested factories see a dispatcher and skip
          // installing their own.
          DecoratedMarketScreenContent(rendering, content)
        }
      } else {
        // A dispatcher above already handles back, so a second one on the same view is not
        // installed.
        DecoratedMarketScreenContent(rendering, content)
      }
    }
  }
}

/** [marketScreenComposableFactory] for the rendering type [RenderingT] given as a type argument. */
inline fun <reified RenderingT : Screen> marketScreenComposableFactory(
  noinline content: @Composable (RenderingT) -> Unit
): ScreenComposableFactory<RenderingT> = marketScreenComposableFactory(RenderingT::class, content)

@Composable
private fun <RenderingT : Screen> DecoratedMarketScreenContent(
  rendering: RenderingT,
  content: @Composable (RenderingT) -> Unit
) {
  MarketFeatureProvider {
    // Keyed on the corrector object, so the same function reference is reused across
    // recompositions and MarketDensityProvider sees a stable adjuster.
    val resetDensity = remember(SystemDensityCorrector) {
      SystemDensityCorrector::resetDensity
    }
    MarketDensityProvider(resetDensity) {
      MarketThemes {
        content(rendering)
      }
    }
  }
}

@Composable
@PublishedApi
internal fun rememberContainingComposeView(): View {
  // Walks up the view hierarchy to the nearest ComposeView.
  fun containingComposeView(view: View): View {
    var step: View? = view
    // Assumes a ComposeView encloses LocalView; if none does, parent eventually becomes null and
    // the !! throws rather than looping forever.
    while (step !is ComposeView) {
      step = step!!.parent as? View
    }

    return step as View
  }

  val view = LocalView.current
  // The containing view essentially never changes over the lifetime of the composition, and
  // it can potentially be expensive to calculate, so it is only calculated once.
  return remember { containingComposeView(view) }
}

/**
 * Wraps
 * [CompositionLocalProvider(LocalContext, LocalConfiguration, LocalDensity, content)].
 * Typically used to modify the density of the provided context. Use with caution.
 *
 * The provided density tracks changes in [LocalContext] and [adjustDensity].
 *
 * @param adjustDensity Will have the content's current context as input. Should return a new
 * context that will have its density used as the content density. This context can be a density
 * context or a viewer context or whatever you like. If null, the current context is used.
 */
@Composable fun MarketDensityProvider(
  adjustDensity: ((Context) -> Context)?,
  content: @Composable () -> Unit
) {
  // Use derived state to avoid recompositions if computed context doesn't change.
  // Use rememberUpdatedState so the derived states always read the latest context and lambda.
  val baseContext by rememberUpdatedState(LocalContext.current)
  // Lets the derived state read a newly passed adjuster without recreating the remembered
  // derivedStateOf.
  val contextModifier by rememberUpdatedState(adjustDensity)
  // Returns the adjusted context when adjustDensity is non-null, otherwise the base context, so a
  // null adjuster leaves the density unchanged.
  val derivedContext by remember { derivedStateOf { contextModifier?.invoke(baseContext) ?: baseContext } }
  // Only rebuilt when derivedContext changes, so an adjuster returning an equal context does not
  // trigger a new Density for readers.
  val derivedDensity by remember { derivedStateOf { Density(derivedContext) } }
  CompositionLocalProvider(
    LocalContext provides derivedContext,
    LocalConfiguration provides derivedContext.getConfiguration(),
    LocalDensity provides derivedDensity,
    content = content
  )
}

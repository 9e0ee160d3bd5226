// Replacement for com.squareup.workflow1.ui.compose ComposeScreen, ScreenComposableFactory(+Finder), LocalWorkflowEnvironment, WorkflowRendering, withComposeInteropSupport (maker's Workflow UI library), written from this tree's callers.
package com.squareup.workflow1.ui.compose

import android.content.Context
import android.view.ViewGroup
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.viewinterop.AndroidView
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.EnvironmentScreen
import com.squareup.workflow1.ui.NamedScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.show
import com.squareup.workflow1.ui.startShowing
import com.squareup.workflow1.ui.toViewFactory
import kotlin.reflect.KClass

/** A screen that draws itself with Compose. */
public interface ComposeScreen : Screen {
  @Composable
  public fun Content()
}

/** The environment of the rendering being composed. */
public val LocalWorkflowEnvironment = staticCompositionLocalOf { ViewEnvironment.EMPTY }

/** Draws renderings of [type] with Compose. */
public interface ScreenComposableFactory<in ScreenT : Screen> : ViewRegistry.Entry<ScreenT> {
  public val type: KClass<in ScreenT>

  override val key: ViewRegistry.Key<ScreenT, ScreenComposableFactory<*>>
    get() = ViewRegistry.Key(type, ScreenComposableFactory::class)

  @Composable
  public fun Content(rendering: ScreenT)
}

/** Chooses the [ScreenComposableFactory] for each rendering, or none. */
public interface ScreenComposableFactoryFinder {
  public fun <ScreenT : Screen> getComposableFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT
  ): ScreenComposableFactory<ScreenT>? {
    @Suppress("UNCHECKED_CAST")
    return environment[ViewRegistry]
      .getEntryFor(ViewRegistry.Key(rendering::class, ScreenComposableFactory::class))
      as? ScreenComposableFactory<ScreenT>
      ?: (rendering as? ComposeScreen)?.let {
        ComposeScreenFactory(it::class as KClass<ComposeScreen>) as ScreenComposableFactory<ScreenT>
      }
      ?: when (rendering) {
        // Wrappers that only name or add to the environment are drawn as their content, which
        // may itself be drawn by a composable or a view.
        is NamedScreen<*> -> WrapperComposableFactory
        is EnvironmentScreen<*> -> WrapperComposableFactory
        else -> null
      } as ScreenComposableFactory<ScreenT>?
  }

  public companion object : ViewEnvironmentKey<ScreenComposableFactoryFinder>() {
    override val default: ScreenComposableFactoryFinder = object : ScreenComposableFactoryFinder {}
  }
}

private class ComposeScreenFactory(override val type: KClass<in ComposeScreen>) : ScreenComposableFactory<ComposeScreen> {
  @Composable
  override fun Content(rendering: ComposeScreen) {
    rendering.Content()
  }
}

private object WrapperComposableFactory : ScreenComposableFactory<Screen> {
  override val type: KClass<in Screen> = Screen::class

  @Composable
  override fun Content(rendering: Screen) {
    when (rendering) {
      is EnvironmentScreen<*> -> CompositionLocalProvider(
        LocalWorkflowEnvironment provides (LocalWorkflowEnvironment.current + rendering.environment)
      ) { WorkflowRendering(rendering.content) }
      is NamedScreen<*> -> WorkflowRendering(rendering.content)
      else -> error("$rendering is not a wrapper")
    }
  }
}

/**
 * Views and composables can show each other's renderings in this replacement without further
 * setup: view factories fall back to composable ones and [WorkflowRendering] to view ones.
 */
public fun ViewEnvironment.withComposeInteropSupport(): ViewEnvironment = this

/** Draws [rendering] with the factory the current [LocalWorkflowEnvironment] chooses for it. */
@Composable
public fun WorkflowRendering(rendering: Screen, modifier: Modifier = Modifier) {
  val environment = LocalWorkflowEnvironment.current
  key(Compatible.keyFor(rendering)) {
    val composable = remember(environment, rendering::class) {
      environment[ScreenComposableFactoryFinder].getComposableFactoryForRendering(environment, rendering)
    }
    Box(modifier) {
      if (composable != null) {
        composable.Content(rendering)
      } else {
        var holder by remember { mutableStateOf<ScreenViewHolder<Screen>?>(null) }
        AndroidView(
          factory = { context ->
            rendering.toViewFactory(environment)
              .startShowing(rendering, environment, context)
              .also { holder = it }
              .view
          },
          update = { holder?.show(rendering, environment) }
        )
      }
    }
  }
}

/** A view factory that shows renderings of [composableFactory] in a [ComposeView]. */
internal fun <ScreenT : Screen> composeViewFactory(
  composableFactory: ScreenComposableFactory<ScreenT>
): ScreenViewFactory<ScreenT> = object : ScreenViewFactory<ScreenT> {
  override val type: KClass<in ScreenT> get() = composableFactory.type

  override fun buildView(
    initialRendering: ScreenT,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<ScreenT> {
    val view = ComposeView(context)
    var shown by mutableStateOf(initialRendering to initialEnvironment)
    view.setContent {
      val (rendering, environment) = shown
      CompositionLocalProvider(LocalWorkflowEnvironment provides environment) {
        composableFactory.Content(rendering)
      }
    }
    return ScreenViewHolder(initialEnvironment, view) { rendering, environment ->
      shown = rendering to environment
    }
  }
}

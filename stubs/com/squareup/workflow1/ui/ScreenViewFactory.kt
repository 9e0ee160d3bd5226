// Replacement for com.squareup.workflow1.ui ScreenViewFactory, ScreenViewHolder, ScreenViewRunner, ScreenViewFactoryFinder, AndroidScreen, startShowing, toViewFactory (maker's Workflow UI library), written from this tree's callers.
package com.squareup.workflow1.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.squareup.workflow1.ui.compose.ScreenComposableFactoryFinder
import com.squareup.workflow1.ui.compose.composeViewFactory
import com.squareup.workflow1.ui.navigation.BackStackContainer
import com.squareup.workflow1.ui.navigation.BackStackScreen
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysContainer
import com.squareup.workflow1.ui.navigation.BodyAndOverlaysScreen
import java.util.WeakHashMap
import kotlin.reflect.KClass

/** Updates a view to show each new rendering. */
public fun interface ScreenViewRunner<in ScreenT : Screen> {
  public fun showRendering(rendering: ScreenT, environment: ViewEnvironment)
}

/** A view and what shows renderings in it. */
public interface ScreenViewHolder<in ScreenT : Screen> {
  public val view: View
  public val environment: ViewEnvironment
  public val runner: ScreenViewRunner<ScreenT>

  public companion object {
    /** The rendering a holder's [environment] says it shows. */
    public val Showing: ViewEnvironmentKey<Screen> = object : ViewEnvironmentKey<Screen>() {
      override val default: Screen get() = error("This holder has shown nothing yet.")
    }

    public operator fun <ScreenT : Screen> invoke(
      initialEnvironment: ViewEnvironment,
      view: View,
      viewRunner: ScreenViewRunner<ScreenT>
    ): ScreenViewHolder<ScreenT> = RealScreenViewHolder(initialEnvironment, view, viewRunner)
  }
}

private class RealScreenViewHolder<ScreenT : Screen>(
  initialEnvironment: ViewEnvironment,
  override val view: View,
  viewRunner: ScreenViewRunner<ScreenT>
) : ScreenViewHolder<ScreenT> {
  override var environment: ViewEnvironment = initialEnvironment
    private set

  override val runner: ScreenViewRunner<ScreenT> = ScreenViewRunner { rendering, env ->
    environment = env
    viewRunner.showRendering(rendering, env)
  }
}

/** What the views of this tree remember about what they show. */
internal object ViewTags {
  val holders = WeakHashMap<View, ScreenViewHolder<*>>()
}

/** True if this holder can show [rendering], i.e. it is [compatible] with what it shows. */
public fun <ScreenT : Screen> ScreenViewHolder<ScreenT>.canShow(rendering: ScreenT): Boolean =
  environment.map[ScreenViewHolder.Showing]?.let { compatible(it, rendering) } ?: true

/**
 * Shows [rendering] in this holder's view, its environment saying that it shows [rendering]; a
 * holder that wraps another hands that environment on, so both say what the outer one shows.
 */
public fun <ScreenT : Screen> ScreenViewHolder<ScreenT>.show(rendering: ScreenT, environment: ViewEnvironment) {
  ViewTags.holders[view] = this
  runner.showRendering(rendering, environment + (ScreenViewHolder.Showing to rendering))
}

/** The environment of the rendering this view shows, if it was built by a [ScreenViewFactory]. */
public val View.environmentOrNull: ViewEnvironment?
  get() = ViewTags.holders[this]?.environment

/** The rendering this view shows. */
public val View.screen: Screen
  get() = checkNotNull(ViewTags.holders[this]?.environment?.map?.get(ScreenViewHolder.Showing) as Screen?) {
    "$this is not showing a Screen."
  }

/** Starts a new view: called with the view and the function that shows its first rendering. */
public typealias ViewStarter = (view: View, doStart: () -> Unit) -> Unit

/** Builds views for renderings of [type]. */
public interface ScreenViewFactory<in ScreenT : Screen> : ViewRegistry.Entry<ScreenT> {
  public val type: KClass<in ScreenT>

  override val key: ViewRegistry.Key<ScreenT, ScreenViewFactory<*>>
    get() = ViewRegistry.Key(type, ScreenViewFactory::class)

  public fun buildView(
    initialRendering: ScreenT,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup? = null
  ): ScreenViewHolder<ScreenT>

  public companion object {
    /** Inflates [layoutId] and shows renderings through the runner [constructor] makes. */
    public inline fun <reified ScreenT : Screen> fromLayout(
      @LayoutRes layoutId: Int,
      noinline constructor: (View) -> ScreenViewRunner<ScreenT>
    ): ScreenViewFactory<ScreenT> = fromCode { _, environment, context, container ->
      val view = LayoutInflater.from(context).inflate(layoutId, container, false)
      ScreenViewHolder(environment, view, constructor(view))
    }

    /** Inflates [layoutId], which needs no updates. */
    public inline fun <reified ScreenT : Screen> fromStaticLayout(@LayoutRes layoutId: Int): ScreenViewFactory<ScreenT> =
      fromLayout(layoutId) { ScreenViewRunner { _, _ -> } }

    /** Builds views with [buildView]. */
    public inline fun <reified ScreenT : Screen> fromCode(
      crossinline buildView: (
        initialRendering: ScreenT,
        initialEnvironment: ViewEnvironment,
        context: Context,
        container: ViewGroup?
      ) -> ScreenViewHolder<ScreenT>
    ): ScreenViewFactory<ScreenT> = object : ScreenViewFactory<ScreenT> {
      override val type: KClass<in ScreenT> = ScreenT::class
      override fun buildView(
        initialRendering: ScreenT,
        initialEnvironment: ViewEnvironment,
        context: Context,
        container: ViewGroup?
      ): ScreenViewHolder<ScreenT> = buildView(initialRendering, initialEnvironment, context, container)
    }

    /**
     * Shows the [Wrapper.content] of a [WrapperT] with the view its own factory builds;
     * [showWrapperScreen] sees each wrapper first and calls `showContent` to pass the content on.
     */
    public inline fun <reified WrapperT, ContentT : Screen> forWrapper(
      crossinline prepEnvironment: (environment: ViewEnvironment) -> ViewEnvironment = { it },
      crossinline prepContext: (environment: ViewEnvironment, context: Context) -> Context = { _, c -> c },
      crossinline showWrapperScreen: (
        view: View,
        wrapperScreen: WrapperT,
        environment: ViewEnvironment,
        showContent: (ContentT, ViewEnvironment) -> Unit
      ) -> Unit = { _, wrapper, env, showContent -> showContent(wrapper.content, env) }
    ): ScreenViewFactory<WrapperT> where WrapperT : Screen, WrapperT : Wrapper<Screen, ContentT> =
      fromCode { initialRendering, initialEnvironment, context, container ->
        val env = prepEnvironment(initialEnvironment)
        val contentHolder = initialRendering.content.toViewFactory(env)
          .buildView(initialRendering.content, env, prepContext(env, context), container)
        ScreenViewHolder(initialEnvironment, contentHolder.view) { rendering: WrapperT, environment ->
          showWrapperScreen(contentHolder.view, rendering, environment) { content, contentEnv ->
            contentHolder.show(content, prepEnvironment(contentEnv))
          }
        }
      }
  }
}

/** A factory of [WrapperT] renderings that shows each, after [transform], with this factory's views. */
public inline fun <reified WrapperT : Screen, WrappedT : Screen> ScreenViewFactory<WrappedT>.map(
  noinline transform: (wrapperScreen: WrapperT) -> WrappedT,
  noinline prepEnvironment: (environment: ViewEnvironment) -> ViewEnvironment = { it },
  noinline prepContext: (environment: ViewEnvironment, context: Context) -> Context = { _, c -> c }
): ScreenViewFactory<WrapperT> {
  val wrapped = this
  return ScreenViewFactory.fromCode { initialRendering, initialEnvironment, context, container ->
    val environment = prepEnvironment(initialEnvironment)
    val holder = wrapped.buildView(transform(initialRendering), environment, prepContext(environment, context), container)
    ScreenViewHolder(initialEnvironment, holder.view) { rendering: WrapperT, env ->
      holder.show(transform(rendering), prepEnvironment(env))
    }
  }
}

/** Builds the view for [initialRendering] and shows it, letting [viewStarter] wrap the first show. */
public fun <ScreenT : Screen> ScreenViewFactory<ScreenT>.startShowing(
  initialRendering: ScreenT,
  initialEnvironment: ViewEnvironment,
  context: Context,
  container: ViewGroup? = null,
  viewStarter: ViewStarter? = null
): ScreenViewHolder<ScreenT> =
  buildView(initialRendering, initialEnvironment, context, container).also {
    it.startShowing(initialRendering, initialEnvironment, viewStarter)
  }

/** Shows the first rendering of a freshly built holder through [viewStarter]. */
public fun <ScreenT : Screen> ScreenViewHolder<ScreenT>.startShowing(
  initialRendering: ScreenT,
  environment: ViewEnvironment,
  viewStarter: ViewStarter? = null
) {
  val doStart = { show(initialRendering, environment) }
  if (viewStarter == null) doStart() else {
    var started = false
    viewStarter(view) {
      started = true
      doStart()
    }
    check(started) { "A ViewStarter must call its doStart function." }
  }
}

/** A screen that names its own view factory. */
public interface AndroidScreen<S : AndroidScreen<S>> : Screen {
  public val viewFactory: ScreenViewFactory<S>
}

/** Chooses the [ScreenViewFactory] for each rendering. */
public interface ScreenViewFactoryFinder {
  public fun <ScreenT : Screen> getViewFactoryForRendering(
    environment: ViewEnvironment,
    rendering: ScreenT
  ): ScreenViewFactory<ScreenT>? {
    @Suppress("UNCHECKED_CAST")
    return (
      environment[ViewRegistry].getEntryFor(ViewRegistry.Key(rendering::class, ScreenViewFactory::class))
        as? ScreenViewFactory<ScreenT>
        ?: (rendering as? AndroidScreen<*>)?.viewFactory as? ScreenViewFactory<ScreenT>
        ?: (rendering as? BackStackScreen<*>)?.let { BackStackContainer } as? ScreenViewFactory<ScreenT>
        ?: (rendering as? BodyAndOverlaysScreen<*, *>)?.let { BodyAndOverlaysContainer } as? ScreenViewFactory<ScreenT>
        ?: (rendering as? NamedScreen<*>)?.let { ScreenViewFactory.forWrapper<NamedScreen<Screen>, Screen>() } as? ScreenViewFactory<ScreenT>
        ?: (rendering as? EnvironmentScreen<*>)?.let { EnvironmentScreenViewFactory } as? ScreenViewFactory<ScreenT>
        ?: environment[ScreenComposableFactoryFinder]
          .getComposableFactoryForRendering(environment, rendering)
          ?.let { composeViewFactory(it) }
      )
  }

  public companion object : ViewEnvironmentKey<ScreenViewFactoryFinder>() {
    override val default: ScreenViewFactoryFinder = object : ScreenViewFactoryFinder {}
  }
}

/** Shows the content of an [EnvironmentScreen] with its environment added, from its first view on. */
private object EnvironmentScreenViewFactory : ScreenViewFactory<EnvironmentScreen<*>> {
  override val type: KClass<in EnvironmentScreen<*>> = EnvironmentScreen::class

  override fun buildView(
    initialRendering: EnvironmentScreen<*>,
    initialEnvironment: ViewEnvironment,
    context: Context,
    container: ViewGroup?
  ): ScreenViewHolder<EnvironmentScreen<*>> {
    val contentEnvironment = initialEnvironment + initialRendering.environment
    val contentHolder = initialRendering.content.toViewFactory(contentEnvironment)
      .buildView(initialRendering.content, contentEnvironment, context, container)
    return ScreenViewHolder(initialEnvironment, contentHolder.view) { rendering, environment ->
      contentHolder.show(rendering.content, environment + rendering.environment)
    }
  }
}

/** The factory this environment chooses for this screen; an error when there is none. */
public fun <ScreenT : Screen> ScreenT.toViewFactory(environment: ViewEnvironment): ScreenViewFactory<ScreenT> =
  environment[ScreenViewFactoryFinder].getViewFactoryForRendering(environment, this)
    ?: error(
      "A ScreenViewFactory should have been registered to display $this, " +
        "or that class should implement AndroidScreen or ComposeScreen."
    )

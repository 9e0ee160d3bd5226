// Replacement for com.squareup.workflow1.ui.navigation Overlay, ScreenOverlay, AndroidOverlay, OverlayDialogFactory, OverlayDialogHolder, BodyAndOverlaysScreen, BackStackScreen, BackStackConfig, CoveredByModal, NavigationMonitor (maker's Workflow UI library), written from this tree's callers.
package com.squareup.workflow1.ui.navigation

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup
import android.view.WindowManager
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Container
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewEnvironmentKey
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.Wrapper
import com.squareup.workflow1.ui.compatible
import com.squareup.workflow1.ui.unwrap
import kotlin.reflect.KClass

/** A rendering shown in a window of its own, over the body. */
public interface Overlay

/** An [Overlay] whose window shows a [Screen]. */
public interface ScreenOverlay<out ContentT : Screen> : Overlay, Wrapper<Screen, ContentT> {
  override fun <D : Screen> map(transform: (ContentT) -> D): ScreenOverlay<D>
}

/** An overlay that names its own dialog factory. */
public interface AndroidOverlay<O : AndroidOverlay<O>> : Overlay {
  public val dialogFactory: OverlayDialogFactory<O>
}

/** A dialog and what updates it for each rendering. */
public interface OverlayDialogHolder<in OverlayT : Overlay> {
  public val dialog: Dialog
  public val environment: ViewEnvironment
  public val onUpdateBounds: ((Rect) -> Unit)?
  public val runner: (rendering: OverlayT, environment: ViewEnvironment) -> Unit

  public companion object {
    public operator fun <OverlayT : Overlay> invoke(
      initialEnvironment: ViewEnvironment,
      dialog: Dialog,
      onUpdateBounds: ((Rect) -> Unit)? = null,
      runner: (rendering: OverlayT, environment: ViewEnvironment) -> Unit
    ): OverlayDialogHolder<OverlayT> = RealOverlayDialogHolder(initialEnvironment, dialog, onUpdateBounds, runner)
  }
}

private class RealOverlayDialogHolder<OverlayT : Overlay>(
  initialEnvironment: ViewEnvironment,
  override val dialog: Dialog,
  override val onUpdateBounds: ((Rect) -> Unit)?,
  private val showing: (OverlayT, ViewEnvironment) -> Unit
) : OverlayDialogHolder<OverlayT> {
  override var environment: ViewEnvironment = initialEnvironment
    private set

  override val runner: (OverlayT, ViewEnvironment) -> Unit = { rendering, env ->
    environment = env
    showing(rendering, env)
  }
}

/** Shows [rendering] in this holder's dialog. */
public fun <OverlayT : Overlay> OverlayDialogHolder<OverlayT>.show(rendering: OverlayT, environment: ViewEnvironment) {
  runner(rendering, environment)
}

/** Builds dialogs for overlays of [type]. */
public interface OverlayDialogFactory<OverlayT : Overlay> : ViewRegistry.Entry<OverlayT> {
  public val type: KClass<in OverlayT>

  override val key: ViewRegistry.Key<OverlayT, OverlayDialogFactory<*>>
    get() = ViewRegistry.Key(type, OverlayDialogFactory::class)

  public fun buildDialog(
    initialRendering: OverlayT,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<OverlayT>

  public companion object : ViewEnvironmentKey<OverlayDialogFactoryFinder>() {
    override val default: OverlayDialogFactoryFinder = object : OverlayDialogFactoryFinder {}
  }
}

/** A factory of overlays of type [OverlayT] that builds dialogs with [buildDialog]. */
public inline fun <reified OverlayT : Overlay> OverlayDialogFactory(
  crossinline buildDialog: (OverlayT, ViewEnvironment, Context) -> OverlayDialogHolder<OverlayT>
): OverlayDialogFactory<OverlayT> = object : OverlayDialogFactory<OverlayT> {
  override val type: KClass<in OverlayT> = OverlayT::class
  override fun buildDialog(
    initialRendering: OverlayT,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<OverlayT> = buildDialog(initialRendering, initialEnvironment, context)
}

/** Chooses the [OverlayDialogFactory] for each overlay. */
public interface OverlayDialogFactoryFinder {
  public fun <OverlayT : Overlay> getDialogFactoryForRendering(
    environment: ViewEnvironment,
    rendering: OverlayT
  ): OverlayDialogFactory<OverlayT> {
    @Suppress("UNCHECKED_CAST")
    return environment[ViewRegistry].getEntryFor(ViewRegistry.Key(rendering::class, OverlayDialogFactory::class))
      as? OverlayDialogFactory<OverlayT>
      ?: (rendering as? AndroidOverlay<*>)?.dialogFactory as? OverlayDialogFactory<OverlayT>
      ?: (rendering as? ScreenOverlay<*>)?.let { ScreenOverlayDialogFactory as OverlayDialogFactory<OverlayT> }
      ?: error("An OverlayDialogFactory should have been registered to display $rendering, or it should implement AndroidOverlay.")
  }
}

/** The factory this environment chooses for this overlay. */
public fun <OverlayT : Overlay> OverlayT.toDialogFactory(environment: ViewEnvironment): OverlayDialogFactory<OverlayT> =
  environment[OverlayDialogFactory].getDialogFactoryForRendering(environment, this)

/** Lets the dialog's content draw its own background, over a dimmed window. */
public fun Dialog.fixBackgroundAndDimming() {
  val window = requireNotNull(window) { "Dialog $this must have a window." }
  window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
  window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
  window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}

/** True in the environment of a body that an overlay covers. */
public object CoveredByModal : ViewEnvironmentKey<Boolean>() {
  override val default: Boolean = false
}

/** A body screen and the overlays over it, the last one on top. */
public class BodyAndOverlaysScreen<B : Screen, O : Overlay>(
  public val body: B,
  public val overlays: List<O> = emptyList(),
  public val name: String = ""
) : Screen, Compatible {
  override val compatibilityKey: String = Compatible.keyFor(this, "BodyAndOverlaysScreen:$name")

  public fun <S : Screen> mapBody(transform: (B) -> S): BodyAndOverlaysScreen<S, O> =
    BodyAndOverlaysScreen(transform(body), overlays, name)

  public fun <N : Overlay> mapOverlays(transform: (O) -> N): BodyAndOverlaysScreen<B, N> =
    BodyAndOverlaysScreen(body, overlays.map(transform), name)
}

/** A stack of screens of which only the [top] shows; going back shows the one below. */
public class BackStackScreen<out StackedT : Screen> private constructor(
  public val frames: List<StackedT>,
  public val name: String
) : Screen, Container<Screen, StackedT>, Compatible {

  public constructor(bottom: StackedT, vararg rest: StackedT) : this(listOf(bottom) + rest, "")

  init {
    require(frames.isNotEmpty()) { "A BackStackScreen must have at least one frame." }
  }

  override val compatibilityKey: String = Compatible.keyFor(this, "BackStackScreen:$name")

  public val top: StackedT get() = frames.last()

  /** The frames below [top]. */
  public val backStack: List<StackedT> get() = frames.subList(0, frames.size - 1)

  override fun asSequence(): Sequence<StackedT> = frames.asSequence()

  override fun <D : Screen> map(transform: (StackedT) -> D): BackStackScreen<D> =
    BackStackScreen(frames.map(transform), name)

  public operator fun plus(other: BackStackScreen<@UnsafeVariance StackedT>?): BackStackScreen<StackedT> =
    if (other == null) this else BackStackScreen(frames + other.frames, name)

  override fun equals(other: Any?): Boolean =
    other is BackStackScreen<*> && other.frames == frames && other.name == name

  override fun hashCode(): Int = 31 * frames.hashCode() + name.hashCode()
  override fun toString(): String = "BackStackScreen(name=$name, frames=$frames)"

  public companion object {
    public fun <T : Screen> fromList(frames: List<T>, name: String = ""): BackStackScreen<T> =
      BackStackScreen(frames, name)

    public fun <T : Screen> fromListOrNull(frames: List<T>, name: String = ""): BackStackScreen<T>? =
      frames.takeIf { it.isNotEmpty() }?.let { BackStackScreen(it, name) }
  }
}

public fun <T : Screen> List<T>.toBackStackScreen(name: String = ""): BackStackScreen<T> =
  BackStackScreen.fromList(this, name)

public fun <T : Screen> List<T>.toBackStackScreenOrNull(name: String = ""): BackStackScreen<T>? =
  BackStackScreen.fromListOrNull(this, name)

/** Whether the screen a back stack shows is its first one. */
public enum class BackStackConfig {
  None, First, CanGoBack;

  public companion object : ViewEnvironmentKey<BackStackConfig>() {
    override val default: BackStackConfig = None
  }
}

/**
 * Reports each new screen that comes to the top of the renderings given to [update]: the top of
 * a back stack, the top overlay's content over a body. With [skipFirstScreen] the first one is
 * not reported.
 */
public class NavigationMonitor(
  private val skipFirstScreen: Boolean = false,
  private val onNavigate: (Any) -> Unit
) {
  private var last: Any? = null
  private var first = true

  public fun update(rendering: Any) {
    val top = topOf(rendering)
    val previous = last
    last = top
    if (previous != null && compatible(previous, top)) return
    if (first) {
      first = false
      if (skipFirstScreen) return
    }
    onNavigate(top)
  }

  private fun topOf(rendering: Any): Any = when (rendering) {
    is BodyAndOverlaysScreen<*, *> -> rendering.overlays.lastOrNull()?.let(::topOf) ?: topOf(rendering.body)
    is BackStackScreen<*> -> topOf(rendering.top)
    is Wrapper<*, *> -> topOf(rendering.content)
    else -> rendering.unwrap().takeIf { it !== rendering }?.let(::topOf) ?: rendering
  }
}

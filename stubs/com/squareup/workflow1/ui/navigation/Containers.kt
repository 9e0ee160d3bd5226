// Replacement for com.squareup.workflow1.ui.navigation BackStackContainer, ViewStateCache and the body-and-overlays container (maker's Workflow UI library), written from this tree's callers.
package com.squareup.workflow1.ui.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.NamedScreen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowViewStub
import com.squareup.workflow1.ui.androidx.WorkflowAndroidXSupport
import com.squareup.workflow1.ui.androidx.WorkflowLifecycleOwner
import com.squareup.workflow1.ui.canShow
import com.squareup.workflow1.ui.show
import com.squareup.workflow1.ui.startShowing
import com.squareup.workflow1.ui.toViewFactory
import kotlin.reflect.KClass

/**
 * Keeps the view state of the frames of a back stack that are covered, so that a frame shown
 * again gets its view state back. Frames are told apart by their [Compatible] keys.
 */
public class ViewStateCache private constructor(
  private val states: MutableMap<String, SparseArray<Parcelable>>
) {
  public constructor() : this(LinkedHashMap())

  private var registry: SavedStateRegistry? = null
  private var registryKey: String? = null

  /** Drops the state of every frame not in [retaining]. */
  public fun prune(retaining: Collection<NamedScreen<*>>) {
    val keys = retaining.mapTo(HashSet()) { Compatible.keyFor(it) }
    states.keys.retainAll(keys)
  }

  /**
   * Called when [newHolder] replaces [oldHolderMaybe]: keeps the old view's state if its frame
   * is among [retainedRenderings], and gives the new view any state kept for its frame.
   */
  public fun update(
    retainedRenderings: Collection<NamedScreen<*>>,
    oldHolderMaybe: ScreenViewHolder<NamedScreen<*>>?,
    newHolder: ScreenViewHolder<NamedScreen<*>>
  ) {
    val newKey = Compatible.keyFor(newHolder.showing())
    states.remove(newKey)?.let { newHolder.view.restoreHierarchyState(it) }
    oldHolderMaybe?.let { old ->
      val oldKey = Compatible.keyFor(old.showing())
      if (retainedRenderings.any { Compatible.keyFor(it) == oldKey }) {
        states[oldKey] = SparseArray<Parcelable>().also { old.view.saveHierarchyState(it) }
      }
    }
    prune(retainedRenderings + newHolder.showing())
  }

  /** The kept states, to be put in the container's saved instance state. */
  public fun save(): Saved = Saved(states.toMap())

  public fun restore(from: Saved) {
    states.clear()
    states.putAll(from.states)
  }

  /** Keeps the states in [parentOwner]'s registry under [key] too, for when the activity is re-created. */
  public fun attachToParentRegistryOwner(key: String, parentOwner: SavedStateRegistryOwner) {
    val newRegistry = parentOwner.savedStateRegistry
    registry = newRegistry
    registryKey = key
    runCatching {
      newRegistry.registerSavedStateProvider(key) { Bundle().apply { putParcelable(BUNDLE_KEY, save()) } }
    }
    if (newRegistry.isRestored) {
      newRegistry.consumeRestoredStateForKey(key)?.let { bundle ->
        @Suppress("DEPRECATION")
        bundle.getParcelable<Saved>(BUNDLE_KEY)?.let { restore(it) }
      }
    }
  }

  public fun detachFromParentRegistry() {
    registryKey?.let { key -> registry?.unregisterSavedStateProvider(key) }
    registry = null
    registryKey = null
  }

  /** The kept states as a [Parcelable]. */
  public class Saved internal constructor(internal val states: Map<String, SparseArray<Parcelable>>) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeInt(states.size)
      states.forEach { (key, state) ->
        out.writeString(key)
        @Suppress("UNCHECKED_CAST")
        out.writeSparseArray(state as SparseArray<Any>)
      }
    }

    public companion object CREATOR : Parcelable.Creator<Saved> {
      override fun createFromParcel(source: Parcel): Saved {
        val map = LinkedHashMap<String, SparseArray<Parcelable>>()
        repeat(source.readInt()) {
          val key = source.readString()!!
          @Suppress("DEPRECATION", "UNCHECKED_CAST")
          map[key] = source.readSparseArray<Parcelable>(Saved::class.java.classLoader) as SparseArray<Parcelable>
        }
        return Saved(map)
      }

      override fun newArray(size: Int): Array<Saved?> = arrayOfNulls(size)
    }
  }

  private companion object {
    const val BUNDLE_KEY = "view_state_cache"
  }
}

@Suppress("UNCHECKED_CAST")
private fun ScreenViewHolder<NamedScreen<*>>.showing(): NamedScreen<*> =
  environment[ScreenViewHolder.Showing] as NamedScreen<*>

/** Shows the top of each [BackStackScreen], keeping the view state of covered frames. */
public open class BackStackContainer(context: Context) : FrameLayout(context) {

  private val viewStateCache = ViewStateCache()
  private var current: ScreenViewHolder<NamedScreen<*>>? = null

  public fun update(newRendering: BackStackScreen<*>, newEnvironment: ViewEnvironment) {
    val config = if (newRendering.backStack.isEmpty()) BackStackConfig.First else BackStackConfig.CanGoBack
    val environment = newEnvironment + (BackStackConfig to config)
    val named = newRendering.map { NamedScreen(it, "backstack") }
    val old = current
    if (old != null && old.canShow(named.top)) {
      viewStateCache.prune(named.frames)
      old.show(named.top, environment)
      return
    }
    val newHolder = named.top.toViewFactory(environment)
      .startShowing(named.top, environment, context, this) { view, doStart ->
        WorkflowLifecycleOwner.installOn(view, WorkflowAndroidXSupport.onBackPressedDispatcherOwner(environment, this))
        doStart()
      }
    viewStateCache.update(named.backStack, old, newHolder)
    // This stub swaps the old view for the new one at once. The library's container animates the
    // change with a slide.
    addView(newHolder.view)
    old?.let {
      removeView(it.view)
      WorkflowLifecycleOwner.get(it.view)?.destroyOnDetach()
    }
    current = newHolder
  }

  override fun onSaveInstanceState(): Parcelable =
    SavedState(super.onSaveInstanceState()!!, viewStateCache.save())

  override fun onRestoreInstanceState(state: Parcelable) {
    (state as? SavedState)?.let {
      viewStateCache.restore(it.savedViewState)
      super.onRestoreInstanceState(it.superState)
    } ?: super.onRestoreInstanceState(state)
  }

  /** The container's own state and the kept view states of its frames. */
  public class SavedState : BaseSavedState {
    public val savedViewState: ViewStateCache.Saved

    public constructor(superState: Parcelable, savedViewState: ViewStateCache.Saved) : super(superState) {
      this.savedViewState = savedViewState
    }

    private constructor(source: Parcel) : super(source) {
      @Suppress("DEPRECATION")
      savedViewState = source.readParcelable(ViewStateCache.Saved::class.java.classLoader)!!
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      super.writeToParcel(out, flags)
      out.writeParcelable(savedViewState, flags)
    }

    public companion object CREATOR : Parcelable.Creator<SavedState> {
      override fun createFromParcel(source: Parcel): SavedState = SavedState(source)
      override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
    }
  }

  public companion object : ScreenViewFactory<BackStackScreen<*>> {
    override val type: KClass<in BackStackScreen<*>> = BackStackScreen::class

    override fun buildView(
      initialRendering: BackStackScreen<*>,
      initialEnvironment: ViewEnvironment,
      context: Context,
      container: ViewGroup?
    ): ScreenViewHolder<BackStackScreen<*>> {
      // No view id is set here, so Android skips this container's onSaveInstanceState unless a
      // caller gives it one. The library's factory sets an id.
      val view = BackStackContainer(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
      }
      return ScreenViewHolder(initialEnvironment, view) { rendering, environment -> view.update(rendering, environment) }
    }
  }
}

/** Shows the body of each [BodyAndOverlaysScreen] in place and each overlay in a dialog over it. */
internal class BodyAndOverlaysContainer(context: Context) : FrameLayout(context) {
  private val body = WorkflowViewStub(context).also {
    it.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
    addView(it)
  }
  private var dialogs: List<Pair<Overlay, OverlayDialogHolder<Overlay>>> = emptyList()

  fun update(rendering: BodyAndOverlaysScreen<*, *>, environment: ViewEnvironment) {
    // This stub only sets CoveredByModal. Unlike the library's container, it does not stop touches
    // and keys from reaching the body while a dialog covers it.
    body.show(rendering.body, environment + (CoveredByModal to rendering.overlays.isNotEmpty()))
    val old = dialogs
    val kept = HashSet<OverlayDialogHolder<Overlay>>()
    dialogs = rendering.overlays.mapIndexed { index, overlay: Overlay ->
      val previous = old.getOrNull(index)?.takeIf { com.squareup.workflow1.ui.compatible(it.first, overlay) }?.second
      val holder = previous
        ?: overlay.toDialogFactory(environment).buildDialog(overlay, environment, context).also { it.dialog.show() }
      kept += holder
      holder.show(overlay, environment)
      overlay to holder
    }
    old.filter { it.second !in kept }.forEach { it.second.dialog.dismiss() }
  }

  companion object : ScreenViewFactory<BodyAndOverlaysScreen<*, *>> {
    override val type: KClass<in BodyAndOverlaysScreen<*, *>> = BodyAndOverlaysScreen::class

    override fun buildView(
      initialRendering: BodyAndOverlaysScreen<*, *>,
      initialEnvironment: ViewEnvironment,
      context: Context,
      container: ViewGroup?
    ): ScreenViewHolder<BodyAndOverlaysScreen<*, *>> {
      val view = BodyAndOverlaysContainer(context)
      return ScreenViewHolder(initialEnvironment, view) { rendering, environment -> view.update(rendering, environment) }
    }
  }
}

/** The dialog factory for a [ScreenOverlay] with no factory of its own: a plain dialog of its content. */
internal object ScreenOverlayDialogFactory : OverlayDialogFactory<ScreenOverlay<*>> {
  override val type: KClass<in ScreenOverlay<*>> = ScreenOverlay::class

  override fun buildDialog(
    initialRendering: ScreenOverlay<*>,
    initialEnvironment: ViewEnvironment,
    context: Context
  ): OverlayDialogHolder<ScreenOverlay<*>> {
    val dialog = androidx.activity.ComponentDialog(context)
    val content = initialRendering.content
    val holder = content.toViewFactory(initialEnvironment).startShowing(content, initialEnvironment, context) { view, doStart ->
      WorkflowLifecycleOwner.installOn(view, dialog)
      doStart()
    }
    dialog.setContentView(holder.view)
    dialog.fixBackgroundAndDimming()
    return OverlayDialogHolder(initialEnvironment, dialog) { rendering, environment ->
      holder.show(rendering.content, environment)
    }
  }
}

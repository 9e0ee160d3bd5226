// Replacement for com.squareup.workflow1.ui WorkflowViewStub, WorkflowLayout, Parcelable.toSnapshot (maker's Workflow UI library), written from this tree's callers.
package com.squareup.workflow1.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import com.squareup.workflow1.Snapshot
import com.squareup.workflow1.ui.androidx.WorkflowAndroidXSupport
import com.squareup.workflow1.ui.androidx.WorkflowLifecycleOwner
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import okio.ByteString

/**
 * Stands in the view tree for the view of whatever rendering it is given: on the first [show],
 * and whenever a rendering is not [compatible] with the shown one, it builds a new view and puts
 * it in its own place in the parent.
 */
public class WorkflowViewStub @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null,
  defStyle: Int = 0,
  defStyleRes: Int = 0
) : View(context, attributeSet, defStyle, defStyleRes) {

  private var holder: ScreenViewHolder<Screen>? = null

  /** The view shown in the stub's place, or the stub itself before the first [show]. */
  public var actual: View = this
    private set

  /** Puts a new view in the place of the old one in [parent]; may be replaced, e.g. to decorate. */
  public var replaceOldViewInParent: (parent: ViewGroup, newView: View, layoutParams: ViewGroup.LayoutParams?) -> Unit =
    { parent, newView, layoutParams ->
      val index = parent.indexOfChild(actual)
      parent.removeView(actual)
      if (layoutParams == null) parent.addView(newView, index) else parent.addView(newView, index, layoutParams)
    }

  init {
    visibility = GONE
  }

  /** Shows [rendering], building a new view for it when the current one cannot. */
  public fun show(rendering: Screen, environment: ViewEnvironment): ScreenViewHolder<Screen> {
    holder?.takeIf { it.canShow(rendering) }?.let {
      it.show(rendering, environment)
      return it
    }
    val parent = actual.parent as? ViewGroup
      ?: error("WorkflowViewStub must have a non-null ViewGroup parent")
    val newHolder = rendering.toViewFactory(environment)
      .startShowing(rendering, environment, parent.context, parent) { view, doStart ->
        WorkflowLifecycleOwner.installOn(
          view, WorkflowAndroidXSupport.onBackPressedDispatcherOwner(environment, parent)
        )
        doStart()
      }
    val newView = newHolder.view
    if (id != NO_ID) newView.id = id
    // The new view takes the old view's visibility once, when built. This stub does not override
    // setVisibility, so setting the stub's own visibility later never reaches the shown view,
    // unlike the library's stub, which passes it on.
    newView.visibility = if (actual === this) VISIBLE else actual.visibility
    val oldView = actual
    replaceOldViewInParent(parent, newView, actual.layoutParams)
    if (oldView !== this) WorkflowLifecycleOwner.get(oldView)?.destroyOnDetach()
    actual = newView
    holder = newHolder
    return newHolder
  }
}

/** A root view that shows renderings, each through the factory its environment chooses. */
public class WorkflowLayout @JvmOverloads constructor(
  context: Context,
  attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

  private val showing: WorkflowViewStub = WorkflowViewStub(context).also { addView(it) }

  /** Shows [rootScreen] with [environment]. */
  public fun show(rootScreen: Screen, environment: ViewEnvironment = ViewEnvironment.EMPTY) {
    showing.show(rootScreen, environment)
  }

  /** Shows each of [renderings] while [lifecycle] is at least [repeatOnLifecycle]. */
  public fun take(
    lifecycle: Lifecycle,
    renderings: Flow<Screen>,
    repeatOnLifecycle: Lifecycle.State = Lifecycle.State.STARTED,
    mainContext: CoroutineContext = EmptyCoroutineContext
  ): Job = lifecycle.coroutineScope.launch(mainContext) {
    lifecycle.repeatOnLifecycle(repeatOnLifecycle) {
      renderings.collect { show(it) }
    }
  }
}

/** This parcelable's bytes as a [Snapshot]. */
public fun Parcelable.toSnapshot(): Snapshot = Snapshot.write { sink ->
  val parcel = Parcel.obtain()
  parcel.writeParcelable(this, 0)
  val bytes = parcel.marshall()
  parcel.recycle()
  sink.write(ByteString.of(*bytes))
}

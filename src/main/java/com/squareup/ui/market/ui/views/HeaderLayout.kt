/*
 * Lets the first child act as a header whose height shrinks to headerCollapsedHeight and grows
 * back to its first laid-out height, following touches and scrolls on the second child. Once the
 * second child is added, the layout pins the header above the scrollable view. It also installs a
 * touch listener that resizes the header while dragging and snaps it on release, and a scroll
 * listener that flings the header open when an upward scroll reaches the start of the content.
 * Both listeners read isDragging and currentAnimation, so a drag does not resize the header while
 * a fling runs and a scroll fling is not started mid-drag. Nothing collapses while
 * headerCollapsedHeight is null.
 */
package com.squareup.ui.market.ui.views

import android.content.Context
import android.view.MotionEvent
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import android.view.View
import androidx.annotation.UiThread
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.squareup.ui.internal.utils.animations.startFlingAnimationWith
import kotlin.math.roundToInt

/**
 * Layout with a collapsible header (first child) above a scrollable view (second child).
 *
 * @param context for view instantiate
 */
@UiThread
internal class HeaderLayout(
  context: Context
) : ConstraintLayout(
  context
) {

  /**
   * Turns scroll deltas into a velocity and, when the header is fully collapsed and an upward
   * scroll has reached the start of the content, flings it back to its expanded height.
   */
  private inner class ExtendFlingListener {

    /**
     * Zero before the first scroll, so the first computed velocity is near zero.
     */
    private var lastOnScrollChangedTimestamp = 0L

    @Deprecated(
      message = "Mosaic is deprecated. Use Market. See go/mosaicDeprecation",
    )
    fun onScrollChange(dy: Int) {
      val currentTimeMillis = System.currentTimeMillis()
      val timeOfScrollChanged = currentTimeMillis - lastOnScrollChangedTimestamp
      // Pixels per second; for example dy -40 over 20 ms gives -2000.
      val velocity = dy.toFloat() / timeOfScrollChanged * 1000
      lastOnScrollChangedTimestamp = currentTimeMillis

      headerCollapsedHeight?.let { collapsedHeight ->

        if (currentAnimation?.isRunning == true || isDragging) {
          return
        }

        val headerHeight = headerSubView.height
        // A negative velocity means scrolling toward the start, and the fling only begins from
        // exactly the collapsed height.
        if (headerCollapsedHeight == headerHeight && !(velocity >= 0)) {
          if (scrollableIsAtStartPosition()) {
            // Enforces a minimum speed of 4.5 times the collapsed height; with a collapsed height
            // of 100, a velocity of -300 becomes 450.
            val calculatedVelocity : Float = (-velocity)
                .coerceAtLeast( collapsedHeight * 4.5f )
            // The property is qualified because the local headerHeight shadows it; the fling runs
            // from the current height to the expanded height.
            startFlingHeaderHeight(calculatedVelocity, headerSubView.height, this@HeaderLayout.headerHeight)
          }
        }
      }
    }
  }

  /**
   * Assigned in onViewAdded when the second child arrives; calling it earlier throws.
   */
  private lateinit var scrollableIsAtStartPosition: () -> Boolean
  /**
   * Null turns off all collapsing: the scroll listener then does nothing and the touch listener
   * only passes events on.
   */
  internal var headerCollapsedHeight: Int? = null
  /**
   * Expanded height, taken from the first positive laid-out header height.
   */
  private var headerHeight: Int = 0
  /**
   * True only while consecutive ACTION_MOVE events arrive; it blocks scroll-driven flings during a
   * drag.
   */
  private var isDragging: Boolean = false
  private var currentAnimation: DynamicAnimation<*>? = null

  private val headerSubView: View
    get() = getChildAt(0)

  private val scrollableSubView: View
    get() = getChildAt(1)

  /**
   * Only the first positive value sticks, so later layouts of a shrunken header don't lower the
   * expanded height.
   */
  private fun setHeaderHeight(value: Int) {
    if (value > 0 && headerHeight == 0) {
      headerHeight = value
    }
  }

  private val isAnimationRunning
    get() = currentAnimation?.isRunning ?: false

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    if (childCount > 0) {
      setHeaderHeight(getChildAt(0).height)
    }
  }

  override fun onViewAdded(view: View?) {
    super.onViewAdded(view)
    // Setup runs when the count reaches exactly two, because the constraints and listeners need
    // both children.
    if (childCount == 2) {
      applyConstrainsTo(this)
      val scrollableSubView = scrollableSubView
      val manager = (scrollableSubView as? RecyclerView)?.layoutManager
      // With a LinearLayoutManager, the start means item 0 is fully visible; otherwise it means a
      // scrollY of zero.
      scrollableIsAtStartPosition = if (manager is LinearLayoutManager) {
        { manager.findFirstCompletelyVisibleItemPosition() == 0 }
      } else {
        { this.scrollableSubView.scrollY == 0 }
      }
      this.scrollableSubView.setOnTouchListener(ScrollableTouchListener())
      addExtendFlingListener(ExtendFlingListener())
    }
  }

  private fun addExtendFlingListener(onScrollChangeListener: ExtendFlingListener) {
    val scrollableSubView = scrollableSubView
    (scrollableSubView as? RecyclerView)?.apply {
      addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
          onScrollChangeListener.onScrollChange(dy)
        }
      })
    } ?: run {
      scrollableSubView.setOnScrollChangeListener { _, _, scrollY, _, prevScrollY ->
        onScrollChangeListener.onScrollChange(scrollY - prevScrollY)
      }
    }
  }

  private fun updateHeaderHeight(newHeight: Float) {
    updateHeaderHeight(newHeight.roundToInt())
  }

  /**
   * The height goes through layoutParams, so the constraint below the header moves the scrollable
   * view along with it.
   */
  private fun updateHeaderHeight(newHeight: Int) {
    headerSubView.apply {
      layoutParams.height = newHeight
      requestLayout()
    }
  }

  private fun startFlingHeaderHeight(
    startVelocity: Float = DEFAULT_VELOCITY,
    startValue: Int = 0,
    endValue: Int,
    onValueUpdate: (Float) -> Unit = { newHeight ->
      updateHeaderHeight(newHeight)
    }
  ) {
    // Cancelling first leaves at most one fling driving the header.
    currentAnimation?.cancel()
    currentAnimation = startFlingAnimationWith(startVelocity, startValue, endValue) { _, newHeight, _ ->
      onValueUpdate.invoke(newHeight)
    }
  }

  /**
   * The header is full width, wraps its content and is pinned to the top. The scrollable view is
   * full width and spans from the header's bottom to the parent's bottom, so it grows as the
   * header shrinks.
   */
  private fun applyConstrainsTo(constraintLayout: ConstraintLayout) {
    val set = ConstraintSet().apply {
      constrainWidth(headerSubView.id, ConstraintSet.MATCH_CONSTRAINT)
      constrainHeight(headerSubView.id, ConstraintSet.WRAP_CONTENT)

      constrainWidth(scrollableSubView.id, ConstraintSet.MATCH_CONSTRAINT)
      constrainHeight(scrollableSubView.id, ConstraintSet.MATCH_CONSTRAINT)

      connect(headerSubView.id, LEFT, PARENT_ID, LEFT)
      connect(headerSubView.id, RIGHT, PARENT_ID, RIGHT)
      connect(headerSubView.id, TOP, PARENT_ID, TOP)
      connect(scrollableSubView.id, LEFT, PARENT_ID, LEFT)
      connect(scrollableSubView.id, RIGHT, PARENT_ID, RIGHT)
      connect(scrollableSubView.id, BOTTOM, PARENT_ID, BOTTOM)
      connect(scrollableSubView.id, TOP, headerSubView.id, BOTTOM)
    }
    set.applyTo(constraintLayout)
  }

  /**
   * Resizes the header from drag deltas and snaps it to collapsed or expanded on release, passing
   * every event on to the scrollable view.
   */
  private inner class ScrollableTouchListener : OnTouchListener {
    private var lastMotionEvent: MotionEvent? = null

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
      headerCollapsedHeight?.let { collapsedHeight ->
        if (v == null || event == null) {
          return performClickIfNeeded(event, v)
        }

        // The first move after a down is not a drag, because there is no earlier move to measure
        // from.
        isDragging = lastMotionEvent?.action == ACTION_MOVE
          && event.action == ACTION_MOVE

        val startHeight = headerSubView.height

        if (isDragging && !isAnimationRunning) {
          // A positive raw Y delta means the finger moved down, which grows the header.
          val newHeight = startHeight + (event.rawY - checkNotNull(lastMotionEvent).rawY).roundToInt()
          updateHeightWhenDragging(this@HeaderLayout, collapsedHeight, startHeight, newHeight, event.rawY - checkNotNull(lastMotionEvent).rawY)
        }

        if (event.action == ACTION_UP && !isAnimationRunning) {
          // Integer midpoint; with collapsed 100 and expanded 300 it is 200.
          val midOfExpendableHeight = collapsedHeight + ((headerHeight - collapsedHeight) / 2)
          autoAdjustingHeaderHeight(collapsedHeight, midOfExpendableHeight, startHeight)
        }

        // A copy is kept because the framework may reuse the event it passed in.
        lastMotionEvent = MotionEvent.obtain(event)
      }

      return performClickIfNeeded(event, v)
    }

    private fun performClickIfNeeded(event: MotionEvent?, view: View?): Boolean {
      if (event?.action == ACTION_UP) view?.performClick()
      // Forwarding lets the scrollable view still scroll; the result is true when there is no
      // view.
      return view?.onTouchEvent(event) ?: true
    }

    private fun autoAdjustingHeaderHeight(collapsedHeight: Int, midOfExpendableHeight: Int, startHeight: Int) {
      when {
        // With collapsed 100 and mid 200, heights 200 to 299 fling open to 300 and heights 101 to
        // 199 shrink to 100. A height of exactly 100 or 300 leaves the header alone.
        startHeight in midOfExpendableHeight until headerHeight -> {
          startFlingHeaderHeight(
            startValue = startHeight,
            endValue = headerHeight,
          )
        }
        startHeight in collapsedHeight + 1..midOfExpendableHeight - 1 -> {
          val deltaHeight = startHeight - collapsedHeight
          // Animates from 0 up to the gap and subtracts the value from the start height; starting
          // at 150, the height goes from 150 down to 100.
          startFlingHeaderHeight(
            startValue = 0,
            endValue = deltaHeight,
          ) { velocityValue ->
            val updatedHeight = startHeight - velocityValue
            updateHeaderHeight(updatedHeight)
          }
        }
      }
    }

    private fun updateHeightWhenDragging(
      headerLayout: HeaderLayout,
      collapsedHeight: Int,
      startHeight: Int,
      newHeight: Int,
      deltaY: Float
    ) {
      when {
        // An upward drag shrinks the header, clamped at the collapsed height; for example height
        // 120 with delta -30 gives 90, which is set to 100.
        startHeight > collapsedHeight && deltaY < 0 -> {
          headerLayout.updateHeaderHeight(
            if (newHeight > collapsedHeight) {
              newHeight
            } else {
              // Header can't be less than the collapsed height value
              collapsedHeight
            }
          )
        }
        startHeight < headerLayout.headerHeight && deltaY > 0 -> {
          // A downward drag only grows the header once the content is at its start, clamped to the
          // expanded height.
          if(headerLayout.scrollableIsAtStartPosition()) {
            headerLayout.updateHeaderHeight(
              if (newHeight < headerLayout.headerHeight) {
                newHeight
              } else {
                // Header can't be more than the expanded height value
                headerLayout.headerHeight
              }
            )
          }
        }
      }
    }
  }
}

/**
 * Start velocity for the snap flings started on release.
 */
private const val DEFAULT_VELOCITY = 1000f
private const val PARENT_ID = ConstraintSet.PARENT_ID
private const val LEFT = ConstraintSet.LEFT
private const val RIGHT = ConstraintSet.RIGHT
private const val TOP = ConstraintSet.TOP
private const val BOTTOM = ConstraintSet.BOTTOM

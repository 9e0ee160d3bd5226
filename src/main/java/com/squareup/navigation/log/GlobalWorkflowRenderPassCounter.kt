package com.squareup.navigation.log

import com.squareup.workflow1.tracing.RenderPassInfo
import com.squareup.workflow1.tracing.WorkflowRenderPassTracker
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holds global counters that track render passes of all workflows since the last navigation.
 *
 * On each navigation, a couple things happen:
 *  - The list of render passes since the last navigation is "snapshotted" to be available to
 *    whatever is listening for them, unless the destination is a `BlankScreen`.
 *  - That list is then cleared in preparation for the next navigation. Render passes recorded
 *    before the next completed frame are still added to the snapshot.
 *
 * All of this logic is app-specific and based on the current transitioning strategies.
 */
public object GlobalWorkflowRenderPassCounter : WorkflowRenderPassTracker {

  /**
   * This list is replaced with a fresh empty one on the first read after each rendered frame, and
   * at that point per-navigation passes are flushed into the latest-navigation snapshot.
   */
  private val _currentRenderPassesPerFrame: MutableList<RenderPassInfo> by
  frameRenderedScopedLazy(
    provider = { mutableListOf() },
    onFrameComplete = {
      _renderPassesForLatestNav?.let { latest ->
        latest.addAll(_currentRenderPassesPerNav)
        _currentRenderPassesPerNav.clear()
      }
      _renderPassesForLatestNav = null
    }
  )

  /**
   * A list of render passes that accumulates over the interval between navigations.
   */
  private val _currentRenderPassesPerNav: MutableList<RenderPassInfo> = mutableListOf()

  /**
   * The render passes of the previous navigation, plus those recorded until the next completed
   * frame after it.
   */
  private var _renderPassesForLatestNav: MutableList<RenderPassInfo>? = null

  /**
   * The accumulated render passes that have occurred since the end of the previous frame.
   */
  public val currentRenderPasses: List<RenderPassInfo> get() = _currentRenderPassesPerFrame

  public val renderPassesForLatestNav: List<RenderPassInfo>
    get() {
      // Reading before any navigation creates an empty list, and that list then also receives the
      // flush at the end of the next frame.
      if (_renderPassesForLatestNav == null) _renderPassesForLatestNav = mutableListOf()
      return _renderPassesForLatestNav!!
    }

  /**
   * This is copy-on-write, so listeners may add or remove themselves while a pass is being
   * dispatched.
   */
  public val renderPassListeners: CopyOnWriteArrayList<((RenderPassInfo) -> Unit)> =
    CopyOnWriteArrayList<((RenderPassInfo) -> Unit)>()

  override fun recordRenderPass(renderPass: RenderPassInfo) {
    // Order matters here, because reading the per-frame list below may schedule the flush that
    // drains the per-navigation list.
    _currentRenderPassesPerNav.add(renderPass)
    _currentRenderPassesPerFrame.add(renderPass)
    renderPassListeners.forEach {
      it(renderPass)
    }
  }

  public fun recordNavigation(destination: NavigationLog) {
    /*
     * Navigations to a blank screen don't snapshot or clear the per-navigation list, so the
     * passes keep accumulating for the next real destination.
     */
    if (!destination.destinationLogDetails.humanReadableName.startsWith("BlankScreen")) {
      /* Copy this to an independent "initial" list for the new screen. */
      _renderPassesForLatestNav = _currentRenderPassesPerNav.toMutableList()
      // The snapshot above is a copy, so clearing here leaves it intact.
      _currentRenderPassesPerNav.clear()
    }
  }
}

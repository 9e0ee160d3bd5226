/*
 * Shows an OverviewDetailScreen either as two panes in separate stubs or, when the layout has one
 * stub, as a back stack of the overview with the detail on top. The init block checks which layout
 * was inflated and gives each present stub its own back sub-dispatcher. showRendering picks the
 * split or single path by whether the single stub exists. Each path tags the ViewEnvironment with
 * the pane being drawn.
 */
package com.squareup.container.inversion

import android.view.View
import com.squareup.pos.backhandler.subDispatchersBackHandler
import com.squareup.sdk.mobilepayments.builder.R
import com.squareup.workflow.pos.ui.HandlesBack
import com.squareup.workflow.pos.ui.assignDispatcher
import com.squareup.workflow1.ui.NamedScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.WorkflowViewStub
import com.squareup.workflow1.ui.navigation.toBackStackScreen

/**
 * Runner for [OverviewDetailScreen] on a view that contains one [WorkflowViewStub] with ID
 * [R.id.overview_detail_single_stub], or two with ID [R.id.overview_stub] and [R.id.detail_stub],
 * respectively.
 */
class OverviewDetailContainer<T : Screen>(view: View) : ScreenViewRunner<OverviewDetailScreen<T>> {
  private val overviewStub: WorkflowViewStub? = view.findViewById(R.id.overview_stub)
  private val detailStub: WorkflowViewStub? = view.findViewById(R.id.detail_stub)
  private val singleStub: WorkflowViewStub? = view.findViewById(R.id.overview_detail_single_stub)

  init {
    // Exactly one of the two layouts must be found. A mix, such as a single stub plus an overview
    // stub, or a lone detail stub, fails here with every stub found and its parent listed.
    check(
      (singleStub != null && overviewStub == null && detailStub == null) ||
        (singleStub == null && overviewStub != null && detailStub != null)
    ) {
      "Layout must define only R.id.overview_detail_single_stub, or else both " +
          "R.id.overview_stub and R.id.detail_stub. " +
          "Found: overviewStub: $overviewStub (parent ${overviewStub?.parent}); " +
          "detailStub: $detailStub (parent ${detailStub?.parent}); " +
          "singleStub: $singleStub (parent ${singleStub?.parent})"
    }

    // One sub-dispatcher is created per possible stub id, and only those whose stub exists get
    // assigned. In a valid layout, either one or two are used.
    val (dispatcher, subDispatchers) = subDispatchersBackHandler(3)

    singleStub?.let { it.assignDispatcher(subDispatchers[0]) }
    overviewStub?.let { it.assignDispatcher(subDispatchers[1]) }
    detailStub?.let { it.assignDispatcher(subDispatchers[2]) }
    with(HandlesBack.Helper) { view.setBackHandler(dispatcher) }
  }

  override fun showRendering(
    rendering: OverviewDetailScreen<T>,
    environment: ViewEnvironment
  ) {
    if (singleStub == null) {
      renderSplitView(rendering, environment)
    } else {
      renderSingleView(rendering, environment, singleStub)
    }
  }

  private fun renderSplitView(
    rendering: OverviewDetailScreen<T>,
    viewEnvironment: ViewEnvironment
  ) {
    val overviewViewEnvironment =
      viewEnvironment + (OverviewDetailConfig to OverviewDetailConfig.Overview)
    // The !! holds because the init check guarantees both split stubs exist whenever singleStub is
    // null.
    overviewStub!!.show(rendering.overviewRendering, overviewViewEnvironment)

    // A null detail falls back first to nullDetailRendering, then to a blank screen, so the detail
    // pane always shows something.
    val detail = rendering.detailRendering
      ?: rendering.nullDetailRendering?.invoke()
      ?: BlankScreen("OverviewDetailContainer null detail")
    val detailViewEnvironment =
      viewEnvironment + (OverviewDetailConfig to OverviewDetailConfig.Detail)
    val name = rendering.nameForSplitDetail ?: "detail"
    // The name defaults to "detail" when nameForSplitDetail is null. Renderings with different
    // names are treated as incompatible, so changing the name replaces the detail view rather than
    // updating it.
    detailStub!!.show(NamedScreen(detail, name), detailViewEnvironment)
  }

  private fun renderSingleView(
    rendering: OverviewDetailScreen<T>,
    viewEnvironment: ViewEnvironment,
    stub: WorkflowViewStub
  ) {
    // listOfNotNull drops a null detail, leaving a back stack of just the overview. With a detail
    // present, the stack has two entries with the detail on top.
    val backstack = listOfNotNull(rendering.overviewRendering, rendering.detailRendering)
    val beswizzled = backstack.toBackStackScreen().flatten()

    val singleViewEnvironment =
      viewEnvironment + (OverviewDetailConfig to OverviewDetailConfig.Single)
    stub.show(beswizzled, singleViewEnvironment)
  }
}

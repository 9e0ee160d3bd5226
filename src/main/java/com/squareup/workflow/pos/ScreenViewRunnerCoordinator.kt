/*
 * Feeds a stream of screen and environment pairs to a ScreenViewRunner. On attach it subscribes,
 * builds the runner on the first emission and keeps it as a view tag so later attaches reuse it,
 * then shows each rendering. Any earlier subscription is disposed on attach and on detach, so at
 * most one is active.
 */
package com.squareup.workflow.pos

import android.view.View
import com.squareup.coordinators.Coordinator
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import com.squareup.sdk.mobilepayments.builder.R

/**
 * A [Coordinator] that delegates to a [ScreenViewRunner].
 */
@PublishedApi
internal class ScreenViewRunnerCoordinator<D : LayerRendering>(
  private val screensAndEnvs: Observable<Pair<D, ViewEnvironment>>,
  runnerConstructor: (View) -> ScreenViewRunner<in D>
) : Coordinator() {

  private val runnerConstructor: (View) -> ScreenViewRunner<D> =
      runnerConstructor

  private var sub: Disposable? = null

  override fun attach(view: View) {
    dispose()
    sub = screensAndEnvs.subscribe { (screen, env) ->
      val runner = view.getRunner() ?: run {
        runnerConstructor(view).also { view.setRunner(it) }
      }

      // Stored before showRendering so that a posEnvironment lookup made during the update, from
      // this view or a child, finds this environment.
      view.posEnvironment = env
      runner.showRendering(screen, env)
    }
  }

  override fun detach(view: View) {
    dispose()
  }

  private fun dispose() {
    sub?.let {
      it.dispose()
      sub = null
    }
  }
}

/** The runner built for this view, kept on the view so that a later attach reuses it. */
@Suppress("UNCHECKED_CAST")
private fun <D : LayerRendering> View.getRunner(): ScreenViewRunner<D>? =
  getTag(R.id.pos_screen_runner) as ScreenViewRunner<D>?

private fun View.setRunner(runner: ScreenViewRunner<*>) = setTag(R.id.pos_screen_runner, runner)

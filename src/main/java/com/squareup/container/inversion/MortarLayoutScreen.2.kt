package com.squareup.container.inversion

import com.squareup.container.reportVisibilityToMortar
import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.jakewharton.rxrelay2.PublishRelay
import com.squareup.container.ContainerTreeKey
import com.squareup.container.WorkflowLayoutKey
import com.squareup.container.orientation.LocksOrientation
import com.squareup.container.orientation.OrientationLockRequest
import com.squareup.crash.Breadcrumb
import com.squareup.market.workflow.PosWorkflowRendering
import com.squareup.navigation.log.ScreenLogDetails
import com.squareup.navigation.log.toScreenLogName
import com.squareup.workflow.pos.LayerScreenRendering
import com.squareup.workflow.pos.posEnvironment
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ScreenViewRunner
import com.squareup.workflow1.ui.Unwrappable
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.compose.ComposeScreen
import com.squareup.workflow1.ui.map
import com.squareup.workflow1.ui.startShowing
import io.reactivex.BackpressureStrategy
import kotlinx.coroutines.reactive.asFlow
import mortar.MortarScope

/**
 * Hosts a Mortar-based [ContainerTreeKey] inside the Workflow tree, either as a classic view
 * or in Compose (the latter only for [WorkflowLayoutKey]s).
 */
class MortarLayoutScreen(
  key: ContainerTreeKey,
  workflowScope: MortarScope
) : MortarRendering(key, workflowScope), LayerScreenRendering<MortarLayoutScreen>, ComposeScreen,
  ScreenLogDetails.HasLogName, Unwrappable {
  /**
   * Unwrapping exposes the hosted tree key itself rather than this wrapper.
   */
  override val unwrapped: ContainerTreeKey = key

  override val screenLogName: String get() = key.toScreenLogName()

  override val renderingName: String get() = super<LayerScreenRendering>.renderingName

  val viewFactory: ScreenViewFactory<MortarLayoutScreen> =
    ScreenViewFactory.fromCode { initialRendering, initialEnvironment, context, container ->
      val scopedContext = initialRendering.createContextOrNull(context)
      // Leaves a breadcrumb naming the key, so blank screens from destroyed scopes can be traced
      // in crash reports.
      if (scopedContext == null) {
        Breadcrumb.drop("BLANK_SCREEN", mapOf("rendered for" to initialRendering.key.toString()))
        // The scope we're supposed to host has already been destroyed. Display a blank screen
        // rather than crashing.
        BlankScreen.viewFactory
          .map<MortarLayoutScreen, BlankScreen>(transform = {
            BlankScreen(key.name + " scope already destroyed")
          })
          .startShowing(initialRendering, initialEnvironment, context, container)
      } else {
        // We don't want to honor the "has container spot" flag from the nested content.
        val environment = initialEnvironment + (HonorHasSpot to false)

        // Publish all env updates to the relay.
        val envRelay = PublishRelay.create<ViewEnvironment>()

        // Later environments reach the content through the relay, with HonorHasSpot forced off on
        // each one just like the initial environment.
        val contentView =
          MortarRendering.treeKeyViewBuilder.viewForKey(
            initialRendering.key,
            scopedContext, container, environment,
            envRelay.map { it + (HonorHasSpot to false) }
          )

        // Called after the view above has been created.
        contentView.reportVisibilityToMortar()
        contentView.posEnvironment = environment

        ScreenViewHolder(
          environment,
          contentView,
          // Applies the orientation lock of the hosted key and forwards each new environment.
          ScreenViewRunner<MortarLayoutScreen> { mortarScreen, newEnvironment ->
            val locksOrientation = mortarScreen.key as? LocksOrientation
            // The lock is requested again on every update with force set, so it holds even if
            // nothing about the key changed.
            locksOrientation?.let {
              newEnvironment[OrientationLockRequest].request(
                  contentView,
                  locksOrientation.orientationForPhone,
                  locksOrientation.orientationForTablet,
                  fromMortarLayoutScreen = true
              )
            }

            // Published after the orientation request so content observers see the environment
            // once the lock has been applied.
            envRelay.accept(newEnvironment)
          }
        )
      }
    }

  @SuppressLint("RememberReturnType") // createContextOrNull method
  @Composable override fun Content() {
    // Compose hosting only supports WorkflowLayoutKey; any other key fails loudly here instead of
    // rendering nothing.
    if (key !is WorkflowLayoutKey) error("Cannot handle non-WorkflowLayoutKey $key in Compose.")

    // The flow of layer renderings is created once per outer context.
    val outerContext = LocalContext.current
    // Keyed on the outer context so the scoped context and runner subscription are rebuilt only
    // when that context changes, not on every recomposition.
    val flow = remember(outerContext) {
      // A null scoped context means the hosted scope is already gone; the remember block yields
      // null and Content returns without drawing anything.
      val context = createContextOrNull(outerContext) ?: return@remember null
      val key = key
      key.getRunner(context)
        .compatibleKeysFromSameLayer(key)
        .toFlowable(BackpressureStrategy.BUFFER)
        .asFlow()
    } ?: return

    key.reportVisibilityToMortar(workflowScope)
    // The key's current layerRendering seeds the state, so the first composition has a rendering
    // before the flow emits.
    val layerRendering by flow.collectAsState(key.layerRendering)
    val rendering = layerRendering
    PosWorkflowRendering(rendering, Modifier)
  }
}

/*
 * Combines several PosViewBuilders into one by asking each in order and using the first non-null
 * hint, view or dialog. Construction fails unless the builders' keys are unique. Hints for the
 * known keys are cached in a lazily built map, so repeated lookups can skip walking the builders.
 */
package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

internal open class CompoundPosViewBuilder(
  private vararg val viewBuilders: PosViewBuilder
) : PosViewBuilder {
  init {
    requireUniqueKeys(viewBuilders)
  }

  override val keys: Set<ScreenKey>
    get() = viewBuilders.flatMap { it.keys }.toSet()

  /**
   * The map is built on first use from every child key. A key whose hint is null maps to null.
   */
  private val hintsMap: Map<ScreenKey, ScreenHint?> by lazy {
    keys.associate { key ->
      key to firstKeyBypassingHintMap(key)
    }
  }

  override fun getHintForKey(
    screenKey: ScreenKey,
    useScreenHintMap: Boolean
  ): ScreenHint? = when {
    // A null from the map, whether the key is absent or its cached hint is null, falls back to
    // asking the builders directly.
    useScreenHintMap -> hintsMap[screenKey] ?: firstKeyBypassingHintMap(screenKey)
    else -> firstKeyBypassingHintMap(screenKey)
  }

  // Asks each builder in order, without consulting their own hint maps.
  private fun firstKeyBypassingHintMap(
    screenKey: ScreenKey
  ): ScreenHint? {
    return viewBuilders.firstNotNullOfOrNull { viewFactory ->
      viewFactory.getHintForKey(screenKey, false)
    }
  }

  override fun buildView(
    screenKey: ScreenKey,
    screensAndEnvs: Observable<Pair<LayerRendering, ViewEnvironment>>,
    container: ViewGroup?,
    contextForNewView: Context,
    firstEnvironment: ViewEnvironment
  ): View? {
    // Builders that do not handle screenKey return null, so the first builder that does handle it
    // produces the view.
    return viewBuilders.firstNotNullOfOrNull { viewFactory ->
      viewFactory.buildView(
        screenKey,
        screensAndEnvs,
        container,
        contextForNewView,
        firstEnvironment
      )
    }
  }

  override fun buildDialog(
    screenKey: ScreenKey,
    firstRendering: LayerRendering,
    updatedRenderings: Observable<LayerRendering>,
    contextForNewDialog: Context,
    viewEnvironment: ViewEnvironment
  ): Dialog? {
    return viewBuilders.firstNotNullOfOrNull { view ->
      view.buildDialog(
        screenKey,
        firstRendering,
        updatedRenderings,
        contextForNewDialog,
        viewEnvironment
      )
    }
  }

  /**
   * Lists the child builders, which helps when debugging which builder owns a key.
   */
  override fun toString(): String = javaClass.simpleName + "(${viewBuilders.toList()})"
}

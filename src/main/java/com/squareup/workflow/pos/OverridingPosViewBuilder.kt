/*
 * Merges several PosViewBuilder delegates into one, with earlier delegates taking priority. Its
 * keys are the union of all delegates' keys, and each hint, view or dialog comes from the first
 * delegate that returns non-null. Hints for known keys are computed once, lazily, into a map keyed
 * by type name. Delegates are always queried with the hint-map bypass flag, so nested overriding
 * builders skip their own maps.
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

public open class OverridingPosViewBuilder(
  private vararg val viewBuilders: PosViewBuilder
) : PosViewBuilder {

  /**
   * Recomputed on every access; keys repeated across delegates collapse into one set entry.
   */
  override val keys: Set<ScreenKey>
    get() = viewBuilders.flatMap { it.keys }.toSet()

  /**
   * Pre-evaluates [keys], for ease of access to hint information -- the non-bypass form of
   * [getHintForKey] takes advantage of this.
   */
  private val hintsMap: Map<String, ScreenHint?> by lazy {
    // If two keys share a typeName, associate keeps the hint of the last one.
    keys.associate { it.typeName to firstKeyBypassingHintMap(it) }
  }

  override fun getHintForKey(
    screenKey: ScreenKey,
    useScreenHintMap: Boolean
  ): ScreenHint? = when {
    // A key missing from the map, or mapped to a null hint, falls back to querying the delegates
    // directly.
    useScreenHintMap -> hintsMap[screenKey.typeName] ?: firstKeyBypassingHintMap(screenKey)
    else -> firstKeyBypassingHintMap(screenKey)
  }

  // First hint any delegate reports for the key, without consulting the delegates' hint maps.
  private fun firstKeyBypassingHintMap(screenKey: ScreenKey): ScreenHint? =
    viewBuilders.firstNotNullOfOrNull { it.getHintForKey(screenKey, useScreenHintMap = false) }

  override fun buildView(
    screenKey: ScreenKey,
    screensAndEnvs: Observable<Pair<LayerRendering, ViewEnvironment>>,
    container: ViewGroup?,
    contextForNewView: Context,
    firstEnvironment: ViewEnvironment
  ): View? = viewBuilders
    .firstNotNullOfOrNull {
      // Returns null only when every delegate returns null; delegates after the first success are
      // never called.
      it.buildView(
          screenKey,
          screensAndEnvs,
          container,
          contextForNewView,
          firstEnvironment
      )
    }

  override fun buildDialog(
    screenKey: ScreenKey,
    firstRendering: LayerRendering,
    updatedRenderings: Observable<LayerRendering>,
    contextForNewDialog: Context,
    viewEnvironment: ViewEnvironment
  ): Dialog? = viewBuilders
    .firstNotNullOfOrNull {
      it.buildDialog(
          screenKey,
          firstRendering,
          updatedRenderings,
          contextForNewDialog,
          viewEnvironment
      )
    }

  override fun toString(): String = "${this::class.java.simpleName}(${viewBuilders.toList()})"
}

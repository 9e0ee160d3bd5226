package com.squareup.workflow.pos

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow1.ui.ViewEnvironment
import io.reactivex.Observable

/**
 * Implementations return null from build methods for keys they do not handle, so combiners can
 * fall through to other builders.
 */
public interface PosViewBuilder {

  /**
   * Screen key values that this [PosViewBuilder] can provide View(s) for via [buildView]
   */
  public val keys: Set<ScreenKey>

  /**
   * For the [ScreenKey] value in [keys] given by [screenKey], an optional set of hints about the
   * [ViewType], etc.
   *
   * [useScreenHintMap] provides modest performance management, letting overriding implementations
   * prevent high quadratic costs with nested implementations. Defaults to `true`, all callers
   * except overriding implementations of this interface should not worry about this.
   *
   * Note: a null hint still resolves to [ViewType.LAYOUT]; [ViewType.DIALOG] must be set
   * explicitly.
   */
  public fun getHintForKey(
    screenKey: ScreenKey,
    useScreenHintMap: Boolean = true
  ): ScreenHint?

  /**
   * [ViewType.LAYOUT] for [screenKey] -- builds a [View] that will be added to [container].
   */
  public fun buildView(
    screenKey: ScreenKey,
    screensAndEnvs: Observable<Pair<LayerRendering, ViewEnvironment>>,
    container: ViewGroup?,
    contextForNewView: Context,
    firstEnvironment: ViewEnvironment
  ): View?

  /**
   * [ViewType.DIALOG] for [screenKey] -- builds a [Dialog].
   */
  public fun buildDialog(
    screenKey: ScreenKey,
    firstRendering: LayerRendering,
    updatedRenderings: Observable<LayerRendering>,
    contextForNewDialog: Context,
    viewEnvironment: ViewEnvironment
  ): Dialog?

  /**
   * Identifies the type of view produced for a screen key: a layout built by [buildView], or a
   * dialog built by [buildDialog].
   */
  public enum class ViewType { LAYOUT, DIALOG }

  /**
   * EMPTY handles no keys and returns null everywhere, so it can serve as a neutral element when
   * combining builders.
   */
  public companion object {

    /**
     * With no keys and null hints, every build request falls through and any combined lookup ends
     * at the next builder.
     */
    public val EMPTY: PosViewBuilder = object : PosViewBuilder {
      // Empty set makes any registry built from this builder report no keys.
      override val keys: Set<ScreenKey> = setOf()

      // Null hint means any key is treated as a layout, never a dialog.
      override fun getHintForKey(
        screenKey: ScreenKey,
        useScreenHintMap: Boolean
      ): ScreenHint? = null

      // Null tells callers no view exists for this key.
      override fun buildView(
        screenKey: ScreenKey,
        screensAndEnvs: Observable<Pair<LayerRendering, ViewEnvironment>>,
        container: ViewGroup?,
        contextForNewView: Context,
        firstEnvironment: ViewEnvironment
      ): View? = null

      // Null tells callers no dialog exists for this key.
      override fun buildDialog(
        screenKey: ScreenKey,
        firstRendering: LayerRendering,
        updatedRenderings: Observable<LayerRendering>,
        contextForNewDialog: Context,
        viewEnvironment: ViewEnvironment
      ): Dialog? = null
    }
  }
}

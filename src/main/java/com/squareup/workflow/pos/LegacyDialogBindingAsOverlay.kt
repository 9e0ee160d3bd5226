/*
 * Adapts a LayerRendering whose dialog comes from a legacy PosViewBuilder into an overlay. When
 * the overlay is shown, its dialog factory looks in the ViewEnvironment's ViewRegistry for a
 * Factory registered under the wrapped rendering's class. It asks that Factory to build the Dialog
 * and wraps the result in an OverlayDialogHolder. A Factory must therefore be registered for every
 * wrapped rendering type, and its builder must return a dialog for that type's screen key.
 */
package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.screenKey
import android.app.Dialog
import android.content.Context
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.Compatible
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.Unwrappable
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.navigation.AndroidOverlay
import com.squareup.workflow1.ui.navigation.OverlayDialogFactory
import com.squareup.workflow1.ui.navigation.OverlayDialogHolder
import io.reactivex.Observable
import kotlin.reflect.KClass

/**
 * Wraps a [LayerRendering] whose dialog binding is a legacy [PosViewBuilder]
 * behind an [OverlayDialogFactory].
 *
 * Allows legacy builders to be easily surfaced as valid overlays.
 */
public data class LegacyDialogBindingAsOverlay<T : LayerRendering>(
  val layerRendering: T
) : AndroidOverlay<LegacyDialogBindingAsOverlay<T>>,
    Unwrappable,
    Screen,
    Compatible {
  /**
   * Built from the wrapped rendering under the "AsOverlay" name, so this wrapper's key differs
   * from the bare rendering's key.
   */
  override val compatibilityKey: String = Compatible.keyFor(layerRendering, "AsOverlay")

  override val unwrapped: T
    get() = layerRendering

  override val dialogFactory: OverlayDialogFactory<LegacyDialogBindingAsOverlay<T>> =
    OverlayDialogFactory<LegacyDialogBindingAsOverlay<T>> { initialRendering, initialViewEnvironment, context ->
      // The registry entry is looked up by the class of this overlay's wrapped rendering.
      @Suppress("UNCHECKED_CAST")
      val factory = initialViewEnvironment[ViewRegistry].getEntryFor(
        ViewRegistry.Key(layerRendering::class, Factory::class)
      ) as Factory<Nothing>
      // The update lambda does nothing, so a later rendering judged compatible leaves the dialog
      // built from the initial rendering unchanged.
      OverlayDialogHolder(
        initialViewEnvironment,
        factory.buildDialog(
          initialRendering.layerRendering,
          initialViewEnvironment,
          context
        ),
        null
      ) { _, _ -> }
    }

  /**
   * Ties a rendering type to a legacy builder, keyed with Factory::class as the factory type so
   * the lookup above finds it.
   */
  public class Factory<T : Any>(
    val type: KClass<T>,
    private val legacyViewBuilder: PosViewBuilder
  ) : ViewRegistry.Entry<T> {
    override val key: ViewRegistry.Key<T, Factory<*>> = ViewRegistry.Key(type, Factory::class)

    fun buildDialog(
      layerRendering: LayerRendering,
      environment: ViewEnvironment,
      context: Context
    ): Dialog {
      // The builder is given an Observable that never emits, so it never receives another
      // rendering. A null result means the builder has no dialog binding for this screen key, and
      // it becomes an exception naming the type.
      return legacyViewBuilder.buildDialog(
        (layerRendering::class).screenKey(),
        layerRendering,
        Observable.never(),
        context,
        environment
      ) ?: throw IllegalArgumentException("Expected a Dialog binding for ${type.qualifiedName}")
    }
  }
}

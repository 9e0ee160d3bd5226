package com.squareup.workflow.pos

import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow1.ui.AndroidScreen
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import com.squareup.workflow1.ui.Wrapper

/**
 * The returned registry delegates lookups to this builder.
 */
public fun PosViewBuilder.asViewRegistry(): ViewRegistry = PosViewBuilderViewRegistry(this)

/**
 * Returns the [ScreenHint] corresponding to this [Screen], by searching
 * the environment's [ViewRegistry] if necessary.
 */
internal fun <ScreenT : Screen> ScreenT.toLegacyScreenHint(
  environment: ViewEnvironment
): ScreenHint? {
  // An annotation hint on the screen, or on the screen inside a Wrapper, takes precedence over any
  // registry entry.
  viewLayerHintOrNull(this)?.let { hint: ViewLayerHint -> return hint.toViewHint() }

  // Look up the view entry by the screen's exact class.
  val screenLayer = environment[ViewRegistry].getEntryFor(
      ViewRegistry.Key(this::class, ScreenHintViewRegistryEntry::class)
  ) as? ScreenHintViewRegistryEntry<*>

  // Null when no entry exists for this exact class; subclasses do not match their parent's entry.
  return screenLayer?.hint
}

/**
 * Reads the [ViewLayerHint] annotation of an Android or Compose [LayerRendering],
 * or of the screen wrapped by a [Wrapper].
 */
private fun viewLayerHintOrNull(screen: Screen): ViewLayerHint? {
  (screen as? LayerRendering)
    ?.takeIf { it is AndroidScreen<*> || composeScreenClassOrNull?.isInstance(it) ?: false }
    ?.javaClass
    ?.getAnnotation(ViewLayerHint::class.java)
    ?.let { return it }
  // Recurse into Wrapper screens.
  return (screen as? Wrapper<*, *>)?.content?.let { it as? Screen }?.let { viewLayerHintOrNull(it) }
}

package com.squareup.workflow.pos

import android.content.Context
import android.view.ViewGroup
import com.jakewharton.rxrelay2.BehaviorRelay
import com.squareup.workflow.pos.PosViewBuilder.ViewType
import com.squareup.workflow.pos.legacy.LayerRendering
import com.squareup.workflow.pos.legacy.ScreenKey
import com.squareup.workflow1.ui.Screen
import com.squareup.workflow1.ui.ScreenViewFactory
import com.squareup.workflow1.ui.ScreenViewHolder
import com.squareup.workflow1.ui.ViewEnvironment
import com.squareup.workflow1.ui.ViewRegistry
import kotlin.reflect.KClass
import logcat.LogPriority
import logcat.logcat

/**
 * Adapter that makes a [PosViewBuilder] usable as a [ViewRegistry].
 */
internal class PosViewBuilderViewRegistry(private val posViewBuilder: PosViewBuilder) : ViewRegistry {

  /**
   * Two keys for each screen key that names a loadable class: one for the factory type chosen by
   * its hint, and one for [ScreenHintViewRegistryEntry].
   */
  override val keys: Set<ViewRegistry.Key<*, *>> by lazy(LazyThreadSafetyMode.NONE) {
    // Screen keys whose type name cannot be loaded as a class are dropped here, so they produce no
    // registry keys at all.
    posViewBuilder.keys.asSequence()
      .map { it.typeName }
      .mapNotNull { kclassOrNull(it) }
      .flatMap { renderingType ->
        val hint = posViewBuilder.getHintForKey(ScreenKey(renderingType.java.name))

        sequenceOf(
          ViewRegistry.Key(
              renderingType = renderingType,
              factoryType = when {
                // Only an explicit DIALOG hint selects the dialog factory; a null hint or any
                // other type maps to a plain screen factory.
                hint?.viewType == ViewType.DIALOG -> LegacyDialogBindingAsOverlay.Factory::class
                else -> ScreenViewFactory::class
              }
          ),
          // Lets the hint itself be looked up for the same rendering type.
          ViewRegistry.Key(
              renderingType = renderingType,
              factoryType = ScreenHintViewRegistryEntry::class
          )
        )
      }
      .toSet()
  }

  override fun <RenderingT : Any, FactoryT : Any> getEntryFor(
    key: ViewRegistry.Key<in RenderingT, out FactoryT>
  ): ViewRegistry.Entry<RenderingT>? =
    @Suppress("UNCHECKED_CAST")
    when {
      // Unknown keys, including a known rendering type with a factory type not listed, return null
      // without asking the builder.
      !keys.contains(key) -> null
      else -> {
        val screenKey = ScreenKey(key.renderingType.java.name)
        val hint = posViewBuilder.getHintForKey(screenKey)

        when {
          // A hint entry is returned only when a hint exists; with no hint the request falls
          // through to a view or dialog factory instead.
          hint != null && key.factoryType == ScreenHintViewRegistryEntry::class ->
            ScreenHintViewRegistryEntry(key as ViewRegistry.Key<RenderingT, ScreenHintViewRegistryEntry<*>>, hint)

          else -> when {
            hint?.viewType == ViewType.DIALOG ->
              LegacyDialogBindingAsOverlay.Factory(key.renderingType, posViewBuilder)

            else ->
              object : ScreenViewFactory<Screen> {
                // Unchecked cast; the rendering type must actually be a Screen for buildView to
                // receive it.
                override val type: KClass<in Screen> = key.renderingType as KClass<in Screen>

                override fun buildView(
                  initialRendering: Screen,
                  initialEnvironment: ViewEnvironment,
                  context: Context,
                  container: ViewGroup?
                ): ScreenViewHolder<Screen> = buildScreenHolder(
                    initialRendering, initialEnvironment, context, container
                )
              }
          }

        } as ViewRegistry.Entry<RenderingT>
      }
    }

  /**
   * Builds a [ScreenViewHolder] around the view [posViewBuilder] builds for the type of
   * [initialRendering]; later renderings are forwarded to that view through a relay.
   */
  internal fun buildScreenHolder(
    initialRendering: Screen,
    initialViewEnvironment: ViewEnvironment,
    contextForNewView: Context,
    container: ViewGroup?
  ): ScreenViewHolder<Screen> {
    // The key is the runtime class name of the rendering, matching how keys were built from
    // renderingType above.
    val screenKey = ScreenKey(initialRendering::class.java.name)
    // BehaviorRelay keeps the latest pair, so a view that subscribes after an update still
    // receives it; no initial value is pushed here.
    val screensAndEnvs = BehaviorRelay.create<Pair<LayerRendering, ViewEnvironment>>()
    // Fails fast when the builder advertised the key but returned no view for it.
    val view = requireNotNull(
        posViewBuilder.buildView(
            screenKey,
            screensAndEnvs,
            container, contextForNewView, initialViewEnvironment
        )
    ) { "Expected binding for key $screenKey" }
    // Each later rendering is cast to LayerRendering and forwarded; a rendering that is not one
    // throws ClassCastException.
    return ScreenViewHolder(initialViewEnvironment, view) { newRendering, env ->
      screensAndEnvs.accept(Pair(newRendering as LayerRendering, env))
    }
  }

  /**
   * The class named by [name], or null when no such class can be loaded.
   */
  private fun kclassOrNull(name: String): KClass<*>? = try {
    // Loads by name through the default class loader, which may also initialize the class.
    Class.forName(name).kotlin
  } catch (cnf: ClassNotFoundException) {
    // Missing classes are logged at DEBUG and skipped rather than failing registry construction.
    logcat(LogPriority.DEBUG) { "Workflow screen key typeName is not a valid class name, ignoring: $name" }
    null
  }
}

// Replacement for com.squareup.workflow1.ui ViewEnvironment, ViewEnvironmentKey, ViewRegistry (maker's Workflow UI library), written from this tree's callers.
package com.squareup.workflow1.ui

import kotlin.reflect.KClass

/** A key of [ViewEnvironment]; its [default] answers when the environment holds no value. */
public abstract class ViewEnvironmentKey<T : Any> {
  public abstract val default: T

  /** Merges [left] with the [right] value that is added over it. */
  public open fun combine(left: T, right: T): T = right

  final override fun equals(other: Any?): Boolean = this === other
  final override fun hashCode(): Int = System.identityHashCode(this)
}

/** Immutable values handed down the view tree along with each rendering. */
public class ViewEnvironment private constructor(
  public val map: Map<ViewEnvironmentKey<*>, Any> = emptyMap()
) {
  public operator fun <T : Any> get(key: ViewEnvironmentKey<T>): T {
    @Suppress("UNCHECKED_CAST")
    return map[key] as? T ?: key.default
  }

  public operator fun <T : Any> plus(pair: Pair<ViewEnvironmentKey<T>, T>): ViewEnvironment {
    val (key, value) = pair
    val existing = map[key]
    @Suppress("UNCHECKED_CAST")
    val newValue = if (existing == null) value else key.combine(existing as T, value)
    if (existing === newValue) return this
    return ViewEnvironment(map + (key to newValue))
  }

  public operator fun plus(other: ViewEnvironment): ViewEnvironment {
    if (this == other || other.map.isEmpty()) return this
    if (map.isEmpty()) return other
    @Suppress("UNCHECKED_CAST")
    return other.map.entries.fold(this) { env, (key, value) ->
      env + ((key as ViewEnvironmentKey<Any>) to value)
    }
  }

  override fun equals(other: Any?): Boolean = other is ViewEnvironment && other.map == map
  override fun hashCode(): Int = map.hashCode()
  override fun toString(): String = "ViewEnvironment($map)"

  public companion object {
    public val EMPTY: ViewEnvironment = ViewEnvironment()
  }
}

/** Looks up the factories ([Entry]s) that show renderings, by rendering type and factory type. */
public interface ViewRegistry {

  /** A rendering type and the kind of factory wanted for it. */
  public class Key<in RenderingT : Any, out FactoryT : Any>(
    public val renderingType: KClass<in RenderingT>,
    factoryType: KClass<in FactoryT>
  ) {
    public val factoryType: KClass<*> = factoryType

    override fun equals(other: Any?): Boolean =
      other is Key<*, *> && other.renderingType == renderingType && other.factoryType == factoryType

    override fun hashCode(): Int = 31 * renderingType.hashCode() + factoryType.hashCode()
    override fun toString(): String = "Key(${renderingType.simpleName}, ${factoryType.simpleName})"
  }

  /** Something a registry holds: a factory for its [key]'s rendering type. */
  public interface Entry<in RenderingT : Any> {
    public val key: Key<RenderingT, *>
  }

  public val keys: Set<Key<*, *>>

  public fun <RenderingT : Any, FactoryT : Any> getEntryFor(
    key: Key<in RenderingT, out FactoryT>
  ): Entry<RenderingT>?

  public companion object : ViewEnvironmentKey<ViewRegistry>() {
    override val default: ViewRegistry get() = ViewRegistry()

    /** Two registries added together: a key held by both is an error. */
    override fun combine(left: ViewRegistry, right: ViewRegistry): ViewRegistry = left merge right
  }
}

/** A registry of [entries]; two entries with the same key are an error. */
public fun ViewRegistry(vararg entries: ViewRegistry.Entry<*>): ViewRegistry = TypedViewRegistry(entries.toList())

/** The entries of [other] replace those of this one with the same key. */
public operator fun ViewRegistry.plus(other: ViewRegistry): ViewRegistry = CompositeViewRegistry(other, this)

/** This registry with [entry] added over it. */
public operator fun ViewRegistry.plus(entry: ViewRegistry.Entry<*>): ViewRegistry = this + ViewRegistry(entry)

/** Both registries; a key both hold is an error. */
public infix fun ViewRegistry.merge(other: ViewRegistry): ViewRegistry {
  if (this === other) return this
  val overlap = keys.intersect(other.keys)
  // A key held by both registries throws here, unlike the Workflow library, where merge keeps the
  // entry of other and it is plus that throws on a duplicate key; here plus lets other win
  // instead.
  require(overlap.isEmpty()) { "Must not have duplicate entries: $overlap" }
  return CompositeViewRegistry(this, other)
}

/** This environment with [registry] merged into its [ViewRegistry]. */
public operator fun ViewEnvironment.plus(registry: ViewRegistry): ViewEnvironment = this + (ViewRegistry to registry)

/** The entry of this registry for [renderingType] of kind [FactoryT]. */
public inline fun <RenderingT : Any, reified FactoryT : Any> ViewRegistry.getFactoryFor(
  renderingType: KClass<out RenderingT>
): FactoryT? {
  @Suppress("UNCHECKED_CAST")
  return getEntryFor(ViewRegistry.Key(renderingType as KClass<RenderingT>, FactoryT::class)) as? FactoryT
}

private class TypedViewRegistry(entries: List<ViewRegistry.Entry<*>>) : ViewRegistry {
  private val byKey: Map<ViewRegistry.Key<*, *>, ViewRegistry.Entry<*>> = LinkedHashMap<ViewRegistry.Key<*, *>, ViewRegistry.Entry<*>>().apply {
    entries.forEach { entry ->
      require(put(entry.key, entry) == null) { "Must not have duplicate entries for ${entry.key}." }
    }
  }

  override val keys: Set<ViewRegistry.Key<*, *>> get() = byKey.keys

  @Suppress("UNCHECKED_CAST")
  override fun <RenderingT : Any, FactoryT : Any> getEntryFor(
    key: ViewRegistry.Key<in RenderingT, out FactoryT>
  ): ViewRegistry.Entry<RenderingT>? = byKey[key] as ViewRegistry.Entry<RenderingT>?

  override fun toString(): String = "TypedViewRegistry(${byKey.keys})"
}

/** [first] answers before [second]. */
private class CompositeViewRegistry(
  private val first: ViewRegistry,
  private val second: ViewRegistry
) : ViewRegistry {
  override val keys: Set<ViewRegistry.Key<*, *>> get() = first.keys + second.keys

  override fun <RenderingT : Any, FactoryT : Any> getEntryFor(
    key: ViewRegistry.Key<in RenderingT, out FactoryT>
  ): ViewRegistry.Entry<RenderingT>? = first.getEntryFor(key) ?: second.getEntryFor(key)

  override fun toString(): String = "CompositeViewRegistry($first, $second)"
}

// Replacement for com.squareup.workflow1.ui Screen, Compatible, Container, Wrapper, Unwrappable, NamedScreen, EnvironmentScreen, TextController (maker's Workflow UI library), written from this tree's callers.
package com.squareup.workflow1.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop

/** A rendering that can be shown by a view or a composable. */
public interface Screen

/** A rendering that says when it may replace another of the same class in the same view. */
public interface Compatible {
  public val compatibilityKey: String

  public companion object {
    /** A key made of the class name of [value] and [name]. */
    public fun keyFor(value: Any, name: String = ""): String {
      val key = (value as? Compatible)?.compatibilityKey ?: value::class.java.name
      return if (name.isEmpty()) key else "$key+$name"
    }
  }
}

/** True when [me] and [you] are of the same class and, if [Compatible], have the same key. */
public fun compatible(me: Any, you: Any): Boolean = when {
  me::class != you::class -> false
  me !is Compatible -> true
  else -> me.compatibilityKey == (you as Compatible).compatibilityKey
}

/** A rendering that holds other renderings. */
public interface Container<out BaseT, out C : BaseT> {
  public fun asSequence(): Sequence<C>
  public fun <D : @UnsafeVariance BaseT> map(transform: (C) -> D): Container<BaseT, D>
}

/** A [Container] of exactly one rendering that takes its identity from it. */
public interface Wrapper<out BaseT : Any, out C : BaseT> : Container<BaseT, C>, Compatible {
  public val content: C

  override val compatibilityKey: String get() = Compatible.keyFor(content, this::class.java.simpleName)

  override fun asSequence(): Sequence<C> = sequenceOf(content)

  override fun <D : @UnsafeVariance BaseT> map(transform: (C) -> D): Wrapper<BaseT, D>
}

/** A rendering whose [unwrap] looks through it. */
public interface Unwrappable {
  public val unwrapped: Any
}

/** The innermost rendering of this one, looking through [Wrapper]s and [Unwrappable]s. */
public fun Any.unwrap(): Any = when (this) {
  is Unwrappable -> unwrapped.unwrap()
  is Wrapper<*, *> -> content.unwrap()
  else -> this
}

/** Makes [content] distinct from another of its type by [name]. */
public data class NamedScreen<out C : Screen>(
  override val content: C,
  val name: String
) : Wrapper<Screen, C>, Screen {
  init {
    require(name.isNotBlank()) { "name must not be blank." }
  }

  override val compatibilityKey: String get() = Compatible.keyFor(content, "NamedScreen:$name")

  override fun <D : Screen> map(transform: (C) -> D): NamedScreen<D> = NamedScreen(transform(content), name)
}

/** Shows [content] with [environment] added to the one it gets. */
public class EnvironmentScreen<out C : Screen>(
  override val content: C,
  public val environment: ViewEnvironment = ViewEnvironment.EMPTY
) : Wrapper<Screen, C>, Screen {
  override fun <D : Screen> map(transform: (C) -> D): EnvironmentScreen<D> =
    EnvironmentScreen(transform(content), environment)
}

/** This screen shown with [environment] added. */
public fun Screen.withEnvironment(environment: ViewEnvironment = ViewEnvironment.EMPTY): EnvironmentScreen<*> =
  when (this) {
    is EnvironmentScreen<*> -> if (environment.map.isEmpty()) this else EnvironmentScreen(content, this.environment + environment)
    else -> EnvironmentScreen(this, environment)
  }

/** Holds the text of an editable field so that renderings can share it across passes. */
public interface TextController {
  public var textValue: String
  public val onTextChanged: Flow<String>
}

public fun TextController(initialValue: String = ""): TextController = RealTextController(initialValue)

private class RealTextController(initialValue: String) : TextController {
  private val state = MutableStateFlow(initialValue)
  override var textValue: String
    get() = state.value
    set(value) {
      state.value = value
    }
  override val onTextChanged: Flow<String> = state.drop(1)
}

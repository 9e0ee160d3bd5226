package com.squareup.ui.mosaic.core

import android.content.Context

/**
 * Describes one view (or a virtual tree of them) with params [P] from its parent. [createViewRef]
 * makes the [ViewRef] that shows it; refs bind later models of the same type in place.
 */
public abstract class UiModel<P> : Debuggable {
  /**
   * Given by the [UiModelContext.createParams] of the context the model is added to.
   */
  public abstract val params: P

  public var accessibility: Accessibility? = null

  /** Receives the controller of the [ViewRef] that binds this model. */
  public val accessibilityControllerCarrier: ValueCarrier<AccessibilityController?> =
    ValueCarrier(null)

  /**
   * Creates the ref only; [toView] also binds the model.
   */
  public abstract fun createViewRef(context: Context): ViewRef<*, *>

  /**
   * Walked by [forDebuggableChildren]; models that hold sub models override it.
   */
  public open fun children(): Sequence<UiModel<*>> = emptySequence()

  override fun debugString(context: Context): String = javaClass.simpleName

  override fun forDebuggableChildren(block: (child: Debuggable) -> Unit) {
    children().forEach(block)
  }
}

/** Creates the [ViewRef] of this model and binds the model to it. */
@Suppress("UNCHECKED_CAST")
public fun <M : UiModel<*>> M.toView(context: Context): ViewRef<M, android.view.View> =
  (createViewRef(context) as ViewRef<M, android.view.View>).also { it.bind(this) }

/** A model whose view is created in the usual Android way, styled by [styleRes]. */
public abstract class StandardUiModel<in V : android.view.View, P> : UiModel<P>() {
  public open val styleRes: Int get() = 0
  /**
   * Kept nullable: null means nothing runs.
   */
  public var customOnceBlock: ((@UnsafeVariance V) -> Unit)? = null
  public var customBlock: ((@UnsafeVariance V) -> Unit)? = null

  /** Runs [block] on the view at each bind. */
  public fun custom(block: (@UnsafeVariance V).() -> Unit) {
    // Replaces any block set before, so only the last one runs.
    customBlock = block
  }

  /** Runs [block] on the view once, when it is created. */
  public fun customOnce(block: (@UnsafeVariance V).() -> Unit) {
    // Replaces any block set before, so only the last one runs.
    customOnceBlock = block
  }
}

/** A model whose view is the view of the one sub model that it generates (see [CompositionViewRef]). */
public abstract class CompositionUiModel<P> : UiModel<P>(), LateLocals {
  /**
   * Set after creation through [locals]; reading it before then throws.
   */
  override lateinit var locals: Locals

  /** The generated sub model, cached until the model changes. */
  public var computed: UiModel<*>? = null
}

/** A model without a view of its own, showing its one [subModel]. */
public abstract class VirtualUiModel<P> : UiModel<P>(), UiModelContext<Unit>, LateLocals {
  /**
   * Its params are Unit, because this model is the context its sub model is added to and
   * [createParams] gives Unit.
   */
  public abstract var subModel: UiModel<Unit>?

  override lateinit var locals: Locals

  override fun createParams() {}

  /**
   * Empty while no sub model is set.
   */
  override fun children(): Sequence<UiModel<*>> = listOfNotNull(subModel).asSequence()
}

/** Where models are added; each added model gets params from [createParams]. */
@MosaicDslMarker
public interface UiModelContext<P> {
  public val locals: Locals
  public fun createParams(): P
  public fun add(model: UiModel<P>)

  /** Adds this model: `+model`. */
  public operator fun UiModel<P>.unaryPlus() {
    add(this)
  }
}

/** A model whose [locals] are set after it is created, by [locals]. */
public interface LateLocals {
  public var locals: Locals
}

/** Sets the locals of this model and returns it. */
public fun <M : LateLocals> M.locals(locals: Locals): M = apply { this.locals = locals }

/** Creates a model with [block] and gives it the locals of this context. */
public inline fun <M : LateLocals> UiModelContext<*>.locals(block: () -> M): M =
  block().locals(locals)

/** A marker for receivers of the extension functions that build models. */
public interface MosaicExtensions

@DslMarker
public annotation class MosaicDslMarker

/** A key of a value in [Locals]. */
public interface Key<T>

/** Returns locals that hold [value] under [entryKey] and look every other key up in these. */
public fun <T> Locals.withEntry(entryKey: Key<T>, value: T): Locals {
  /**
   * Captured because `this` inside the object would be the new Locals itself, and the lookup would
   * never reach the receiver.
   */
  val parent = this
  return object : Locals {
    /**
     * Unchecked: holds as long as equal keys are declared with the same value type. Each
     * [withEntry] adds one comparison to every lookup down the chain.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <R> get(key: Key<R>): R = if (key == entryKey) value as R else parent[key]
  }
}

/**
 * [value] is the View constant, passed to the view as it is.
 */
public enum class ImportantForAccessibility(public val value: Int) {
  YES(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES)
}

/** Handed to models through [UiModel.accessibilityControllerCarrier]: the view that shows them. */
public class AccessibilityController(public val view: android.view.View)

/** Thrown by [checkTree] for the first [item] of the tree under [root] that fails its check. */
public class ModelCheckException(
  public val root: Debuggable,
  public val item: Debuggable,
  message: String
) : IllegalStateException(message)

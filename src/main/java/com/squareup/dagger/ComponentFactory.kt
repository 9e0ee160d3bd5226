package com.squareup.dagger

import java.lang.reflect.Method

/** Creates a child component from its parent component. */
internal interface ComponentFactory {
  fun create(parentComponent: Any): Any?
}

/** Calls the parent component's method that returns the child subcomponent. */
internal class SubcomponentFactory<P : Any, T>(private val factoryMethod: Method) : ComponentFactory {
  /**
   * Calls the method with no arguments and returns its result as is, null included.
   */
  override fun create(parentComponent: Any): Any? = factoryMethod.invoke(parentComponent)
}

/** Builds the child as a component that takes the parent component as its dependency. */
internal class ComponentWithDependenciesFactory(
  private val componentClass: Class<*>
) : ComponentFactory {
  /**
   * The parent is the only dependency passed.
   */
  override fun create(parentComponent: Any): Any? =
    createComponent(componentClass, listOf(parentComponent))
}

/** The generated component's builder() method, its builder's config methods and build(). */
internal class ComponentBuilderMethods(
  val builder: Method,
  val config: List<Method>,
  val build: Method
)

/*
 * Finds and creates Dagger components by reflection. A component is stored as a Mortar scope
 * service under one fixed name, and lookups test that service against the requested interface. If
 * asked, a lookup then walks parent or child scopes and takes the first match. Creation loads the
 * generated class by name and either drives its builder, matching each dependency to a
 * one-argument setter, or passes the dependencies to its factory's create method. Three plain
 * process-wide maps cache these reflective lookups, and most entry points call checkMainThread
 * before using them.
 */
@file:JvmName("Components")

package com.squareup.dagger

import android.content.Context
import android.view.View
import com.squareup.mortar.android.getScope
import com.squareup.thread.enforcer.checkMainThread
import java.lang.reflect.Method
import java.lang.reflect.Parameter
import logcat.logcat
import mortar.MortarScope
import mortar.children
import mortar.parents

/*
 * Provides access to Dagger components.
 *
 * Existing components are found by installing them into a [MortarScope]
 * using [addAsScopeService].
 *
 * Only generated components can be created. Create root components as follows:
 *
 * ```
 * component = createComponent<RootComponent>(listOf(modules))
 * ```
 *
 * Every dependency must be taken by the component, otherwise creation fails.
 *
 * To create a child component you need an existing parent component, so instead call:
 * ```
 * createChildComponent(parentComponent, ChildComponent::class.java)
 * ```
 */
private const val SERVICE_NAME = "com.squareup.dagger.Components"

/**
 * A lookup that finds no generated class stores Void, so the same name is not retried through
 * Class.forName.
 */
private val componentImplementationByInterface = mutableMapOf<DaggerComponentName<*>, Class<*>>()
/**
 * Holds one factory per pair of parent runtime class and child class, chosen on the first
 * createChildComponent call for that pair.
 */
private val componentBuilderMap = mutableMapOf<ComponentBuilderKey, ComponentFactory>()
/**
 * Filled by findAndCacheBuilderMethods, so each generated class has its builder methods scanned
 * only once.
 */
private val builderMethodsByComponent = mutableMapOf<Class<*>, ComponentBuilderMethods>()

inline fun <reified T : Any> MortarScope.component(): T =
    component(T::class.java)

inline fun <reified T : Any> Context.component(): T =
    component(T::class.java)

inline fun <reified T : Any> View.component(): T =
    component(T::class.java)

/**
 * Checks only this scope's own service and throws IllegalStateException if it does not implement
 * the interface.
 */
fun <T> MortarScope.component(componentInterface: Class<T>): T =
    findComponent(componentInterface, false, false)

fun <T> View.component(componentInterface: Class<T>): T {
    return context.component(componentInterface)
}

fun <T> Context.component(componentInterface: Class<T>): T {
    return getScope(this).findComponent(componentInterface, false, false)
}

/**
 * Tries this scope's service first, then each scope from parents(this), and returns the first
 * instance of the interface.
 */
fun <T> MortarScope.componentInParent(componentInterface: Class<T>): T =
    findComponent(componentInterface, true, false)

/**
 * Tries the own service, then the ancestors, then the descendants, and the first match wins.
 */
fun <T> MortarScope.componentInTree(componentInterface: Class<T>): T =
    findComponent(componentInterface, true, true)

inline fun <reified T : Any> MortarScope.componentInTree(): T = componentInTree(T::class.java)
inline fun <reified T : Any> MortarScope.componentInParent(): T = componentInParent(T::class.java)
inline fun <reified T : Any> Context.componentInParent(): T = componentInParent(T::class.java)

fun <T> Context.componentInParent(componentInterface: Class<T>): T {
    return getScope(this).findComponent(componentInterface, true, false)
}

/**
 * findComponent and createChildComponent read the component back from the scope under this same
 * service name.
 */
fun MortarScope.Builder.addAsScopeService(component: Any): MortarScope.Builder =
    withService(SERVICE_NAME, component)

fun <T> createChildComponent(parentComponent: Any, childComponentClass: Class<T>): T {
    checkMainThread()

    // Keying on the runtime class means two implementations of one parent interface get separate
    // cache entries.
    val componentClass: Class<*> = parentComponent.javaClass
    // The strategy is chosen once per pair. If the parent class declares a method returning the
    // child type or a subtype, it is wrapped in SubcomponentFactory; otherwise
    // ComponentWithDependenciesFactory is used.
    val factory = componentBuilderMap.getOrPut(
        ComponentBuilderKey(componentClass, childComponentClass)
    ) {
        findFactoryMethod(componentClass, childComponentClass)?.let { factoryMethod ->
            SubcomponentFactory<Any, T>(factoryMethod)
        } ?: ComponentWithDependenciesFactory(childComponentClass)
    }
    return factory.create(parentComponent) as T
}

fun <T> createChildComponent(parentScope: MortarScope, subcomponentClass: Class<T>): T {
    // The scope must have been built with addAsScopeService, because the parent component is read
    // from that service.
    val parentComponent = parentScope.getService<Any>(SERVICE_NAME)
    return createChildComponent(parentComponent, subcomponentClass)
}

fun <T> createComponent(componentClass: Class<T>, dependencies: List<Any>): T {
    checkMainThread()
    // The generated class name is derived from the interface through
    // DaggerComponentName.fromClass.
    val generatedDaggerComponent = loadGeneratedComponentClass(DaggerComponentName.fromClass(componentClass))
    return createGeneratedComponent(generatedDaggerComponent, dependencies)
}

inline fun <reified T : Any> createComponent(dependencies: List<Any>): T =
    createComponent(T::class.java, dependencies)

fun <T> createComponent(
    componentClass: DaggerComponentName<T>,
    dependencies: List<Any>,
    checkOnMainThread: Boolean = true
): T {
    // Passing false skips only the thread check; the shared class cache is still read and written.
    if (checkOnMainThread) {
        checkMainThread()
    }
    val generatedDaggerComponent = loadGeneratedComponentClass(componentClass)
    return createGeneratedComponent(generatedDaggerComponent, dependencies)
}

/**
 * factoryClass must be nested in the component interface, since its declaringClass names the
 * component. The single static method named factory is invoked with a null receiver, and single
 * throws if there is no such method or more than one. This path has no thread check.
 */
fun <T> createComponentFactory(factoryClass: Class<T>): T =
    loadGeneratedComponentClass(DaggerComponentName.fromClass(factoryClass.declaringClass))
        .declaredMethods
        .single { it.name == "factory" }
        .invoke(null) as T

inline fun <reified T : Any> createComponentFactory(): T = createComponentFactory(T::class.java)

private fun <T> MortarScope.findComponent(
    componentInterface: Class<T>,
    includeAncestors: Boolean,
    includeDescendants: Boolean
): T {
    checkMainThread()

    val service: Any = getService(SERVICE_NAME)
    val result: Any? = if (componentInterface.isInstance(service)) {
        service
    } else if (!includeAncestors || !includeDescendants) {
        if (includeAncestors) {
            findComponentInAncestors(componentInterface)
        } else if (includeDescendants) {
            findComponentInDescendants(componentInterface)
        } else {
            null
        }
    } else {
        findComponentInAncestors(componentInterface)
            ?: findComponentInDescendants(componentInterface)
    }

    // Example message: "In scope root, com.x.AppImpl or one of its parent components should
    // implement com.x.Foo".
    return (result ?: run {
        val message = buildString {
            append("In scope $name, ${service.javaClass.name}")
            if (includeAncestors) {
                append(" or one of its parent components")
            }
            append(" should implement ${componentInterface.name}")
        }
        throw IllegalStateException(message)
    }) as T
}

private fun <T> MortarScope.findComponentInAncestors(
    componentInterface: Class<T>
): T? = parents(this).findComponent(componentInterface)

private fun <T> MortarScope.findComponentInDescendants(
    componentInterface: Class<T>
): T? = children(this).findComponent(componentInterface)

/**
 * Reads each scope's service under SERVICE_NAME and returns the first that is an instance of the
 * interface, or null.
 */
private fun <T> Sequence<MortarScope>.findComponent(componentInterface: Class<T>): T? =
    map { scope -> scope.getService<Any>(SERVICE_NAME) }
        .firstOrNull { componentInterface.isInstance(it) } as T?

private fun findFactoryMethod(sourceClass: Class<*>, returnType: Class<*>): Method? =
    sourceClass.declaredMethods.firstOrNull { returnType.isAssignableFrom(it.returnType) }
        ?.apply {
            // Only the first declared method with a matching return type is checked. If it takes
            // any parameters, check throws IllegalStateException.
            check(parameterTypes.isEmpty()) {
                "Factory method $this for $returnType should have 0 parameters, not ${parameterTypes.size}"
            }
            // Lets methods of the generated class be invoked even when they are not public.
            isAccessible = true
        }

internal fun <T> createGeneratedComponent(generatedClass: Class<*>, dependencies: List<Any>): T {
    // Any declared method named builder selects the builder path; otherwise the class must offer a
    // static factory method.
    val hasBuilderFactory = generatedClass.declaredMethods.any { it.name == "builder" }
    return if (hasBuilderFactory) {
        createGeneratedComponentWithBuilder(generatedClass, dependencies)
    } else {
        createGeneratedComponentWithFactory(generatedClass, dependencies)
    }
}

private fun <T> createGeneratedComponentWithBuilder(
    generatedClass: Class<*>,
    dependencies: List<Any>
): T {
    val methods = builderMethodsByComponent.getOrPut(generatedClass) {
        findAndCacheBuilderMethods(generatedClass)
    }

    val builder = methods.builder(null)
    // Each slot records whether the dependency at that index was passed to some setter.
    val usedDependencies = BooleanArray(dependencies.size)
    for (method in methods.config) {
        // Pass the first dependency this method accepts, which might be a subclass of its
        // parameter type.
        val parameterType = method.parameterTypes[0]
        // Example: with setters setA(A) and setB(B) and dependencies [BImpl, A], setA gets index 1
        // and setB gets index 0. A setter that matches nothing is skipped, and if two dependencies
        // fit one setter only the first is passed.
        var index = 0
        for (config in dependencies) {
            if (parameterType.isAssignableFrom(config.javaClass)) {
                method.invoke(builder, config)
                usedDependencies[index] = true
                break
            }
            index++
        }
    }
    // Every dependency must be consumed. A leftover, such as a second dependency of one type,
    // throws IllegalArgumentException naming its class.
    usedDependencies
        .forEachIndexed { index, used ->
            if (!used) {
                throw IllegalArgumentException(
                    "Could not find a method that takes a ${dependencies[index].javaClass.name}" +
                        " on $generatedClass builder."
                )
            }
        }

    return methods.build(builder)
        .also { instance -> logcat("Components") { "Created component instance $instance" } } as T
}

private fun findAndCacheBuilderMethods(generatedClass: Class<*>): ComponentBuilderMethods {
    // getMethod sees only public methods, including inherited ones. A missing builder method is
    // rethrown as IllegalArgumentException.
    val builderFactoryMethod: Method = try {
        generatedClass.getMethod("builder")
    } catch (e: NoSuchMethodException) {
        throw IllegalArgumentException(e)
    }.apply {
        isAccessible = true
    }
    val builderClass = builderFactoryMethod.returnType

    // Setters are public methods that return the builder type and take one parameter. build is
    // excluded because it takes none.
    val configMethods = builderClass.methods
        .filter { it.returnType == builderClass && it.parameterTypes.size == 1 }
        .map {
            it.apply { isAccessible = true }
        }
    // getMethod throws NoSuchMethodException when the builder has no public build().
    val buildMethod = builderClass.getMethod("build")
        .also { it.isAccessible = true }
    return ComponentBuilderMethods(builderFactoryMethod, configMethods, buildMethod).also {
        builderMethodsByComponent[generatedClass] = it
    }
}

private fun <T> createGeneratedComponentWithFactory(
    generatedClass: Class<*>,
    dependencies: List<Any>
): T {
    // single throws NoSuchElementException when no factory method exists, and that case is
    // rewrapped. More than one factory method makes single throw IllegalArgumentException
    // directly.
    val componentFactory = try {
        generatedClass.declaredMethods
            .single { it.name == "factory" }
            .invoke(null)
    } catch (e: NoSuchElementException) {
        throw IllegalArgumentException("No factory found for: $generatedClass", e)
    }

    // Dependencies are spread as positional arguments, so their list order must match the
    // parameter order of create.
    return componentFactory.javaClass.declaredMethods.findCreateFunction()
        .invoke(componentFactory, *dependencies.toTypedArray())
        .also { instance -> logcat("Components") { "Created component instance $instance" } }
        .let {
            @Suppress("UNCHECKED_CAST")
            it as T
        }
}

internal fun loadGeneratedComponentClass(componentLookupTarget: DaggerComponentName<*>): Class<*> =
    componentImplementationByInterface.getOrPut(componentLookupTarget) {
        // Void marks a lookup that found no generated class.
        findGeneratedComponentClass(componentLookupTarget) ?: Void::class.java
    }.also {
        // The Void marker makes every later call for a missing class fail with
        // IllegalArgumentException without retrying the class load.
        require(it != Void::class.java) {
            buildString {
                append("Could not find generated Dagger component class for $componentLookupTarget.")
                append('\n')
            }
        }
    }

private fun findGeneratedComponentClass(componentLookupTarget: DaggerComponentName<*>): Class<*>? =
    try {
        // A missing class yields null, which the caller caches as Void.
        Class.forName(componentLookupTarget.generatedDaggerClassName)
    } catch (e: ClassNotFoundException) {
        null
    }

/**
 * All methods named create must have identical parameter types, and the first one is returned.
 * With none at all, reduce throws UnsupportedOperationException, and differing parameter lists
 * throw IllegalArgumentException listing both.
 */
fun Array<Method>.findCreateFunction(): Method = this
    .filter { it.name == "create" }
    .reduce { acc, method ->
        val parameterTypes1 = acc.parameters.map(Parameter::getType)
        val parameterTypes2 = method.parameters.map(Parameter::getType)
        require(parameterTypes1 == parameterTypes2) {
            buildString {
                append("Found multiple create() functions with different parameters.")
                append("\nOne: ${parameterTypes1.joinToString()} ")
                append("\nTwo: ${parameterTypes2.joinToString()}")
            }
        }
        acc
    }.apply {
        isAccessible = true
    }

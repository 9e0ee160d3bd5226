package com.squareup.dagger

import kotlin.reflect.KClass

/**
 * Marks a `mortar.Scoped` class to be added to the set of Scoped of [scope]; the binding itself is
 * written beside it (the `*MultibindingScopedContributions` containers).
 */
@Target(AnnotationTarget.CLASS)
annotation class ContributesMultibindingScoped(val scope: KClass<*>)

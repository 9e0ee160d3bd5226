// Replacement for the maker's ContributesService annotation: marks a Retrofit service interface for a scope.
package com.squareup.services.anvil

import kotlin.reflect.KClass

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class ContributesService(val scope: KClass<*>)

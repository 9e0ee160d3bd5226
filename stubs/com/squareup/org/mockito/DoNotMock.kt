// Replacement for the maker's DoNotMock annotation: marks a type that tests should fake rather than mock.
package com.squareup.org.mockito

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class DoNotMock(val value: String = "")

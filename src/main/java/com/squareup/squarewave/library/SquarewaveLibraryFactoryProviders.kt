/*
 * Binds RealSquarewaveLibraryFactory as the SquarewaveLibraryFactory implementation, so requests
 * for the interface receive it.
 */
package com.squareup.squarewave.library

import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds

@BindingContainer
interface SquarewaveLibraryFactoryProviders {
  @Binds
  fun bindFactory(factory: RealSquarewaveLibraryFactory): SquarewaveLibraryFactory
}

/*
 * Adds RegisterCallDecorator to the app-scoped set of CallDecorator bindings, so anything that
 * injects that set receives it along with any other contributions.
 */
package com.squareup.http.calldecorator

import com.squareup.http.CallDecorator
import com.squareup.http.interceptor.RegisterCallDecorator
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.Binds
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.IntoSet

@BindingContainer
@ContributesTo(AppScope::class)
interface CallDecoratorProviders {
  @IntoSet
  @Binds
  public fun provideRegisterHttpInterceptor(interceptor: RegisterCallDecorator): CallDecorator
}

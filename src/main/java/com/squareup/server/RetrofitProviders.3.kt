package com.squareup.server

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo

/**
 * Metro binding container merged into the app-scoped graph; currently declares no bindings.
 */
@BindingContainer
@ContributesTo(AppScope::class)
object RetrofitProviders

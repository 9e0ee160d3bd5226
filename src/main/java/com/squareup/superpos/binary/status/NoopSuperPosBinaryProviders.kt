/*
 * Binds the IsSuperPosBinary-qualified Optional<Boolean> into the app scope with no value inside
 * it.
 */
package com.squareup.superpos.binary.status

import com.squareup.util.IsSuperPosBinary
import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.BindingContainer
import dev.zacsweers.metro.ContributesTo
import dev.zacsweers.metro.Provides
import java.util.Optional

/**
 * Provides an empty [IsSuperPosBinary] value.
 */
@BindingContainer
@ContributesTo(AppScope::class)
object NoopSuperPosBinaryProviders {
  @IsSuperPosBinary
  @Provides
  fun bindIsSuperPosBinary(): Optional<Boolean> {
    // The value is empty rather than false, so this binding gives no true or false answer.
    return Optional.empty<Boolean>()
  }
}

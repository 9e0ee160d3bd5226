/*
 * Binds one stateless singleton as Unique in both the app and bootstrap scopes.
 */
package com.squareup.jvm.util

import com.squareup.dagger.BootstrapScope
import com.squareup.util.Unique

import dev.zacsweers.metro.AppScope
import dev.zacsweers.metro.ContributesBinding

import java.util.UUID

/**
 * Default [Unique] implementation that generates random UUID strings.
 */
@ContributesBinding(AppScope::class)
@ContributesBinding(BootstrapScope::class)
public object DefaultUnique : Unique {
  /**
   * Each call returns a new random UUID as 36-character hyphenated text.
   */
  override fun generate(): String = UUID.randomUUID().toString()
}

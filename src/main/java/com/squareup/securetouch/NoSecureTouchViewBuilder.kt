/*
 * Supplies SecureTouchViewBuilder in activity scope. The class adds no members of its own, so all
 * behaviour comes from BasePosViewBuilder.
 */
package com.squareup.securetouch

import dev.zacsweers.metro.Inject
import com.squareup.dagger.ActivityScope
import com.squareup.workflow.pos.BasePosViewBuilder
import dev.zacsweers.metro.ContributesBinding
import dev.zacsweers.metro.binding

@ContributesBinding(ActivityScope::class, binding = binding<SecureTouchViewBuilder>())
@Inject
class NoSecureTouchViewBuilder : BasePosViewBuilder(), SecureTouchViewBuilder

@file:JvmName("MortarScopeExt")

package com.squareup.mortar.android

import android.content.Context
import android.content.ContextWrapper
import mortar.MortarScope

/** The [MortarScope] that [context] carries, answered as its system service of the scope's name. */
fun getScope(context: Context): MortarScope =
  checkNotNull(getScopeOrNull(context)) { "No MortarScope found in $context" }

/**
 * The scope is looked up as a system service under MortarScope's class name; null when the context
 * does not answer it.
 */
fun getScopeOrNull(context: Context): MortarScope? =
  context.getSystemService(MortarScope::class.java.name) as MortarScope?

/**
 * A context whose system services are the services of [scope] (and the scope itself), falling back
 * to those of [parent].
 */
fun createContext(scope: MortarScope, parent: Context): Context =
  object : ContextWrapper(parent) {
    // Names the scope does not serve go on to the parent, so outer scopes and platform services
    // stay reachable.
    override fun getSystemService(name: String): Any? =
      if (scope.hasService(name)) scope.getService(name) else super.getSystemService(name)
  }

/*
 * Registers a Scoped listener on a MortarScope so that, when the scope exits, the given object is
 * passed to LeakCanary's ObjectWatcher as expected to become weakly reachable. addService must run
 * on the scope's builder first, so that watchForLeaks can find the watcher as a named service.
 */
package com.squareup.leakcanary

import kotlin.jvm.JvmStatic
import leakcanary.AppWatcher
import leakcanary.ObjectWatcher
import mortar.MortarScope
import mortar.Scoped

/**
 * Watches objects when the associated [MortarScope] ends.
 */
class ScopedObjectWatcher private constructor(
  private val objectWatcher: ObjectWatcher
) {
  fun watch(
    scope: MortarScope,
    ref: Any
  ) {
    scope.register(object : Scoped {
      override fun onEnterScope(scope: MortarScope) {}
      override fun onExitScope() {
        // The scope name in the reason string shows which scope's exit left the object alive.
        objectWatcher.expectWeaklyReachable(ref, "${scope.name} destroyed")
      }
    })
  }

  companion object {
    private val SERVICE_NAME = ScopedObjectWatcher::class.java.name

    @JvmStatic
    fun addService(builder: MortarScope.Builder) {
      val scopedWatcher = ScopedObjectWatcher(AppWatcher.objectWatcher)
      builder.withService(SERVICE_NAME, scopedWatcher)
    }

    @JvmStatic
    fun watchForLeaks(
      scope: MortarScope,
      ref: Any
    ) {
      // The lookup key is the class name; addService installs the service under the same
      // SERVICE_NAME.
      val watcher = scope.getService<ScopedObjectWatcher>(SERVICE_NAME)
      watcher.watch(scope, ref)
    }
  }
}

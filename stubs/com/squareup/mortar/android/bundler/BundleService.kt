// Replacement for the maker's Mortar bundle service: the saved-state service of a Mortar scope,
// kept in that scope under this class's name. The member its callers call.
package com.squareup.mortar.android.bundler

import android.content.Context
import mortar.MortarScope

class BundleService {
  companion object {
    /** The bundle service of the Mortar scope that [context] carries. */
    @JvmStatic
    fun getBundleService(context: Context): BundleService {
      val scope = context.getSystemService(MortarScope::class.java.name) as MortarScope
      return scope.getService(BundleService::class.java.name)
    }
  }
}

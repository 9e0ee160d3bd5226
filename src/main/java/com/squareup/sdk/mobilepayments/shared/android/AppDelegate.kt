/*
 * Gives callers the app-wide and logged-in Mortar scopes.
 */
package com.squareup.sdk.mobilepayments.shared.android

import mortar.MortarScope

interface AppDelegate {

  fun getAppScope(): MortarScope

  fun getLoggedInScope(): MortarScope
}

/*
 * Decides whether an applet, identified by a nullable analytics name, is allowed.
 */
package com.squareup.compose.overlays

interface PilotAppletAllowlist {
  fun isAllowed(appletAnalyticsName: String?): Boolean
}

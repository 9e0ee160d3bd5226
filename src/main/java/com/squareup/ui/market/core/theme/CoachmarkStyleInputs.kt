/*
 * Carries whether the coachmark shows its anchor, as a one-field value.
 */
package com.squareup.ui.market.core.theme

data class CoachmarkStyleInputs(val showAnchor: Boolean)

/*
 * Stateless singleton SecureTouchResult with no payload; callers match it by type.
 */
package com.squareup.securetouch

data object ShowModeSelectionAndTutorial : SecureTouchResult()

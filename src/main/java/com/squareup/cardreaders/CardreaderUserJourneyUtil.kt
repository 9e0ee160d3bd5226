/*
 * Declares a one-method interface whose implementations supply readerNotConnectedFrustration,
 * which takes no arguments and returns nothing.
 */
package com.squareup.cardreaders

interface CardreaderUserJourneyUtil {
  fun readerNotConnectedFrustration()
}

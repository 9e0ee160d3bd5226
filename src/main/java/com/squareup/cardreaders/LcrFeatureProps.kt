/*
 * Props pairing a reader identifier with its connection attempt count.
 */
package com.squareup.cardreaders

data class LcrFeatureProps(val identifier: CardreaderIdentifier, val connectionAttemptCount: Int)

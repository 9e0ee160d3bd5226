/*
 * Records a disconnection's cause and whether a connection had existed beforehand.
 */
package com.squareup.cardreaders

data class DisconnectionReason(
    val wasConnected: Boolean,
    val cause: Reason,
)

package com.squareup.dipper.events

/**
 * The connected Bluetooth devices could not be listed, and why.
 */
data class AclErrorEvent(val message: String) : CardReaderDataEvent

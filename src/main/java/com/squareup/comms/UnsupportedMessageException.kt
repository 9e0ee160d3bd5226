package com.squareup.comms

/**
 * Thrown by a handler method on a [Bran] or [Hodor] to indicate that
 * the message was not recognized/supported, or was otherwise malformed.
 */
public class UnsupportedMessageException(detailMessage: String) : RuntimeException(detailMessage)

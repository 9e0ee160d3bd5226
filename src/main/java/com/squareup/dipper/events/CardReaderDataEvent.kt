package com.squareup.dipper.events

/**
 * Data about the card readers' connections that the reader listeners publish to their subscribers.
 */
interface CardReaderDataEvent

package com.squareup.dipper.events

/**
 * An event about a card reader that the reader listeners publish to their subscribers.
 */
interface DipperEvent

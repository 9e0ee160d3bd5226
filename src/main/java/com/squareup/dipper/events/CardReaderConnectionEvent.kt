package com.squareup.dipper.events

/**
 * A change in a card reader's connection, as the card reader hub reports it.
 */
interface CardReaderConnectionEvent

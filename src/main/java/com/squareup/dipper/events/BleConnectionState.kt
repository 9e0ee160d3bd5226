package com.squareup.dipper.events

/**
 * A Bluetooth reader's connection state, as the reader event logger records its transitions.
 */
interface BleConnectionState

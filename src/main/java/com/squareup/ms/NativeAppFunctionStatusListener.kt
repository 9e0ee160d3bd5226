package com.squareup.ms

/**
 * Handed to the native Minesweeper library, which reports through it the reasons why Minesweeper
 * is disabled.
 */
interface NativeAppFunctionStatusListener

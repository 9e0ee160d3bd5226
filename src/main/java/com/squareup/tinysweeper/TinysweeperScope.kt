package com.squareup.tinysweeper

import mortar.Scoped

/**
 * Mortar scope for Tinysweeper.
 */
interface TinysweeperScope : Scoped

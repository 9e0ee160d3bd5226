/*
 * Lets the Play Integrity component receive Mortar scope enter and exit callbacks.
 */
package com.squareup.playintegrity

import mortar.Scoped

interface PlayIntegrity : Scoped

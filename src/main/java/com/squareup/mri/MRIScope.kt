/*
 * Marker interface that adds no members beyond Mortar's Scoped enter and exit callbacks.
 */
package com.squareup.mri

import mortar.Scoped

interface MRIScope : Scoped

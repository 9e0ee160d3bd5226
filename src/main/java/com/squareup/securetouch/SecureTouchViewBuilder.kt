/*
 * Marker interface over PosViewBuilder that adds no members of its own.
 */
package com.squareup.securetouch

import com.squareup.workflow.pos.PosViewBuilder

interface SecureTouchViewBuilder : PosViewBuilder

/*
 * Declares an empty interface that adds no members to implementers.
 */
package com.squareup.container.inversion

public interface PlaceholderScreen

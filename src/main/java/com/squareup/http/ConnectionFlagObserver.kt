/*
 * Declares an empty internal marker interface that has no members.
 */
package com.squareup.http

internal interface ConnectionFlagObserver

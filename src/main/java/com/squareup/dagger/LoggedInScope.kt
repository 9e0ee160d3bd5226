package com.squareup.dagger

/**
 * Scope marker for what lives while a user is logged in.
 */
public abstract class LoggedInScope private constructor()

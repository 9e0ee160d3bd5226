package com.squareup.dagger

/**
 * Scope marker for bootstrap-scoped components.
 */
public abstract class BootstrapScope private constructor()

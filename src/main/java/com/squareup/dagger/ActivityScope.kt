package com.squareup.dagger

/**
 * Scope marker for what lives as long as an activity.
 */
public abstract class ActivityScope private constructor()

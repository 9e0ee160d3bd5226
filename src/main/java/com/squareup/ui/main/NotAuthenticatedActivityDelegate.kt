package com.squareup.ui.main

import androidx.appcompat.app.AppCompatActivity

/** Delegate callback for activity events to be handled only when user is NOT signed in. */
interface NotAuthenticatedActivityDelegate: ActivityDelegate<AppCompatActivity>

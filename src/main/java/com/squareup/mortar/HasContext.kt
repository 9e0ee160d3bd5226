package com.squareup.mortar

import android.content.Context

/** Something that holds a [Context], such as a View (whose getContext() fulfils it). */
interface HasContext {
  fun getContext(): Context
}

package com.squareup.container

import com.squareup.container.layer.InSection
import com.squareup.container.layer.Master
import com.squareup.util.isAnnotated

/** Reads the master-detail facts of container keys. */
object Masters {
  @JvmStatic fun isMasterScreen(key: Any?): Boolean = isAnnotated<Master>(key)

  @JvmStatic fun getMasterAnnotation(key: Any): Master = key.javaClass.getAnnotation(Master::class.java)!!

  @JvmStatic fun getSection(key: ContainerTreeKey): Class<*>? = (key as? InSection)?.section
}

fun Any?.isMasterScreen(): Boolean = Masters.isMasterScreen(this)

/**
 * Short-circuits, so this!! and the annotation lookup run only for masters.
 */
fun Any?.isMasterRequiringDetail(): Boolean =
  isMasterScreen() && Masters.getMasterAnnotation(this!!).requiresDetail

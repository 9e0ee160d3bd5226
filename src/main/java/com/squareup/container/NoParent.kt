package com.squareup.container

/**
 * A top level [ContainerTreeKey] that has no parent.
 */
internal object NoParent : ContainerTreeKey(), MaybePersistent

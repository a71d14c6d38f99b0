// Stand-in for the host's plug-in annotation: the interface and version a plug-in is built against.
package com.android.systemui.plugins.annotations

import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
annotation class Requires(val target: KClass<*>, val version: Int)

// Stand-in for kotlinx-coroutines' combine of three flows, called as com.bumptech.glide.h0: the transform is a plain
// Function3 (km.f_2); kotlinx-coroutines' combine does the work.
package com.bumptech.glide

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

fun h0(flow1: Flow<Any?>, flow2: Flow<Any?>, flow3: Flow<Any?>, transform: km.f_2): Flow<Any?> =
    combine(flow1, flow2, flow3) { first, second, third -> transform.E(first, second, third) }

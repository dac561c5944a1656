package com.selredor.connect

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlin.jvm.functions.Function3

/**
 * Shared composable lambda instances used by the main activity's UI.
 */
object `ComposableSingletons$MainActivityKt` {
    /**
     * The unchecked cast is what callers rely on: the receiver type (LazyItemScope here) must
     * match the scope where the lambda is invoked, and the trailing Int is Compose's change-flags
     * argument.
     */
    internal val appTitle = composableLambdaInstance(
        464134351,
        false,
        `ComposableSingletons$MainActivityKt$1`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    /**
     * false marks the instance as untracked. The block captures no state, so it has nothing to
     * recompose for.
     */
    internal val teamDivider = composableLambdaInstance(
        216166157,
        false,
        `ComposableSingletons$MainActivityKt$7`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val teamHeader = composableLambdaInstance(
        -2055301588,
        false,
        `ComposableSingletons$MainActivityKt$8`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val callsDivider = composableLambdaInstance(
        -606601293,
        false,
        `ComposableSingletons$MainActivityKt$9`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val callsHeader = composableLambdaInstance(
        -1524169750,
        false,
        `ComposableSingletons$MainActivityKt$10`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val signOutDivider = composableLambdaInstance(
        -1904189915,
        false,
        `ComposableSingletons$MainActivityKt$11`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    /**
     * Function2 has no scope receiver, so this lambda can be passed where a plain composable
     * content slot is expected.
     */
    internal val propertiesFieldLabel = composableLambdaInstance(
        1200924468,
        false,
        `ComposableSingletons$MainActivityKt$12`.INSTANCE
    ) as Function2<Composer, Int, Unit>
    internal val signInPrompt = composableLambdaInstance(
        -1394459171,
        false,
        `ComposableSingletons$MainActivityKt$13`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val signOutText = composableLambdaInstance(
        1781349766,
        false,
        `ComposableSingletons$MainActivityKt$14`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>
    /**
     * The field number and the instance class suffix are independent, so match them by name, not
     * by order.
     */
    internal val signInText = composableLambdaInstance(
        1772410761,
        false,
        `ComposableSingletons$MainActivityKt$2`.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val roleHint = composableLambdaInstance(
        231057048,
        false,
        `ComposableSingletons$MainActivityKt$3`.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val enableCallingText = composableLambdaInstance(
        91861323,
        false,
        `ComposableSingletons$MainActivityKt$4`.INSTANCE
    ) as Function3<ColumnScope, Composer, Int, Unit>
    internal val nameFieldLabel = composableLambdaInstance(
        -1935020132,
        false,
        `ComposableSingletons$MainActivityKt$5`.INSTANCE
    ) as Function2<Composer, Int, Unit>
    internal val roleFieldLabel = composableLambdaInstance(
        1296817043,
        false,
        `ComposableSingletons$MainActivityKt$6`.INSTANCE
    ) as Function2<Composer, Int, Unit>
}

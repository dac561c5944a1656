/*
 * Holds one reusable lambda per piece of fixed UI content, each built by composableLambdaInstance
 * from a singleton body object and cast to the composable function shape its call site expects.
 * Since the object initializes these values once, each composition reuses the same instances. The
 * cast fixes each lambda's receiver: LazyItemScope entries serve as lazy list items, RowScope and
 * ColumnScope entries as row or column content, and Function2 entries take no receiver.
 */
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
     * The integer is the key argument and false marks the lambda as untracked; every entry below
     * follows this three-argument pattern with its own distinct key, and the cast type must match
     * how the body object and its callers use it.
     */
    internal val appTitle = composableLambdaInstance(
        464134351,
        false,
        AppTitle.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val teamDivider = composableLambdaInstance(
        216166157,
        false,
        TeamDivider.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val teamHeader = composableLambdaInstance(
        -2055301588,
        false,
        TeamHeader.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val callsDivider = composableLambdaInstance(
        -606601293,
        false,
        CallsDivider.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val callsHeader = composableLambdaInstance(
        -1524169750,
        false,
        CallsHeader.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    internal val signOutDivider = composableLambdaInstance(
        -1904189915,
        false,
        SignOutDivider.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    /**
     * Function2 over Composer and Int is a composable with no scope receiver, fit for a plain slot
     * such as a label; the Composer and Int are the parameters every composable body receives.
     */
    internal val propertiesFieldLabel = composableLambdaInstance(
        1200924468,
        false,
        PropertiesFieldLabel.INSTANCE
    ) as Function2<Composer, Int, Unit>
    internal val signInPrompt = composableLambdaInstance(
        -1394459171,
        false,
        SignInPrompt.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    /**
     * The RowScope receiver lets this body be placed in a slot whose content runs inside a row.
     */
    internal val signOutText = composableLambdaInstance(
        1781349766,
        false,
        SignOutText.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val signInText = composableLambdaInstance(
        1772410761,
        false,
        SignInText.INSTANCE
    ) as Function3<RowScope, Composer, Int, Unit>
    internal val roleHint = composableLambdaInstance(
        231057048,
        false,
        RoleHint.INSTANCE
    ) as Function3<LazyItemScope, Composer, Int, Unit>
    /**
     * The ColumnScope receiver lets the body use column-scoped layout inside its parent column.
     */
    internal val enableCallingText = composableLambdaInstance(
        91861323,
        false,
        EnableCallingText.INSTANCE
    ) as Function3<ColumnScope, Composer, Int, Unit>
    internal val nameFieldLabel = composableLambdaInstance(
        -1935020132,
        false,
        NameFieldLabel.INSTANCE
    ) as Function2<Composer, Int, Unit>
    internal val roleFieldLabel = composableLambdaInstance(
        1296817043,
        false,
        RoleFieldLabel.INSTANCE
    ) as Function2<Composer, Int, Unit>
}

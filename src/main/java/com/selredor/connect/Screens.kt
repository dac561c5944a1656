/*
 * Builds the two Compose screens: a sign-in form that turns three text fields into a GlitzSession
 * passed to onSignedIn, and a main list with the session's header, a calling card, a fixed team
 * list, fixed recent calls and a sign-out button. Both screens are LazyColumns whose fixed text
 * and dividers come from Singletons, each called with the item's scope, the current composer and
 * 0. Every person and call row goes through EntryRow's four-slot layout, and the INSTANCE objects
 * wrap each fixed piece for the receiver it is drawn in.
 */
package com.selredor.connect

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function3
import com.selredor.connect.`ComposableSingletons$MainActivityKt` as Singletons

/**
 * Fixed sample data: the same two people and two calls appear for every session, whatever was
 * typed at sign-in.
 */
private val team = listOf(Person("AR", "Ava Reyes", "Front desk", true), Person("DK", "Dev Kapoor", "Night auditor", false))
private val recentCalls = listOf(Call("AR", "Ava Reyes", "Outgoing, 4 min", "9:41 AM"), Call("DK", "Dev Kapoor", "Missed", "Yesterday"))

@Composable
fun LoginScreen(onSignedIn: (GlitzSession) -> Unit) {
    // Each field's text lives in remembered state so typing survives recomposition; the three
    // values are read only when the button is pressed.
    var name by remember { mutableStateOf("") }
    var role by remember { mutableStateOf("") }
    var properties by remember { mutableStateOf("") }
    LazyColumn(Modifier.padding(16.dp)) {
        item { Singletons.appTitle(this, currentComposer, 0) }
        item { Singletons.signInPrompt(this, currentComposer, 0) }
        item { OutlinedTextField(name, { name = it }, label = { Singletons.nameFieldLabel(currentComposer, 0) }) }
        item { OutlinedTextField(role, { role = it }, label = { Singletons.roleFieldLabel(currentComposer, 0) }) }
        item { Singletons.roleHint(this, currentComposer, 0) }
        item { OutlinedTextField(properties, { properties = it }, label = { Singletons.propertiesFieldLabel(currentComposer, 0) }) }
        item {
            // Name and role are trimmed, and properties are split on commas, trimmed, and blanks
            // dropped. "Seaview, Harbor , Old Town" becomes [Seaview, Harbor, Old Town], "a,,b,"
            // becomes [a, b], and an empty field gives an empty list.
            Button(onClick = {
                onSignedIn(GlitzSession(name.trim(), role.trim(), properties.split(',').map { it.trim() }.filter { it.isNotEmpty() }))
            }) { Singletons.signInText(this, currentComposer, 0) }
        }
    }
}

@Composable
fun ConnectApp(session: GlitzSession, onRequestCallPermissions: () -> Unit, onSignOut: () -> Unit) {
    LazyColumn(Modifier.padding(16.dp)) {
        // The header row takes the session's initials, role label and route label as they are, and
        // puts "Hi, " before its first name.
        item { EntryRow(session.initials, "Hi, ${session.firstName}", session.roleLabel, session.routeLabel) }
        // The card only forwards the click; which permissions get requested is decided by
        // onRequestCallPermissions.
        item { Card(onClick = onRequestCallPermissions) { Singletons.enableCallingText(this, currentComposer, 0) } }
        item { Singletons.teamDivider(this, currentComposer, 0) }
        item { Singletons.teamHeader(this, currentComposer, 0) }
        // items draws one EntryRow per person in list order, turning the online flag into the
        // trailing text "Online" or "Offline".
        items(team) { EntryRow(it.initials, it.name, it.role, if (it.online) "Online" else "Offline") }
        item { Singletons.callsDivider(this, currentComposer, 0) }
        item { Singletons.callsHeader(this, currentComposer, 0) }
        // Call rows put the call's detail under the name and its time at the trailing end.
        items(recentCalls) { EntryRow(it.initials, it.name, it.detail, it.time) }
        item { Singletons.signOutDivider(this, currentComposer, 0) }
        item { Button(onClick = onSignOut) { Singletons.signOutText(this, currentComposer, 0) } }
    }
}

/**
 * Shared row layout: name as headline, detail beneath it, initials at the start and the trailing
 * text at the end.
 */
@Composable
private fun EntryRow(initials: String, name: String, detail: String, trailing: String) = ListItem(
    headlineContent = { Text(name) },
    supportingContent = { Text(detail) },
    leadingContent = { Text(initials) },
    trailingContent = { Text(trailing) }
)

/** The runtime invokes a Function3 singleton's block as a true three-argument function. */
private fun <S> scoped(block: @Composable S.() -> Unit) =
    { scope: S, composer: Composer, changed: Int -> (block as Function3<S, Composer, Int, Unit>)(scope, composer, changed) }

/**
 * Each INSTANCE holds one fixed piece of UI typed for the receiver it is drawn in: LazyItemScope
 * for list items, RowScope for button content, ColumnScope for card content. scoped wraps the
 * block in a lambda of scope, composer and changed flag that forwards all three to it.
 */
object AppTitle { val INSTANCE = scoped<LazyItemScope> { Text("Glitz Connect") } }
object SignInText { val INSTANCE = scoped<RowScope> { Text("Sign in") } }
object RoleHint { val INSTANCE = scoped<LazyItemScope> { Text("Role: admin, gm or employee") } }
/**
 * The padding is applied to the text inside the card, not to the card itself.
 */
object EnableCallingText { val INSTANCE = scoped<ColumnScope> { Text("Enable calling", Modifier.padding(16.dp)) } }
/**
 * Field labels take no receiver, so they are plain composable lambdas rather than going through
 * scoped.
 */
object NameFieldLabel { val INSTANCE: @Composable () -> Unit = { Text("Full name") } }
object RoleFieldLabel { val INSTANCE: @Composable () -> Unit = { Text("Role") } }
/**
 * The three dividers are separate objects with identical content, one before each later section.
 */
object TeamDivider { val INSTANCE = scoped<LazyItemScope> { HorizontalDivider() } }
object TeamHeader { val INSTANCE = scoped<LazyItemScope> { Text("Team") } }
object CallsDivider { val INSTANCE = scoped<LazyItemScope> { HorizontalDivider() } }
object CallsHeader { val INSTANCE = scoped<LazyItemScope> { Text("Recent calls") } }
object SignOutDivider { val INSTANCE = scoped<LazyItemScope> { HorizontalDivider() } }
object PropertiesFieldLabel { val INSTANCE: @Composable () -> Unit = { Text("Properties (comma separated)") } }
object SignInPrompt { val INSTANCE = scoped<LazyItemScope> { Text("Sign in with your Glitz account") } }
object SignOutText { val INSTANCE = scoped<RowScope> { Text("Sign out") } }

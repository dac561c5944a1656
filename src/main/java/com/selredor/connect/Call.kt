/*
 * Immutable value holding the display strings for one call entry.
 */
package com.selredor.connect

internal data class Call(val initials: String, val name: String, val detail: String, val time: String)

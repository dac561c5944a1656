/*
 * Builds display strings for a signed-in user from the name, role and property list.
 */
package com.selredor.connect

data class GlitzSession(val name: String, val role: String, val properties: List<String>) {
    val initials: String
        get() = name.split(Regex("\\s+")).take(2).joinToString("") { it.take(1).uppercase() }.ifBlank { "G" }
    val firstName: String get() = name.substringBefore(' ').ifBlank { "Glitz" }
    val roleLabel: String
        get() = when (role.lowercase()) {
            "admin" -> "Glitz Admin"
            "gm" -> "General Manager"
            else -> "Glitz Employee"
        }
    val routeLabel: String
        get() = if (properties.isEmpty()) "All approved properties" else "Routes: ${properties.take(2).joinToString(", ")}${if (properties.size > 2) " +${properties.size - 2}" else ""}"
}

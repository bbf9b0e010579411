@file:JvmName("MainActivityKt")

package p.com.v2

fun String.addSpaceAfterCommaIfNotExist(): String {
    // Only a comma followed by non-whitespace changes, so "a,b, c" becomes "a, b, c".
    val kRegex = Regex(",(\\S)")
    return kRegex.replace(this, replacement = ", $1")
}

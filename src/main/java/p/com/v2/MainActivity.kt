/*
 * Declares the launcher activity and a helper that spaces out commas directly followed by text.
 */
package p.com.v2

import android.app.Activity

/** The app's launcher; RestartActivity relaunches it. */
class MainActivity : Activity()

fun String.addSpaceAfterCommaIfNotExist(): String {
    // Only a comma followed by non-whitespace changes, so "a,b, c" becomes "a, b, c".
    return Regex(",(\\S)").replace(this, replacement = ", $1")
}

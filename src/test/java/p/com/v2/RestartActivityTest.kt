/*
 * Drives RestartActivity under Robolectric to check its delayed relaunch; the helper creates it
 * and advances the main looper clock so its posted work runs. One test expects MainActivity
 * started with new-task and clear-task flags after exactly 700 ms, with the activity finishing and
 * the process killed. The other removes MainActivity so no launch intent exists, and expects a log
 * line and a finish anyway.
 */
package p.com.v2

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.Process
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowProcess
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RestartActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun restartAfter(millis: Long): RestartActivity {
        val activity = Robolectric.buildActivity(RestartActivity::class.java).create().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        return activity
    }

    @Test
    fun relaunchesMainActivityAfter700ms() {
        Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
        // At 699 ms nothing has started yet; one more millisecond crosses the threshold.
        val activity = restartAfter(699)
        assertNull(shadowOf(app).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // Masking lets other flags be present while still requiring both of these bits.
        assertEquals(flags, started.flags and flags)
        assertTrue(activity.isFinishing)
        assertTrue(ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun withoutLauncherLogsAndStillFinishes() {
        // With MainActivity unregistered, the package has no launcher activity to resolve.
        shadowOf(app.packageManager).removeActivity(ComponentName(app, MainActivity::class.java))
        val activity = restartAfter(700)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(ShadowLog.getLogsForTag("AutoRestart").any { it.msg.contains("could not get launch intent") })
        assertTrue(activity.isFinishing)
    }
}

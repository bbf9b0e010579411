/*
 * Relaunches the app's launcher activity after a short delay, then finishes itself and kills its
 * own process. All of this happens in one callback posted to the main looper.
 */
package p.com.v2

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log

class RestartActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("AutoRestart", "RestartActivity: started in :restart process, waiting for main process to die...")

        // The callback runs 700 ms after posting, which is after onCreate has returned, so the
        // relaunch waits at least that long.
        Handler(Looper.getMainLooper()).postDelayed({
            try {
                val intent = packageManager.getLaunchIntentForPackage(packageName)
                if (intent != null) {
                    // Pairing CLEAR_TASK with NEW_TASK clears any activities already in the target
                    // task, so the launcher activity starts fresh.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                    Log.i("AutoRestart", "RestartActivity: main activity launched successfully")
                } else {
                    Log.e("AutoRestart", "RestartActivity: could not get launch intent")
                }
            } catch (e: Exception) {
                Log.e("AutoRestart", "RestartActivity: error launching main activity: ${e.message}")
            }
            // This line is reached whether the launch succeeded, found no intent, or threw, so the
            // activity is finished in every case.
            finish()
            // Kill this process (the :restart process) so it doesn't linger
            android.os.Process.killProcess(android.os.Process.myPid())
        }, 700)
    }
}

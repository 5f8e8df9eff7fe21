/*
 * Started by AlarmReceiver at boot, this service does no work, refuses binding, and returns
 * START_STICKY so the system recreates it after killing it.
 */
package com.pritabex.alarm

import android.app.Service
import android.content.Intent
import android.os.IBinder

class AlarmService : Service() {

    private fun generateRandom(): Int {
        return (Math.random() * 1000).toInt()
    }

    override fun onBind(p0: Intent?): IBinder? {
        return null
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return Service.START_STICKY
    }
}

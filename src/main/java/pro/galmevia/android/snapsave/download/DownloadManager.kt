package pro.galmevia.android.snapsave.download

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.support.annotation.StringRes
import android.support.v4.app.NotificationCompat
import android.support.v4.app.NotificationManagerCompat
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import pro.galmevia.android.snapsave.R
import pro.galmevia.android.snapsave.SnapPref

/**
 * Sets up FileDownloader and gives the download queues a listener that shows one status
 * notification per download while the "download notification" setting is on.
 */
object DownloadManager {

    private const val CHANNEL_ID = "SnapSaveDownloads"
    private const val CHANNEL_NAME = "SnapSave Downloads"

    /**
     * Null until initialize runs; notify drops every event before that.
     */
    private var appContext: Context? = null

    fun initialize(app: Application) {
        appContext = app.applicationContext
        FileDownloader.setupOnApplicationOnCreate(app)

        // Channels exist only from Android O on. Below that, NotificationCompat ignores the
        // channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel that already exists again does not duplicate it. LOW importance
            // shows without sound.
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW))
        }
    }

    /**
     * A listener for one FileDownloadQueueSet; the notification of a download has the task's id.
     */
    fun createListener(): FileDownloadListener = NotificationListener()

    private class NotificationListener : FileDownloadListener() {

        override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
            notify(task, R.string.noti_status_waiting, running = true)
        }

        override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
            notify(task, R.string.noti_status_downloading, running = true, soFar = soFarBytes, total = totalBytes)
        }

        override fun retry(task: BaseDownloadTask, ex: Throwable?, retryingTimes: Int, soFarBytes: Int) {
            notify(task, R.string.noti_status_retry, running = true)
        }

        override fun completed(task: BaseDownloadTask) {
            notify(task, R.string.noti_status_success, running = false)
        }

        override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
            notify(task, R.string.noti_status_suspend, running = false)
        }

        override fun error(task: BaseDownloadTask, e: Throwable?) {
            notify(task, R.string.noti_status_failed, running = false)
        }

        // The same task is already running or waiting; its own callbacks keep its notification.
        override fun warn(task: BaseDownloadTask) {
        }

        /**
         * A running download shows an ongoing notification with a progress bar (indeterminate
         * while the size is unknown); a finished one can be swiped away.
         */
        private fun notify(task: BaseDownloadTask, @StringRes status: Int, running: Boolean, soFar: Int = 0, total: Int = 0) {
            // Events that arrive before initialize are dropped without a notification.
            val context = appContext ?: return
            // The setting is read per event. Turning it off mid-download stops the updates, but
            // the last notification stays.
            if (!SnapPref.downloadNotification) {
                return
            }

            var text = context.getString(status)
            // A new builder per event. A state that is not running sets no progress, so the bar
            // disappears.
            val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_stat_name)
                .setContentTitle(task.filename ?: task.tag?.toString() ?: task.url)
                .setOnlyAlertOnce(true)
                .setOngoing(running)
                .setAutoCancel(!running)

            if (running) {
                if (total > 0) {
                    // Multiplying as Long avoids Int overflow once soFar passes about 21 MB.
                    // Example: 5,000,000 of 20,000,000 bytes gives 25%.
                    val percent = (soFar.toLong() * 100 / total).toInt()
                    text = "$text $percent%"
                    builder.setProgress(100, percent, false)
                } else {
                    // A total of zero or below means the size is unknown.
                    builder.setProgress(0, 0, true)
                }
            }

            builder.setContentText(text)
            // Keyed by the task id, so each later event of a task replaces its notification.
            NotificationManagerCompat.from(context).notify(task.id, builder.build())
        }
    }
}

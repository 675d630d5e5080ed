/*
 * Runs as a foreground service that watches the clipboard. When InstagramUrlParser accepts the
 * copied text, it fetches that post through ApiService and stores one database row per media item.
 * If SnapPref.autoSave is set, it also queues those items for download. onCreate registers the
 * clipboard listener and posts the ongoing notification, and onDestroy disposes pending requests
 * and unregisters the listener. Requests started in loadPost are gathered in one
 * CompositeDisposable, and finished downloads report back through downloadListener, which posts
 * toasts to the main thread.
 */
package pro.galmevia.android.snapsave

import android.annotation.SuppressLint
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.support.v4.app.NotificationCompat

import com.crashlytics.android.Crashlytics
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.model.FileDownloadStatus
import com.orhanobut.logger.Logger

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException

import pro.galmevia.android.snapsave.api.ApiService
import pro.galmevia.android.snapsave.api.data.InstaPostRes
import pro.galmevia.android.snapsave.config.AppUtils
import pro.galmevia.android.snapsave.config.ClipboardReader
import pro.galmevia.android.snapsave.config.InstagramUrlParser
import pro.galmevia.android.snapsave.data.InstaMedia
import pro.galmevia.android.snapsave.db.AppDatabase
import pro.galmevia.android.snapsave.download.DownloadManager

@SuppressLint("CheckResult")
class ClipboardMonitorService : Service(), ClipboardManager.OnPrimaryClipChangedListener {

  /**
   * Turns a fetched post into one InstaMedia per entry in post.medias, copying the post-level URL,
   * profile image, username and date onto each item, with savePath left null; a post with three
   * medias gives three items sharing one postUrl, and an empty medias list gives an empty list.
   */
  object MediaListMapper {
    fun toMediaList(post: InstaPostRes): List<InstaMedia> {
      val list = ArrayList<InstaMedia>(post.medias.size)

      post.medias.forEach {
        list.add(InstaMedia(
          code = it.code,
          postUrl = post.postUrl,
          mediaUrl = it.mediaUrl,
          thumbnailUrl = it.thumbnailUrl,
          video = it.video,
          profileImageUrl = post.profileImageUrl,
          profileName = post.username,
          dateTime = post.date,
          savePath = null
        ))
      }

      return list
    }
  }

  /**
   * Assigned in onCreate and used again in onDestroy to remove the listener.
   */
  private lateinit var mClipboardManager: ClipboardManager
  /**
   * The notification builder and createNotificationChannel both use this id, and on Android O and
   * later a notification only shows if its channel id matches an existing channel.
   */
  private val channelId = "SnapSaveClipboardService"
  private val channelName = "SnapSave Clipboard Service"
  private val notificationId = 1

  /**
   * Holds every in-flight post request; once disposed in onDestroy, RxJava disposes anything added
   * to it afterwards straight away.
   */
  private val disposables = CompositeDisposable()

  override fun onBind(intent: Intent): IBinder? = null

  override fun onCreate() {
    super.onCreate()

    mClipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    mClipboardManager.addPrimaryClipChangedListener(this)

    // Tapping the notification or its open action starts MainActivity.
    val pendingIntent = PendingIntent.getActivity(
      this, 0, Intent(this, MainActivity::class.java), 0
    )

    // Also targets MainActivity but carries the STOP_SERVICE action; both PendingIntents use
    // request code 0, and the differing action keeps them from being treated as the same intent.
    val closePendingIntent = PendingIntent.getActivity(
      this, 0,
      Intent(this, MainActivity::class.java).apply {
        action = "pro.galmevia.android.snapsave.intent.action.STOP_SERVICE"
      }, 0
    )

    val notification = NotificationCompat.Builder(this, channelId)
      .setContentTitle(getText(R.string.app_name))
      .setContentText(getText(R.string.notification_message))
      .setStyle(
        NotificationCompat.BigTextStyle()
          .bigText(getText(R.string.notification_message))
      )
      .setSmallIcon(R.drawable.ic_stat_name)
      .setContentIntent(pendingIntent)
      .addAction(0, getText(R.string.text_open), pendingIntent)
      .addAction(0, getText(R.string.action_close), closePendingIntent)
      .setTicker(getString(R.string.service_started))
      .build()

    // On Android O and later the channel has to exist before startForeground posts the
    // notification.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      createNotificationChannel()
    }

    // Puts the service in the foreground under notificationId 1 with the notification built above.
    startForeground(notificationId, notification)
  }

  override fun onDestroy() {
    super.onDestroy()

    // Dispose disposables
    disposables.dispose()

    AppUtils.showToast(this@ClipboardMonitorService, R.string.service_stopped)
    stopForeground(true)

    // After this, further clipboard changes no longer reach onPrimaryClipChanged.
    mClipboardManager.removePrimaryClipChangedListener(this)
  }

  /**
   * Called by the clipboard manager on each change of the primary clip. It returns early when
   * ClipboardReader yields null, and only text that InstagramUrlParser accepts starts a request,
   * with the parsed value passed on rather than the raw clip.
   */
  override fun onPrimaryClipChanged() {
    val clipText = ClipboardReader.read(this) ?: return

    Logger.d("onPrimaryClipChanged: $clipText")

    InstagramUrlParser.parse(clipText)?.let { validUrl -> loadPost(validUrl) }
  }

  /**
   * Shows the started toast on every start request, including repeat ones; the return value is the
   * Service default.
   */
  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    AppUtils.showToast(this@ClipboardMonitorService, R.string.service_started)

    return super.onStartCommand(intent, flags, startId)
  }

  private fun createNotificationChannel() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
      // High importance and secret lockscreen visibility apply to every notification posted on
      // this channel.
      val notificationChannel = NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH)
      notificationChannel.lightColor = Color.GREEN
      notificationChannel.lockscreenVisibility = Notification.VISIBILITY_SECRET
      notificationManager.createNotificationChannel(notificationChannel)
    }
  }

  /**
   * Takes exactly one emission through singleOrError, so an empty or multi-item response becomes
   * an error, then maps it to media items. No observeOn is applied, so neither callback is moved
   * to the main thread.
   */
  private fun loadPost(link: String) {
    disposables.add(
      ApiService.service().toGraphQlPost(link)
        .singleOrError()
        .subscribeOn(Schedulers.io())
        .map(MediaListMapper::toMediaList)
        .subscribe(
          {
            // Every media item is stored before the optional download, so the rows exist even when
            // autoSave is off.
            AppDatabase.getDatabase(this).instaMediaDao().insertAll(*it.toTypedArray())

            if (SnapPref.autoSave) {
              downloadMedia(it)
            }
          },
          { throwable ->
            if (throwable is CancellationException) {
              // Cancellation is not reported
              return@subscribe
            }

            // Any failure other than cancellation is logged and reported to Crashlytics.
            Logger.e(throwable, "WTF")

            Crashlytics.logException(throwable)

            // The error callback is not on the main thread, so the toast is wrapped in a Single
            // subscribed on the main-thread scheduler.
            Single.fromCallable(Callable {
              AppUtils.showToast(this, R.string.error_default)
              true
            }).subscribeOn(AndroidSchedulers.mainThread()).subscribe()
          }
        )
    )
  }

  /**
   * Builds one download task per media item, each saved under SnapPref.downloadPath as the item's
   * fileName and tagged with that name.
   */
  private fun downloadMedia(list: List<InstaMedia>) {
    val queueSet = FileDownloadQueueSet(DownloadManager.createListener())
    val tasks = ArrayList<BaseDownloadTask>(list.size)

    list.forEach {
      val task = FileDownloader.getImpl().create(it.mediaUrl)
      task.setPath(File(SnapPref.downloadPath, it.fileName).toString())
      task.setTag(it.fileName)
      tasks.add(task)
    }

    // Each task is retried once, reports progress up to 50 times and delivers callbacks
    // synchronously on the download thread; the tasks run one after another, and the finish
    // listener is added before start.
    queueSet.setAutoRetryTimes(1)
    queueSet.setCallbackProgressTimes(50)
    queueSet.setSyncCallback(true)
    queueSet.downloadSequentially(tasks)
    queueSet.addTaskFinishListener(downloadListener)
    queueSet.start()
  }

  // Shows a toast when each download task finishes
  private val downloadListener = object : BaseDownloadTask.FinishListener {
    // Because callbacks are synchronous, over can run off the main thread, so the toast is posted
    // to the main looper. Paused and error both count as failure, and any other status shows
    // nothing.
    override fun over(task: BaseDownloadTask) {
      Handler(Looper.getMainLooper()).post {
        when (task.status) {
          // paused or error
          FileDownloadStatus.paused, FileDownloadStatus.error -> {
            AppUtils.showToast(
              this@ClipboardMonitorService,
              this@ClipboardMonitorService.getString(R.string.toast_download_failed, task.filename)
            )
          }
          // completed
          FileDownloadStatus.completed -> {
            AppUtils.showToast(
              this@ClipboardMonitorService,
              this@ClipboardMonitorService.getString(R.string.toast_download_success, task.filename)
            )
          }
          else -> {}
        }
      }
    }
  }
}

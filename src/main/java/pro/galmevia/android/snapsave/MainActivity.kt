/*
 * Shows the saved post media from the local database as a list, and loads new posts from shared
 * text, the clipboard or a typed URL. Each URL goes through loadPost, which fetches the post, maps
 * it to InstaMedia rows, stores them and replaces the list with a diff that includes ad rows;
 * onResume reloads the list the same way. Row buttons save, share, repost or play a media file
 * through permission-checking wrappers, and download the file first when it is missing. Swiping a
 * row deletes it from the database, after an optional confirmation dialog.
 */
package pro.galmevia.android.snapsave

import android.Manifest
import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.PersistableBundle
import android.support.design.widget.FloatingActionButton
import android.support.design.widget.Snackbar
import android.support.v7.app.AlertDialog
import android.support.v7.util.DiffUtil
import android.support.v7.widget.AppCompatEditText
import android.support.v7.widget.DefaultItemAnimator
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.helper.ItemTouchHelper
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CheckBox
import android.widget.ProgressBar

import com.mikepenz.fastadapter_extensions.swipe.SimpleSwipeCallback
import com.orhanobut.logger.Logger
import com.trello.rxlifecycle2.kotlin.bindToLifecycle

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.crashlytics.android.Crashlytics
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import com.liulishuo.filedownloader.model.FileDownloadStatus
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.IAdapter
import com.mikepenz.fastadapter.IItem
import com.mikepenz.fastadapter.commons.adapters.FastItemAdapter
import com.mikepenz.fastadapter.commons.utils.FastAdapterDiffUtil
import com.mikepenz.fastadapter.listeners.ClickEventHook
import com.mikepenz.fastadapter.listeners.OnClickListener

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions

import pro.galmevia.android.snapsave.api.ApiService
import pro.galmevia.android.snapsave.config.AppUtils
import pro.galmevia.android.snapsave.config.ClipboardReader
import pro.galmevia.android.snapsave.config.FileUris
import pro.galmevia.android.snapsave.config.InstagramUrlParser
import pro.galmevia.android.snapsave.config.Links
import pro.galmevia.android.snapsave.config.LoggingHelper
import pro.galmevia.android.snapsave.config.RxSchedulers
import pro.galmevia.android.snapsave.data.InstaMedia
import pro.galmevia.android.snapsave.db.AppDatabase
import pro.galmevia.android.snapsave.download.DownloadManager
import pro.galmevia.android.snapsave.items.PhotoAdsItem
import pro.galmevia.android.snapsave.items.PhotoItem
import pro.galmevia.android.snapsave.widgets.SpacingItemDecoration

@RuntimePermissions
@SuppressLint("CheckResult")
class MainActivity : BaseActivity(), SimpleSwipeCallback.ItemSwipeCallback {

    /**
     * ButterKnife.bind in onCreate fills these four lateinit views, so reading any of them before
     * that call throws.
     */
    @BindView(R.id.recyclerView)
    lateinit var recyclerView: RecyclerView

    @BindView(R.id.fab)
    lateinit var fab: FloatingActionButton

    @BindView(R.id.empty_view)
    lateinit var emptyView: View

    @BindView(R.id.progress)
    lateinit var progressBar: ProgressBar

    /**
     * Holds the last URL taken from the clipboard, so the same post is not reloaded on every
     * resume while the clipboard keeps it; only checkClipboard sets it, so URLs from intents or
     * the dialog never block a later clipboard load.
     */
    private var lastUrl: String? = null
    /**
     * Holds PhotoItem rows mixed with the PhotoAdsItem rows added by insertAds, so adapter
     * positions do not match database order.
     */
    private val adapter = FastItemAdapter<IItem<*, *>>()
    /**
     * Default finish listener for downloadMedia when the caller passes null. It hops to the UI
     * thread and toasts completion, pause or error with the task's filename; any other status
     * shows nothing.
     */
    private val downloadListener = object : BaseDownloadTask.FinishListener {

        override fun over(task: BaseDownloadTask?) {
            runOnUiThread(object : Runnable {
                override fun run() {
                    when (task!!.status) {

                        FileDownloadStatus.completed -> {
                            AppUtils.showToast(this@MainActivity, getString(R.string.message_download_success, task.filename))
                        }
                        FileDownloadStatus.paused -> {
                            AppUtils.showToast(this@MainActivity, getString(R.string.message_download_paused, task.filename))
                        }
                        FileDownloadStatus.error -> {
                            AppUtils.showToast(this@MainActivity, getString(R.string.message_download_failed, task.filename))
                        }

                    }
                }
            })
        }
    }

    /**
     * Builds four click hooks, one for each PhotoItem.ViewHolder button: save, share, post and
     * play. Each onBind returns null for any other holder type, so the hook attaches nothing
     * there, and each onClick ignores items that are not PhotoItem.
     */
    private fun createClickHandlers(): List<ClickEventHook<IItem<*, *>>> {

        return listOf(object : ClickEventHook<IItem<*, *>>() {

            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {

                return (viewHolder as? PhotoItem.ViewHolder)?.save
            }

            override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<IItem<*, *>>, item: IItem<*, *>) {

                if (item is PhotoItem) {

                    // Save queues only this one media file and passes null, so downloadListener
                    // reports the result.
                    downloadMediaWithPermissionCheck(arrayOf(item.media), null)
                }
            }
        }, object : ClickEventHook<IItem<*, *>>() {

            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {

                return (viewHolder as? PhotoItem.ViewHolder)?.share
            }

            override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<IItem<*, *>>, item: IItem<*, *>) {

                if (item is PhotoItem) {

                    // Share passes withPost false, which opens a chooser; the post hook below
                    // passes true, which sends the file straight to the Instagram package.
                    shareOrDownloadWithPermissionCheck(item.media, false)
                }
            }

        }, object : ClickEventHook<IItem<*, *>>() {

            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {

                return (viewHolder as? PhotoItem.ViewHolder)?.post
            }

            override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<IItem<*, *>>, item: IItem<*, *>) {

                if (item is PhotoItem) {

                    shareOrDownloadWithPermissionCheck(item.media, true)
                }
            }

        }, object : ClickEventHook<IItem<*, *>>() {

            override fun onBind(viewHolder: RecyclerView.ViewHolder): View? {

                return (viewHolder as? PhotoItem.ViewHolder)?.play
            }

            override fun onClick(v: View, position: Int, fastAdapter: FastAdapter<IItem<*, *>>, item: IItem<*, *>) {

                if (item is PhotoItem) {

                    playMediaWithPermissionCheck(item.media)
                }
            }

        })

    }

    /**
     * Reads the clipboard and keeps only text that InstagramUrlParser accepts. A null at either
     * step ends the check quietly, and a URL equal to lastUrl is skipped.
     */
    private fun checkClipboard() {

        val clipboardData = ClipboardReader.read(this) ?: return
        val url = InstagramUrlParser.parse(clipboardData) ?: return
        if (url == lastUrl) {

            return
        }

        // lastUrl is set before loading, so a load that fails is not tried again for the same
        // clipboard text.
        lastUrl = url
        loadPost(url)
    }

    /**
     * Handles two intent shapes. A plain-text ACTION_SEND whose text parses to a URL loads that
     * post. The STOP_SERVICE action stops ClipboardMonitorService if it is running. Shared text
     * that does not parse falls through to the second check, which cannot match, so nothing
     * happens.
     */
    private fun handleIntent() {

        val action = intent.action
        val type = intent.type

        if (Intent.ACTION_SEND == action && "text/plain" == type) {

            val text = intent.getStringExtra(Intent.EXTRA_TEXT)
            val url = InstagramUrlParser.parse(text)

            if (url != null) {

                loadPost(url)
                return
            }
        }

        if ("pro.galmevia.android.snapsave.intent.action.STOP_SERVICE" == action) {

            AppUtils.dismissKeyboard(this)

            val serviceIntent = Intent(this, ClipboardMonitorService::class.java)
            if (AppUtils.isServiceRunning(this, ClipboardMonitorService::class.java)) {

                stopService(serviceIntent)
            }
        }

    }

    @OnClick(R.id.openInstagram)
    internal fun openInstagram() {

        AppUtils.dismissKeyboard(this)
        Links.openPackage(this, "com.instagram.android")
    }

    @OnClick(R.id.openIntro)
    internal fun openIntro() {

        val intent = Intent(this, IntroActivity::class.java)
        startActivity(intent)
    }

    /**
     * Shows a dialog with a text field. On Download the text is parsed and loaded only when
     * InstagramUrlParser returns a URL; otherwise the dialog just closes with no message.
     */
    @OnClick(R.id.fab)
    internal fun showUrlDownloadDialog() {

        @SuppressLint("InflateParams")
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_providing_url, null)
        val input = dialogView.findViewById<AppCompatEditText>(R.id.text_input)

        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setTitle(R.string.title_direct_download)
        dialogBuilder.setMessage(R.string.message_direct_download)
            .setView(dialogView)
            .setPositiveButton(R.string.label_download, { dialog, which ->

                val text = input.text.toString()
                val url = InstagramUrlParser.parse(text)

                if (url != null) {

                    loadPost(url)
                }
            })
            .setNegativeButton(android.R.string.cancel, CancelClickListener)

        dialogBuilder.show()
    }

    /**
     * Loads one post by URL, stores its media and refreshes the list. bindToLifecycle ties the
     * request to the activity lifecycle, so an ended lifecycle cancels it, and the error consumer
     * then stays quiet.
     */
    private fun loadPost(url: String) {

        // The progress bar stays visible until the success consumer or the error consumer hides
        // it.
        progressBar.visibility = View.VISIBLE

        // singleOrError turns the API stream into a Single: an empty stream or one with more than
        // one item ends in an error, which is reported like any other failure.
        val request = ApiService.service().toGraphQlPost(url)
            .singleOrError()

        // Whatever threads ioToMain sets, observeOn moves the mapping, the database insert and the
        // blocking query below onto io; the later observeOn returns to main only for applying the
        // diff.
        RxSchedulers.ioToMain(request.bindToLifecycle(this))
            .observeOn(Schedulers.io())
            .map(PostToMediaMapper)
            .doOnSuccess {

                // Every media file of the post is inserted, but the list is then rebuilt from the
                // whole table, not from this post alone.
                val dao = AppDatabase.getDatabase(this).instaMediaDao()
                dao.insertAll(*it.toTypedArray())

                // With autoSave on, all media files of the post are also queued for download, with
                // downloadListener reporting each result.
                if (SnapPref.autoSave) {

                    downloadMediaWithPermissionCheck(it.toTypedArray(), null)
                }
            }
            .map { _ ->

                val mediaAll = AppDatabase.getDatabase(this).instaMediaDao()
                    .observeAll()
                    .blockingGet()
                // mediaAll holds the whole table, read once with blockingGet, so this step waits
                // on io until the query returns.
                val mediaItems = mediaAll.map { PhotoItem(it) }
                // The diff against the adapter's current items is computed here, off the main
                // thread; only FastAdapterDiffUtil.set runs on main.
                return@map FastAdapterDiffUtil.calculateDiff(adapter, insertAds(mediaItems))
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<DiffUtil.DiffResult> {

                override fun accept(t: DiffUtil.DiffResult) {

                    progressBar.visibility = View.GONE
                    FastAdapterDiffUtil.set(adapter, t)
                }
            }, object : Consumer<Throwable> {

                override fun accept(t: Throwable) {

                    progressBar.visibility = View.GONE

                    // A CancellationException from the lifecycle binding gets no report and no
                    // toast, as in ErrorLogger; the progress bar is still hidden first.
                    if (t is CancellationException) {

                        return
                    }

                    Crashlytics.logException(t)
                    Logger.e(t, "WTF")
                    AppUtils.showToastRes(this@MainActivity, R.string.message_failed)
                }
            })
    }

    /**
     * Creates one download task per media file, saved under SnapPref.downloadPath with the
     * fileName as both file name and tag, and runs the tasks one after another. An empty array
     * queues no tasks.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun downloadMedia(items: Array<InstaMedia>, listener: BaseDownloadTask.FinishListener?) {

        val queueSet = FileDownloadQueueSet(DownloadManager.createListener())
        val tasks = ArrayList<BaseDownloadTask>(items.size)
        for (media in items) {

            val task = FileDownloader.getImpl().create(media.mediaUrl)
            task.setPath(File(SnapPref.downloadPath, media.fileName).toString())
            task.setTag(media.fileName)
            tasks.add(task)
        }

        // Each task is retried once. Progress goes to the DownloadManager listener up to 50 times.
        // Sync callbacks are not posted to the main thread, which is why every finish listener
        // here uses runOnUiThread.
        queueSet.setAutoRetryTimes(1)
        queueSet.setCallbackProgressTimes(50)
        queueSet.setSyncCallback(true)
        queueSet.downloadSequentially(tasks)
        // The caller's listener replaces downloadListener rather than adding to it, so callers
        // that drive a dialog must do their own toasts. It is set before start so it is in place
        // when the tasks run.
        queueSet.addTaskFinishListener(listener ?: downloadListener)
        queueSet.start()
    }

    /**
     * If the file is not yet on disk, it is downloaded behind a progress dialog, and
     * DownloadCallback dismisses the dialog and then shares or reports failure; otherwise sharing
     * starts at once.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun shareOrDownload(item: InstaMedia, withPost: Boolean) {

        if (!isPhotoExists(application, item.fileName)) {

            AppUtils.dismissKeyboard(this)
            val progressDialog = ProgressDialog.show(this,
                getString(R.string.message_downloading_before_share),
                getString(R.string.message_please_wait))

            return downloadMedia(arrayOf(item), DownloadCallback(this, progressDialog, item, withPost))
        }

        shareMedia(item, withPost)
    }

    // Puts an ad after the 2nd, 5th, 8th, ... post.
    private fun insertAds(list: List<PhotoItem>): List<IItem<*, *>> {

        // Zero or one post gets no ads. For example, three posts give post, post, ad, post, and
        // two posts give post, post, ad, so an ad can be the last row.
        if (list.size <= 1) {

            return list
        }

        val result = mutableListOf<IItem<*, *>>()
        list.forEachIndexed { index, photoItem ->

            result.add(photoItem)

            // index + 2 is a multiple of 3 at indexes 1, 4, 7 and so on, which are the 2nd, 5th
            // and 8th posts.
            if ((index + 2) % 3 == 0) {

                result.add(PhotoAdsItem())
            }
        }

        return result
    }

    /**
     * Shows a snackbar that stays until dismissed and whose OK action calls
     * testWriteWithPermissionCheck.
     */
    fun showSnackbar() {

        Snackbar.make(findViewById(R.id.container), getString(R.string.message_file_permission), Snackbar.LENGTH_INDEFINITE)
            .setAction(R.string.action_ok, View.OnClickListener {

                testWriteWithPermissionCheck()
            })
            .setActionTextColor(Color.WHITE)
            .show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_main)
        // Binding must run before any of the @BindView fields are used below.
        ButterKnife.bind(this)

        setupToolbar()
        // Tapping the toolbar title scrolls the list back to the top.
        titleView?.setOnClickListener(View.OnClickListener { recyclerView.smoothScrollToPosition(0) })

        // The button hooks take clicks on their own views. A click on the rest of a PhotoItem row
        // opens its post URL and is consumed; ad rows return false.
        adapter.withEventHooks(createClickHandlers())
        adapter.withOnClickListener(object : OnClickListener<IItem<*, *>> {

            override fun onClick(v: View?, adapter: IAdapter<IItem<*, *>>?, item: IItem<*, *>?, position: Int): Boolean {

                if (item is PhotoItem) {

                    Links.openUrl(this@MainActivity, item.media.postUrl)
                    return true
                }

                return false
            }
        })

        recyclerView.adapter = adapter
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.addItemDecoration(
            SpacingItemDecoration(
                AppUtils.dpToPx(this, 8)
            )
        )

        // Keeps the empty view and the FAB in step with the item count. An empty list shows both,
        // while a non-empty list hides only the empty view and leaves the FAB as it was.
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {

            private fun updateEmptyState() {

                val empty = (adapter.adapterItemCount <= 0)
                emptyView.visibility = if (empty) View.VISIBLE else View.GONE

                if (empty) {

                    fab.visibility = View.VISIBLE
                }
            }

            override fun onChanged() {
                updateEmptyState()
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {

                // When rows are inserted at the head of the list, it scrolls to the top so they
                // come into view.
                if (positionStart == 0) {

                    recyclerView.smoothScrollToPosition(0)
                }

                updateEmptyState()
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {

                updateEmptyState()
            }
        })

        val background = ColorDrawable(Color.TRANSPARENT)
        // Rows can be swiped left or right. The swipe result arrives in itemSwiped(position, direction).
        val itemCallback = SimpleSwipeCallback(this, background, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)
        val itemTouchHelper = ItemTouchHelper(itemCallback)
        itemTouchHelper.attachToRecyclerView(recyclerView)

        // Restores the adapter state that onSaveInstanceState wrote into the same bundle.
        adapter.withSavedInstanceState(savedInstanceState)
        // The empty view is set once here, because the data observer reacts only to later changes.
        emptyView.visibility = if (adapter.adapterItemCount > 0) View.GONE else View.VISIBLE

        // On first run the intro opens instead of the storage permission check; later runs go
        // through testWriteWithPermissionCheck.
        if (SnapPref.firstRun) {

            openIntro()
        } else {

            testWriteWithPermissionCheck()
        }

        // This runs on every onCreate, so a recreated activity handles the same launch intent
        // again.
        handleIntent()
        LoggingHelper.logActivity(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.menu_main, menu)
        val settingsMenu = menu.findItem(R.id.menu_settings)
        if (settingsMenu != null) {

            AppUtils.dismissKeyboard(this)
            // The keyboard is dismissed and the icon tinted only when the inflated menu has the
            // settings item; returning true shows the menu.
            tintMenuIcon(this, settingsMenu, R.color.color_icon_tint)
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.menu_settings) {

            startActivity(Intent(this, SettingsActivity::class.java))
        }

        return super.onOptionsItemSelected(item)
    }

    @SuppressLint("NeedOnRequestPermissionsResult")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // The result goes to BaseActivity first, then to the two-argument
        // onRequestPermissionsResult that PermissionsDispatcher provides, which runs the waiting
        // @NeedsPermission method when access is granted.
        super<BaseActivity>.onRequestPermissionsResult(requestCode, permissions, grantResults)
        onRequestPermissionsResult(requestCode, grantResults)
    }

    override fun onResume() {

        super.onResume()

        // Reloads the whole media table on each resume, wraps each row, adds ad rows and diffs
        // against the current adapter items; the consumer applies the result. bindToLifecycle ties
        // it to the activity lifecycle, and ErrorLogger logs any failure except cancellation.
        val diff = AppDatabase.getDatabase(this)
            .instaMediaDao()
            .observeAll().bindToLifecycle(this)
            .map { items ->

                val mediaItems = items.map { PhotoItem(it) }
                return@map FastAdapterDiffUtil.calculateDiff(adapter, insertAds(mediaItems))
            }

        RxSchedulers.ioToMain(diff)
            .subscribe(Consumer<DiffUtil.DiffResult> {

                FastAdapterDiffUtil.set(adapter, it)
            }, ErrorLogger)

        // Reads the clipboard after a 200 ms timer bound to the lifecycle. Any error from the
        // timer, a lifecycle cancellation included, is dropped by IgnoreErrorHandler.
        RxSchedulers.ioToMain(Single.timer(200L, TimeUnit.MILLISECONDS).bindToLifecycle(this))
            .subscribe(object : Consumer<Long> {

                override fun accept(t: Long) {

                    checkClipboard()
                }
            }, IgnoreErrorHandler)
    }

    override fun onSaveInstanceState(outState: Bundle?) {

        // Adapter state goes into the same bundle that onCreate later passes to
        // withSavedInstanceState; the persistable overload below does the same.
        adapter.saveInstanceState(outState)
        super.onSaveInstanceState(outState)
    }

    override fun onSaveInstanceState(outState: Bundle?, outPersistentState: PersistableBundle?) {

        adapter.saveInstanceState(outState)
        super.onSaveInstanceState(outState, outPersistentState)
    }

    private fun shareMedia(item: InstaMedia, withPost: Boolean) {

        val photo = File(SnapPref.downloadPath, item.fileName)
        if (!photo.exists()) {

            return
        }

        val uri = FileUris.FileProviderHelper.toUri(this, photo)
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_STREAM, uri)
        intent.type = if (item.video) "video/*" else "image/*"

        // withPost skips the chooser and targets the Instagram package directly.
        if (withPost) {

            intent.`package` = "com.instagram.android"
            startActivity(intent)
            return
        }

        val title = getString(R.string.dialog_title_share)
        val sharing = Intent.createChooser(intent, title)
        startActivity(sharing)
    }

    /**
     * Plays the file from the download folder if it exists. Otherwise it downloads the file behind
     * a progress dialog and opens PlayerActivity on completion; paused and error both count as
     * failure and end with a toast.
     */
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun playMedia(item: InstaMedia) {

        if (isPhotoExists(application, item.fileName)) {

            val intent = Intent(this, PlayerActivity::class.java)
            intent.data = Uri.fromFile(File(SnapPref.downloadPath, item.fileName))
            return startActivity(intent)
        }

        AppUtils.dismissKeyboard(this)
        val progressDialog = ProgressDialog.show(this, getString(R.string.title_downloading_to_play),
            getString(R.string.message_downloading_before_play))

        downloadMedia(arrayOf(item), object : BaseDownloadTask.FinishListener {

            override fun over(task: BaseDownloadTask?) {

                runOnUiThread(object : Runnable {
                    override fun run() {

                        when (task!!.status) {

                            FileDownloadStatus.completed -> {
                                progressDialog.dismiss()

                                val intent = Intent(this@MainActivity, PlayerActivity::class.java)
                                intent.data = Uri.fromFile(File(SnapPref.downloadPath, item.fileName))
                                startActivity(intent)
                            }
                            FileDownloadStatus.error,
                            FileDownloadStatus.paused -> {
                                progressDialog.dismiss()
                                AppUtils.showToast(this@MainActivity, getString(R.string.message_download_failed, task.filename))
                            }
                        }
                    }
                })
            }
        })
    }

    /**
     * Deletes a swiped PhotoItem, asking first only while deleteHistoryConfirm is on. Cancel, back
     * or a tap outside rebinds the row with notifyItemChanged, so it slides back. A swiped ad row
     * is removed from the adapter only, with no database change.
     */
    override fun itemSwiped(position: Int, direction: Int) {

        @SuppressLint("InflateParams")
        val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_checkbox, null)
        val checkBox = dialogView.findViewById<CheckBox>(R.id.checkbox)
        // position counts ad rows too, so it indexes the adapter, not the database list.
        val item = adapter.getAdapterItem(position)

        if (item is PhotoItem) {

            if (SnapPref.deleteHistoryConfirm) {

                val dialog = AlertDialog.Builder(this)
                dialog.setMessage(R.string.title_delete_history)
                dialog.setView(dialogView)
                dialog.setPositiveButton(R.string.action_delete, { _, _ ->

                    if (checkBox.isChecked) {

                        // The checkbox counts only when Delete is pressed; it turns the prompt off
                        // for all later swipes.
                        SnapPref.deleteHistoryConfirm = false
                    }

                    deleteMedia(position, item.media)
                })

                dialog.setNegativeButton(android.R.string.cancel, { _, _ ->

                    adapter.notifyItemChanged(position)
                })
                // Back or a tap outside cancels the dialog: the row is put back as with Cancel.
                dialog.setOnCancelListener { adapter.notifyItemChanged(position) }
                dialog.show()
            } else {

                deleteMedia(position, item.media)
            }
        } else if (item is PhotoAdsItem) {

            adapter.remove(position)
            adapter.notifyItemChanged(position)
        }

    }

    // Empty on purpose: calling it through the permission check only asks for the storage permission.
    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun doNothing() {
    }

    /**
     * Deletes the row from the database inside a Callable that always returns true, so success
     * just means no exception was thrown. The adapter row is then removed at the swiped position
     * without rerunning insertAds, so ad rows keep their places until the next reload.
     */
    private fun deleteMedia(position: Int, item: InstaMedia) {

        val delete = Single.fromCallable(object : Callable<Boolean> {
            override fun call(): Boolean {

                AppUtils.dismissKeyboard(this@MainActivity)
                AppDatabase.getDatabase(this@MainActivity)
                    .instaMediaDao()
                    .delete(item)

                return true
            }
        })

        RxSchedulers.ioToMain(delete)
            .subscribe(object : Consumer<Boolean> {

                override fun accept(t: Boolean?) {
                    adapter.remove(position)
                    adapter.notifyItemChanged(position)
                }
            }, object : Consumer<Throwable> {
                override fun accept(t: Throwable?) {

                    Logger.e(t, "WTF")
                    Crashlytics.logException(t)

                    // On failure the row is put back, and a toast reports the error.
                    adapter.notifyItemChanged(position)
                    AppUtils.showToastRes(this@MainActivity, R.string.message_delete_failed)
                }
            })
    }

    /**
     * Finish listener used by shareOrDownload. It moves to the UI thread through the activity
     * passed in, dismisses the progress dialog, and then shares the file on completion or toasts
     * on pause or error.
     */
    private inner class DownloadCallback(
        private val activity: MainActivity,
        private val progressDialog: ProgressDialog,
        private val item: InstaMedia,
        private val withPost: Boolean
    ) : BaseDownloadTask.FinishListener {

        override fun over(task: BaseDownloadTask?) {

            activity.runOnUiThread(DownloadDoneRunnable(task))
        }

        private inner class DownloadDoneRunnable(private val task: BaseDownloadTask?) : Runnable {

            override fun run() {

                when (task!!.status) {

                    FileDownloadStatus.paused,
                    FileDownloadStatus.error -> {

                        progressDialog.dismiss()
                        AppUtils.showToast(activity, activity.getString(R.string.message_download_failed, task.filename))
                    }
                    FileDownloadStatus.completed -> {

                        progressDialog.dismiss()
                        activity.shareMedia(item, withPost)
                    }
                }

            }
        }
    }
}

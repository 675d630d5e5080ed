package pro.galmevia.android.snapsave

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import postserver.PostServer
import java.io.File

/**
 * The host's part of starting the app (README's start command): starts the post server's stand-in
 * on the port of api_base_url, Robolectric creates the application from the manifest, this launches
 * the manifest's launcher activity as a launcher would, and leaves a picture of its screen in
 * target/main-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher : AppTestBase() {

    @Test
    fun launch() {
        // The test fails here when the manifest declares no launcher activity.
        val server = PostServer.start(File("stubs/postserver"), 8089)
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<Activity>
        // setup() runs create, start and resume, as a real launch would.
        val activity = Robolectric.buildActivity(launcher, intent).setup().visible().get()

        val screen = activity.window.decorView
        // Exact specs fix the picture at 1080x1920, whatever display Robolectric reports.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File("target/main-screen.png")
        // PNG is lossless; the quality argument of 100 has no effect on it.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${launcher.simpleName} is showing; picture: ${file.absolutePath}")
        printTexts(screen)
        server.stop()
    }

    private fun printTexts(view: View) {
        // Hidden and gone subtrees are skipped, so only texts shown on screen are printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotEmpty()) println("  text: ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

/*
 * Runs one screen of the app under Robolectric from the command line. main turns its arguments
 * into system properties, starts ApiServer unless told not to, runs the open test through
 * JUnitCore and then stops the server. The test stores the owner id, launches the named activity
 * or the launcher one, and runs the main looper for a while. It then prints the visible text of
 * the view tree and saves a PNG of the decor view. The exit code is 0 only when the test passed.
 */
package com.app.sara777.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import apiserver.ApiServer
import com.app.sara777.data.network.RemoteDataSource
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.Request
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.net.URI
import java.nio.file.Paths
import kotlin.system.exitProcess

/**
 * The start: opens one screen of the app under Robolectric against the API stand-in, prints the
 * text on screen and writes a PNG screenshot.
 * Arguments: [activity class, default the manifest's launcher] [data file, or none] [stored OWNER_ID] [png].
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreen {

    @Test
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        // The owner id goes into default preferences before launch, so the screen starts as that
        // user.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("OWNER_ID", owner).commit()
        // An empty name takes the manifest's launcher intent; any other name is a class in
        // com.app.sara777.activity, such as ActivityProfile.
        val intent = if (screen.isEmpty()) app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        else Intent(app, Class.forName("com.app.sara777.activity.$screen"))
        val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
            .setup().get()
        // 60 rounds of 50 ms give responses about three seconds to arrive and render before the
        // capture.
        repeat(60) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(50) }
        val root = activity.window.decorView
        println("Screen ${activity.javaClass.simpleName}:")
        printText(root)
        // GraphicsMode NATIVE on the class makes draw render real pixels into this bitmap.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(png).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${File(png).absolutePath}")
    }

    private fun printText(view: View) {
        // A hidden view is skipped with its whole subtree, and blank texts are not printed.
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printText(view.getChildAt(i))
    }

    // Robolectric loads this class again in its own class loader: the arguments travel as properties.
    private val screen = System.getProperty("start.screen")
    /**
     * main always sets all three properties, with defaults, before JUnit creates this class.
     */
    private val owner = System.getProperty("start.owner").toInt()
    private val png = System.getProperty("start.png")

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            System.setProperty("start.screen", args.getOrElse(0) { "" })
            val data = args.getOrElse(1) { "stubs/server/sample-data.json" }
            System.setProperty("start.owner", args.getOrElse(2) { "1" })
            System.setProperty("start.png", args.getOrElse(3) { "target/screen.png" })
            // "none" starts no stand-in: the screen shows how it fails.
            val server = if (data == "none") null else ApiServer.start(Paths.get(data), URI(RemoteDataSource.BASE_URL).port)
            // finally stops the server even when the run throws.
            val result = try { JUnitCore().run(Request.aClass(StartScreen::class.java)) } finally { server?.stop() }
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

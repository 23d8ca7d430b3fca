/*
 * Shared helpers for the Robolectric tests. They start ApiServer or a silent socket on the port of
 * RemoteDataSource.BASE_URL, store a user in default preferences, check for a shown dialog and run
 * the main looper until a condition holds.
 */
package com.app.sara777

import android.os.Looper
import android.preference.PreferenceManager
import apiserver.ApiServer
import com.app.sara777.data.network.RemoteDataSource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.concurrent.thread
import java.io.Closeable
import java.io.File
import java.net.ServerSocket
import java.net.URI
import java.nio.file.Files
import java.nio.file.Paths

/** The API stand-in on the app's base-URL port, over the sample data or the given JSON. */
fun serve(json: String? = null): ApiServer {
    // Inline JSON goes to a new temp file, since ApiServer starts from a file path.
    val file = if (json == null) Paths.get("stubs/server/sample-data.json")
    else Files.writeString(File.createTempFile("data", ".json").toPath(), json)
    return ApiServer.start(file, URI(RemoteDataSource.BASE_URL).port)
}

fun storeUser(ownerId: Int, vararg values: Pair<String, String>) {
    val edit = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
    values.forEach { edit.putString(it.first, it.second) }
    // commit writes synchronously, so the values are in place before a screen launched next reads
    // them.
    edit.putInt("OWNER_ID", ownerId).commit()
}

/** A server on the base-URL port that takes requests and never answers, until closed. */
fun silentServer(): Closeable {
    val socket = ServerSocket(URI(RemoteDataSource.BASE_URL).port)
    val taken = mutableListOf<Closeable>(socket)
    // The daemon thread accepts and holds every socket without answering. accept throws once the
    // server socket closes, and runCatching ends the loop quietly.
    thread(isDaemon = true) { runCatching { while (true) taken += socket.accept() } }
    return Closeable { taken.toList().forEach { it.close() } }
}

/**
 * True while any dialog is still showing, which includes the loader from
 * MyApplication.ProgressBar.
 */
fun loaderShowing() = ShadowDialog.getShownDialogs().any { it.isShowing }

/** Runs the main looper until the condition holds (requests answer on other threads). */
fun waitUntil(condition: () -> Boolean) {
    // 200 rounds of 25 ms give the condition about five seconds before the wait fails.
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(25)
    }
    throw AssertionError("condition not met")
}

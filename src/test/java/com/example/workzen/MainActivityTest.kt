/*
 * Runs under Robolectric so Android framework classes work on the JVM. One test launches
 * MainActivity and checks it stays open; the other compares what each m call returns with the
 * arguments it was given.
 */
package com.example.workzen

import android.content.Intent
import android.graphics.ImageFormat
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.os.flagging.AconfigStorageReadException
import androidx.core.graphics.`ColorKt$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsMainActivity() {
        // setup() drives the activity through create, start and resume, so a crash in those
        // callbacks fails the test before the assertion runs.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.isFinishing)
    }

    @Test
    fun newerPlatformCallsGiveTheirObjects() {
        assertEquals(3, m(AconfigStorageReadException(3, "missing")))
        assertEquals(40, m().setProgress(40).progress)
        assertEquals("sync", m(Intent("sync")).intent.action)
        assertEquals("inbox", m(RuntimeEnvironment.getApplication(), "inbox").build().id)
        val streams = listOf(MultiResolutionStreamInfo(640, 480, "0"), MultiResolutionStreamInfo(320, 240, "1"))
        assertEquals(2, m(streams, ImageFormat.YUV_420_888, 2).readers.size)
        // Index 1 is valid only because the line above asserts two readers.
        assertEquals(256L, m(streams, ImageFormat.YUV_420_888, 2, 256L).readers[1].usage)
    }
}

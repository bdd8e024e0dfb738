/*
 * Wraps single platform calls, each in its own static method: reading an exception's error code,
 * and constructing a progress notification style, a job work item, a shortcut builder and a
 * multi-resolution image reader. All six wrappers share the name m and differ only in their
 * parameter lists, so the argument types a caller passes pick the overload.
 */
package androidx.core.graphics

import android.app.Notification
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.hardware.camera2.MultiResolutionImageReader
import android.hardware.camera2.params.MultiResolutionStreamInfo
import android.os.flagging.AconfigStorageReadException

/** Keeps calls to newer platform APIs in separate static methods. */
object `ColorKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(e: AconfigStorageReadException): Int {
        return e.errorCode
    }

    @JvmStatic
    fun m(): Notification.ProgressStyle {
        // Builds a new style object on every call; nothing is cached or shared.
        return Notification.ProgressStyle()
    }

    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(context: Context, id: String): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    fun m(streams: Collection<MultiResolutionStreamInfo>, format: Int, maxImages: Int): MultiResolutionImageReader {
        return MultiResolutionImageReader(streams, format, maxImages)
    }

    /**
     * Like the overload above, but also passes a usage value through to the reader constructor.
     */
    @JvmStatic
    fun m(streams: Collection<MultiResolutionStreamInfo>, format: Int, maxImages: Int, usage: Long): MultiResolutionImageReader {
        return MultiResolutionImageReader(streams, format, maxImages, usage)
    }

    /**
     * This method and noOp both have empty bodies, so calling either has no effect.
     */
    @JvmStatic
    fun doNothing() {
    }

    @JvmStatic
    fun noOp() {
    }
}

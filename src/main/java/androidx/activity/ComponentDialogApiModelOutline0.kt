/*
 * Wraps single Android framework constructors, a cast and two property setters in static
 * functions. Each function passes its arguments through unchanged and returns the platform result
 * directly. No state is kept between calls, and the calls need no particular order.
 */
package androidx.activity

import android.app.job.JobWorkItem
import android.app.slice.Slice
import android.app.slice.SliceSpec
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

object ComponentDialogApiModelOutline0 {
    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem =
        JobWorkItem(intent)

    /**
     * Uses the framework copy constructor, so the result is a new builder and not the one passed
     * in.
     */
    @JvmStatic
    fun copySliceBuilder(builder: Slice.Builder): Slice.Builder =
        Slice.Builder(builder)

    @JvmStatic
    fun createSliceBuilder(uri: Uri, spec: SliceSpec): Slice.Builder =
        Slice.Builder(uri, spec)

    @JvmStatic
    fun createSliceSpec(type: String, revision: Int): SliceSpec =
        SliceSpec(type, revision)

    @JvmStatic
    fun createShortcutInfoBuilder(context: Context, id: String): ShortcutInfo.Builder =
        ShortcutInfo.Builder(context, id)

    /**
     * sessionInfo may be null and is handed to the MediaSession constructor as given.
     */
    @JvmStatic
    fun createMediaSession(context: Context, tag: String, sessionInfo: Bundle?): MediaSession =
        MediaSession(context, tag, sessionInfo)

    @JvmStatic
    fun createUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException =
        InspectionCompanion.UninitializedPropertyMapException()

    /**
     * A null argument yields null, while a non-null object that is not an OnBackInvokedCallback
     * throws ClassCastException.
     */
    @JvmStatic
    fun asOnBackInvokedCallback(instance: Any?): OnBackInvokedCallback? =
        instance as OnBackInvokedCallback?

    @JvmStatic
    fun getOnBackInvokedDispatcher(componentDialog: ComponentDialog): OnBackInvokedDispatcher =
        componentDialog.onBackInvokedDispatcher

    /**
     * Empty body: returns Unit without side effects.
     */
    @JvmStatic
    fun noOp() {}

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Changes the caller's Configuration in place; nothing is copied or returned.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Writes the field on the passed LayoutParams object itself.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    /**
     * Empty like noOp.
     */
    @JvmStatic
    fun anotherNoOp() {}
}

package com.zenvovel.ads

import hypesloadedapk.apk.t_video
import hypesloadedapk.apk.t_video_exoplayer

/**
 * Helper functions for entering and checking Picture-in-Picture mode.
 */
object PictureInPictureHelper {

    /**
     * Enters Picture-in-Picture mode with a [t_video] instance.
     *
     * @param video The [t_video] instance used to enter PiP mode.
     */
    @JvmStatic
    fun enterPictureInPicture(video: t_video) {
        // Nothing is checked here and no state is kept, so whether PiP can be entered, and what
        // happens if not, is left to the video instance. @JvmStatic lets Java call these as static
        // methods without INSTANCE.
        video.enterPictureInPictureMode()
    }

    /**
     * Enters Picture-in-Picture mode with a [t_video_exoplayer] instance.
     *
     * @param video The [t_video_exoplayer] instance used to enter PiP mode.
     */
    @JvmStatic
    fun enterPictureInPictureExoPlayer(video: t_video_exoplayer) {
        // Forwards the same way for the ExoPlayer variant. PiP state is read back through
        // isInPictureInPictureExoPlayer on the same instance.
        video.enterPictureInPictureMode()
    }

    /**
     * Checks if the provided [t_video] instance is currently running in Picture-in-Picture mode or not.
     *
     * @param video The [t_video] instance used to retrieve the current PiP state.
     * @return `true` if in Picture-in-Picture mode, `false` otherwise.
     */
    @JvmStatic
    fun isInPictureInPicture(video: t_video): Boolean = video.isInPictureInPictureMode()

    /**
     * Checks if the provided [t_video_exoplayer] instance is currently running in Picture-in-Picture mode or not.
     *
     * @param video The [t_video_exoplayer] instance used to retrieve the current PiP state.
     * @return `true` if in Picture-in-Picture mode, `false` otherwise.
     */
    @JvmStatic
    fun isInPictureInPictureExoPlayer(video: t_video_exoplayer): Boolean = video.isInPictureInPictureMode()
}

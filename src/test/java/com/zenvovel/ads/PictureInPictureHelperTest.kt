/*
 * Robolectric tests that check PictureInPictureHelper puts each of the two video screens into
 * picture-in-picture mode. Each test takes a screen through its lifecycle, confirms it starts
 * outside picture-in-picture, calls the helper's enter method, then confirms that the matching
 * status method reports true.
 */
package com.zenvovel.ads

import hypesloadedapk.apk.t_video
import hypesloadedapk.apk.t_video_exoplayer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PictureInPictureHelperTest {

    @Test
    fun videoEntersPictureInPicture() {
        // setup() runs create, start and resume, so the screen is in its resumed state before
        // picture-in-picture is asked for.
        val video = Robolectric.buildActivity(t_video::class.java).setup().get()
        // This false baseline shows that the later true comes from the enter call and not from the
        // starting state.
        assertFalse(PictureInPictureHelper.isInPictureInPicture(video))
        PictureInPictureHelper.enterPictureInPicture(video)
        assertTrue(PictureInPictureHelper.isInPictureInPicture(video))
    }

    @Test
    fun exoPlayerVideoEntersPictureInPicture() {
        // The ExoPlayer screen uses its own pair of helper methods.
        val video = Robolectric.buildActivity(t_video_exoplayer::class.java).setup().get()
        assertFalse(PictureInPictureHelper.isInPictureInPictureExoPlayer(video))
        PictureInPictureHelper.enterPictureInPictureExoPlayer(video)
        assertTrue(PictureInPictureHelper.isInPictureInPictureExoPlayer(video))
    }
}

// Stand-in for App Inventor's VideoPlayer (the App Inventor runtime is not served by any registry):
// an android.widget.VideoView playing the stream or file given as Source.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView video;
    private String source = "";
    private boolean stopped;
    private Dialog fullScreen;
    private int volume = 50;

    public VideoPlayer(ComponentContainer container) {
        super(container, new VideoView(container.$form()));
        video = (VideoView) view;
        video.setOnPreparedListener(player -> player.setVolume(volume / 100f, volume / 100f));
    }

    public void Source(String source) {
        this.source = source;
        stopped = false;
        video.setVideoURI(Uri.parse(source));
    }

    /** Plays the source; after Stop the source is opened again. */
    public void Start() {
        if (stopped && !source.isEmpty()) {
            video.setVideoURI(Uri.parse(source));
        }
        stopped = false;
        video.start();
    }

    public void Pause() {
        video.pause();
    }

    /** Stops and releases the player. */
    public void Stop() {
        video.stopPlayback();
        stopped = true;
    }

    public boolean IsPlaying() {
        return video.isPlaying();
    }

    /**
     * True shows the video filling the screen in a dialog in front of the form; Back on it, or
     * false, puts the video back in its place in its arrangement. The screen turns itself.
     */
    public void FullScreen(boolean fullScreen) {
        if (fullScreen && this.fullScreen == null) {
            ViewGroup place = (ViewGroup) video.getParent();
            int index = place.indexOfChild(video);
            ViewGroup.LayoutParams params = video.getLayoutParams();
            this.fullScreen = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
                @Override
                public void dismiss() {
                    super.dismiss();
                    if (VideoPlayer.this.fullScreen == this) {
                        VideoPlayer.this.fullScreen = null;
                        ((ViewGroup) video.getParent()).removeView(video);
                        place.addView(video, index, params);
                    }
                }
            };
            place.removeView(video);
            this.fullScreen.setContentView(video);
            this.fullScreen.show();
        } else if (!fullScreen && this.fullScreen != null) {
            this.fullScreen.dismiss();
        }
    }

    public boolean FullScreen() {
        return fullScreen != null;
    }

    public void ShowControls(boolean show) {
        video.setMediaController(show ? new MediaController(form) : null);
    }

    /** 0 to 100; applied to the media player once the source is prepared. */
    public void Volume(int volume) {
        this.volume = volume;
    }
}

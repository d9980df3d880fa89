// Stand-in for App Inventor's VideoPlayer (the App Inventor runtime is not served by any registry):
// an android.widget.VideoView playing the stream or file given as Source.
package com.google.appinventor.components.runtime;

import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

public class VideoPlayer extends AndroidViewComponent {
    private final VideoView video;
    private String source = "";
    private boolean stopped;
    private boolean fullScreen;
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

    /** Whether the screen asked for the video full screen (it turns the screen itself). */
    public void FullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public boolean FullScreen() {
        return fullScreen;
    }

    public void ShowControls(boolean show) {
        video.setMediaController(show ? new MediaController(form) : null);
    }

    /** 0 to 100; applied to the media player once the source is prepared. */
    public void Volume(int volume) {
        this.volume = volume;
    }
}

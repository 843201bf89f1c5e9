// Stand-in for the app builder's component library (not served by any registry): only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Plays a video from the app's assets on a black area; fires Completed when the clip ends. */
public class VideoPlayer extends AndroidViewComponent {
   private final FrameLayout frame;
   private final VideoView video;

   public VideoPlayer(ComponentContainer container) {
      super(container);
      Form form = container.$form();
      frame = new FrameLayout(form);
      frame.setBackgroundColor(Color.BLACK);
      video = new VideoView(form);
      frame.addView(video, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
      video.setOnCompletionListener(player -> EventDispatcher.dispatchEvent(this, "Completed"));
      container.$add(this);
   }

   @Override
   public View getView() {
      return frame;
   }

   /** Plays the asset of that name; the player reads it from a copy in the app's cache. */
   public void Source(String asset) throws IOException {
      File copy = new File(video.getContext().getCacheDir(), asset);
      try (InputStream in = video.getContext().getAssets().open(asset)) {
         Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
      }
      video.setVideoPath(copy.getPath());
   }

   public void Start() {
      video.start();
   }

   public void Pause() {
      video.pause();
   }

   /** Pauses and goes back to the beginning. */
   public void Stop() {
      video.pause();
      video.seekTo(0);
   }
}

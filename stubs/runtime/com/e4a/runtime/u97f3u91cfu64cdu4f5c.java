package com.e4a.runtime;

import android.content.Context;
import android.media.AudioManager;
import com.e4a.runtime.android.mainActivity;

/** Stands in for the runtime library: 音量操作, stream volumes; types count Android's streams from 1. */
public final class u97f3u91cfu64cdu4f5c {

  private u97f3u91cfu64cdu4f5c() {
  }

  public static void 置音量(int type, int level) {
    audio().setStreamVolume(type - 1, level, 0);
  }

  public static int 取音量(int type) {
    return audio().getStreamVolume(type - 1);
  }

  private static AudioManager audio() {
    return (AudioManager) mainActivity.getContext().getSystemService(Context.AUDIO_SERVICE);
  }
}

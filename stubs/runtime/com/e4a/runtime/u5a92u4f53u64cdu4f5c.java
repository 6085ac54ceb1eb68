/*
 * One static MediaPlayer: each play stops and releases the old one, and the getters give 0 before
 * any play or after 停止播放.
 */
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.mainActivity;
import java.io.IOException;

/** Stands in for the runtime library: 媒体操作, one player over the app's assets. */
public final class u5a92u4f53u64cdu4f5c {
  private static MediaPlayer player;

  private u5a92u4f53u64cdu4f5c() {
  }

  /** Replaces whatever plays with the asset. */
  public static void 播放音乐(String asset) {
    停止播放();
    try (AssetFileDescriptor sound = mainActivity.getContext().getAssets().openFd(asset)) {
      player = new MediaPlayer();
      player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
      player.prepare();
      player.start();
    } catch (IOException e) {
      throw new IllegalStateException(asset, e);
    }
  }

  public static void 停止播放() {
    if (player != null) {
      player.stop();
      player.release();
      player = null;
    }
  }

  public static void 置循环播放(boolean loop) {
    if (player != null) {
      player.setLooping(loop);
    }
  }

  public static int 取播放位置() {
    return player == null ? 0 : player.getCurrentPosition();
  }

  public static int 取音乐时长() {
    return player == null ? 0 : player.getDuration();
  }

  public static void 置播放位置(int ms) {
    if (player != null) {
      player.seekTo(ms);
    }
  }
}

package com.e4a.runtime;

import android.os.Process;
import com.e4a.runtime.android.mainActivity;

/** Stands in for the runtime library: 应用操作, the app. */
public final class u5e94u7528u64cdu4f5c {

  private u5e94u7528u64cdu4f5c() {
  }

  /** Ends the program: the sound stops, the Activity finishes and the process ends. */
  public static void 结束程序() {
    u5a92u4f53u64cdu4f5c.停止播放();
    mainActivity.getContext().finish();
    Process.killProcess(Process.myPid());
  }
}

package com.bridetia.BZY;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Process;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.util.DataSource;

/**
 * Stands in for the phone: starts the app under Robolectric, takes a finger's commands from standard
 * input, one a line, and prints the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
  /** Every sound lasts this long: Robolectric plays no audio. */
  static final int SOUND_MS = 60000;
  private static final Map<Long, String> sounds = new HashMap<>();
  private static MediaPlayer player;

  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Phone.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws IOException {
    start();
    System.out.println(screen());
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
    for (String line; !ended() && (line = in.readLine()) != null; ) {
      String[] word = line.trim().split("\\s+");
      try {
        switch (word[0]) {
          case "tap" -> tap(widget(word[1]));
          case "pick" -> pick(widget(word[1]), Integer.parseInt(word[2]));
          case "swipe" -> swipe(word[1].equals("left"));
          case "wait" -> idle(Duration.ofMillis((long) (Double.parseDouble(word[1]) * 1000)));
          default -> {
            System.out.println("commands: tap FIELD, pick FIELD N, swipe left|right, wait S");
            continue;
          }
        }
      } catch (RuntimeException e) {
        System.out.println("can't: " + e);
        continue;
      }
      System.out.println(screen());
    }
  }

  /** Starts the launcher Activity that the manifest names; every sound gets a length. */
  static Activity start() throws IOException {
    Context context = RuntimeEnvironment.getApplication();
    for (String name : context.getAssets().list("Sound")) {
      try (AssetFileDescriptor sound = context.getAssets().openFd("Sound/" + name)) {
        sounds.put(sound.getStartOffset(), "Sound/" + name);
      }
    }
    DataSource.setFileDescriptorTransform((fd, offset) -> sounds.get(offset));
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(SOUND_MS, 0));
    ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
    player = null;
    // effects run frame by frame as time passes, not all at once
    ShadowView.setUseRealViewAnimations(true);
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    try {
      Class<? extends Activity> launcher =
          Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(launcher, launch).setup().get();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  static u4e3bu7a97u53e3 window() {
    return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
  }

  /** The view of the window's widget in the named field. */
  static View widget(String field) {
    try {
      return view(u4e3bu7a97u53e3.class.getField(field).get(window()));
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("no widget " + field);
    }
  }

  static View view(Object widget) throws ReflectiveOperationException {
    Field view = ViewComponent.class.getDeclaredField("view");
    view.setAccessible(true);
    return (View) view.get(widget);
  }

  /**
   * A finger on a real phone that touches a hidden widget, or one with no click listener, simply
   * hits nothing; here the tap throws instead, and run() prints the failure as "can't".
   */
  static void tap(View view) {
    if (!view.isShown() || !view.performClick()) {
      throw new IllegalStateException("nothing to tap");
    }
  }

  /**
   * Unlike a real touch, a hidden list or an index outside the items throws, and the item click is
   * performed directly on a row view freshly built from the adapter.
   */
  static void pick(View view, int index) {
    ListView list = (ListView) view;
    if (!list.isShown() || index < 0 || index >= list.getCount()) {
      throw new IllegalStateException("no item " + index);
    }
    list.performItemClick(list.getAdapter().getView(index, null, list), index, index);
  }

  /** A finger dragged across the pager, then frames until it settles. */
  static void swipe(boolean left) {
    View decor = window().getView().getRootView();
    ViewPager pager = (ViewPager) widget("滑动页面框1");
    float from = pager.getWidth() * (left ? 0.9f : 0.1f);
    float to = pager.getWidth() * (left ? 0.1f : 0.9f);
    float y = pager.getHeight() / 2f;
    long down = SystemClock.uptimeMillis();
    touch(decor, down, MotionEvent.ACTION_DOWN, from, y);
    for (int step = 1; step <= 10; step++) {
      frame(decor);
      touch(decor, down, MotionEvent.ACTION_MOVE, from + (to - from) * step / 10, y);
    }
    touch(decor, down, MotionEvent.ACTION_UP, to, y);
    for (int frame = 0; frame < 120 && pager.getScrollX() != pager.getCurrentItem() * pager.getWidth(); frame++) {
      frame(decor);
    }
  }

  private static void touch(View decor, long down, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
    decor.dispatchTouchEvent(event);
    event.recycle();
  }

  private static void frame(View decor) {
    idle(Duration.ofMillis(16));
    decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
  }

  static void idle(Duration time) {
    ShadowLooper.idleMainLooper(time.toMillis(), TimeUnit.MILLISECONDS);
  }

  static MediaPlayer player() {
    return player;
  }

  /**
   * Robolectric does not really end the process; a kill only shows as this recorded flag, which is
   * why run() stops reading commands once it is set.
   */
  static boolean ended() {
    return ShadowProcess.wasKilled(Process.myPid());
  }

  /** Each widget that shows, then the sound, the volume, the dialog and the end. */
  static String screen() {
    StringBuilder screen = new StringBuilder("----\n");
    for (Field field : u4e3bu7a97u53e3.class.getFields()) {
      if (!field.isAnnotationPresent(SimpleDataElement.class)) {
        continue;
      }
      try {
        View view = view(field.get(window()));
        if (view.isShown()) {
          screen.append(field.getName()).append(": ").append(describe(view)).append('\n');
        }
      } catch (ReflectiveOperationException | IllegalArgumentException e) {
        // not a widget
      }
    }
    screen.append("sound: ");
    if (player == null) {
      screen.append("none");
    } else {
      ShadowMediaPlayer shadow = shadowOf(player);
      for (String name : sounds.values()) {
        if (DataSource.toDataSource(name).equals(shadow.getDataSource())) {
          screen.append(name);
        }
      }
      screen.append(shadow.getState() == ShadowMediaPlayer.State.STARTED ? " playing" : " stopped")
          .append(shadow.getState() == ShadowMediaPlayer.State.END ? "" : (player.isLooping() ? ", looping" : ""))
          .append(", ").append(shadow.getCurrentPositionRaw()).append(" of ").append(shadow.getDurationRaw()).append(" ms");
    }
    AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
    screen.append("\nvolume (type 4): ").append(audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      screen.append("\ndialog: ").append(shadowOf(dialog).getTitle()).append(" / ").append(shadowOf(dialog).getMessage());
    }
    return ended() ? screen.append("\nprogram ended").toString() : screen.toString();
  }

  private static String describe(View view) {
    if (view instanceof TextView text) {
      return text.getText().toString();
    }
    if (view instanceof ImageView image) {
      return String.valueOf(image.getContentDescription());
    }
    if (view instanceof ViewPager pager) {
      return "page " + pager.getCurrentItem() + " of " + pager.getAdapter().getCount();
    }
    ListView list = (ListView) view;
    StringBuilder items = new StringBuilder();
    for (int index = 0; index < list.getCount(); index++) {
      String item = String.valueOf(list.getItemAtPosition(index));
      items.append(index == list.getCheckedItemPosition() ? " [" + item + "]" : " " + item);
    }
    return items.toString().trim();
  }
}

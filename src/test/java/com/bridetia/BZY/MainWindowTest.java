/*
 * Drives the launcher Activity under Robolectric through the Phone helpers and checks what the
 * window shows and plays: the scene and place titles, the page dots, the timer and volume lists,
 * the countdown, the stream volume and the sound. Widgets are looked up by the window's public
 * field names, so renaming a field there breaks these tests. Time passes only when a test idles
 * the main looper, so clock ticks and fades advance by exactly the span given. A program end is
 * read from Phone.ended, and an unexpected case must also leave an error dialog.
 */
package com.bridetia.BZY;

import static com.bridetia.BZY.Phone.idle;
import static com.bridetia.BZY.Phone.pick;
import static com.bridetia.BZY.Phone.swipe;
import static com.bridetia.BZY.Phone.tap;
import static com.bridetia.BZY.Phone.widget;
import static com.bridetia.BZY.Phone.window;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.support.v4.view.ViewPager;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The main window's jobs, through the launcher Activity and the widgets' views. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
  private Activity app;
  private AudioManager audio;

  @Before
  public void start() throws Exception {
    app = Phone.start();
    // The tests set and read the music stream here to check the volume list against it.
    audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
  }

  private static String text(String field) {
    // Fails with a ClassCastException when the field's view is not a TextView, such as an image
    // box.
    return ((TextView) widget(field)).getText().toString();
  }

  private static boolean shows(String field) {
    return widget(field).isShown();
  }

  private static List<String> items(String field) {
    ListView list = (ListView) widget(field);
    List<String> items = new ArrayList<>();
    for (int index = 0; index < list.getCount(); index++) {
      items.add((String) list.getItemAtPosition(index));
    }
    return items;
  }

  private static int marked(String field) {
    // Gives -1 (ListView.INVALID_POSITION) when no item is checked.
    return ((ListView) widget(field)).getCheckedItemPosition();
  }

  private static void seconds(long seconds) {
    idle(Duration.ofSeconds(seconds));
  }

  private static void assertEndedWithError() {
    // Only the latest dialog is checked, and the process must also have been marked killed.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("意外的错误", shadowOf(dialog).getTitle());
    assertTrue(Phone.ended());
  }

  @Test
  public void startShowsTheRainScene() {
    assertEquals("白噪音", app.getTitle());
    assertEquals(0xff000000, ((ColorDrawable) window().getView().getBackground()).getColor());
    int width = app.getResources().getDisplayMetrics().widthPixels;
    AbsoluteLayout.LayoutParams place = (AbsoluteLayout.LayoutParams) widget("标题标签").getLayoutParams();
    // The placement is cut down to whole pixels: on a 1000-pixel-wide screen x would be 53 and the
    // width 907.
    assertEquals((int) (0.053 * width), place.x);
    assertEquals((int) (0.907 * width), place.width);
    assertEquals("夏雨", text("标题标签"));
    assertEquals("●○○○○", text("页面指示"));
    assertEquals(5, ((ViewPager) widget("滑动页面框1")).getAdapter().getCount());
    assertEquals("timer.png", ((ImageView) widget("定时图标")).getContentDescription());
    assertEquals("vol.png", ((ImageView) widget("音量按钮")).getContentDescription());
    assertTrue(shows("定时图标") && shows("音量按钮"));
    // The countdown and both lists start hidden until their icons are tapped.
    assertFalse(shows("可视时间") || shows("时间选择框") || shows("音量选择表"));
    assertEquals(List.of("轻声", "适中", "较大", "最大"), items("音量选择表"));
  }

  @Test
  public void swipingChangesSceneAndSound() {
    // true drags from 90% to 10% of the pager's width, which moves to the next page, here page 1.
    swipe(true);
    // Taken now, this shadow keeps following the sea sound's player after later swipes create
    // other players.
    ShadowMediaPlayer sound = shadowOf(Phone.player());
    assertEquals("海边", text("标题标签"));
    assertEquals("○●○○○", text("页面指示"));
    assertEquals(ShadowMediaPlayer.State.STARTED, sound.getState());
    assertTrue(Phone.player().isLooping());
    tap(widget("标题标签"));
    assertEquals("汕头 · 海滨路", text("标题标签"));
    // Three more swipes reach page 4, the last of five, and by then the sea sound's player must be
    // released.
    swipe(true);
    swipe(true);
    swipe(true);
    assertEquals("关于", text("标题标签"));
    assertEquals("○○○○●", text("页面指示"));
    assertEquals(ShadowMediaPlayer.State.END, sound.getState());
    tap(widget("标题标签"));
    assertEquals("版本：V1.1", text("标题标签"));
    // false drags the other way, back to page 3.
    swipe(false);
    assertEquals("夜晚", text("标题标签"));
    // A drag raises many scroll events; the new page's sound starts once and plays on.
    List<MediaPlayer> started = new ArrayList<>();
    // Replaces the listener that Phone set, so from here Phone.player() stays on the earlier
    // player and only this list records new ones.
    ShadowMediaPlayer.setCreateListener((created, shadow) -> started.add(created));
    swipe(false);
    assertEquals("森林", text("标题标签"));
    assertEquals(1, started.size());
    assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(started.get(0)).getState());
  }

  @Test
  public void titleTogglesBetweenSceneAndPlace() {
    tap(widget("标题标签"));
    assertEquals("南宁 · 大学东路", text("标题标签"));
    tap(widget("标题标签"));
    assertEquals("夏雨", text("标题标签"));
  }

  @Test
  public void soundJumpsBackBeforeItsEnd() {
    swipe(true);
    // With every sound 60000 ms long, 59100 ms in is 900 ms before the end; a position under 1200
    // means playback has already jumped back near the start.
    idle(Duration.ofMillis(Phone.SOUND_MS - 900));
    assertTrue(Phone.player().getCurrentPosition() < 1200);
  }

  @Test
  public void unknownPageEndsTheProgram() {
    // Pages run from 0 to 4, so 5 is outside them; the handler is called directly because no swipe
    // can reach that page.
    window().滑动页面框1$页面被滑动(5, 0, 0);
    assertEndedWithError();
  }

  @Test
  public void timerMenuOpensWithFiveItems() {
    tap(widget("定时图标"));
    assertFalse(shows("定时图标") || shows("音量按钮"));
    assertEquals(List.of("始终播放", "10分钟", "20分钟", "30分钟", "60分钟"), items("时间选择框"));
    pick(widget("时间选择框"), 1);
    // Reopening the menu from the countdown must not add the five items again.
    tap(widget("可视时间"));
    assertFalse(shows("可视时间"));
    assertEquals(5, items("时间选择框").size());
  }

  @Test
  public void countdownShowsMinutesAndSeconds() {
    tap(widget("定时图标"));
    pick(widget("时间选择框"), 1);
    assertEquals("10:00", text("可视时间"));
    assertTrue(shows("音量按钮"));
    // One second after 10:00 shows 9:59; 54 more make 55 s gone, and 600 − 55 = 545 s shows as
    // 9:05, with the seconds padded to two digits.
    seconds(1);
    assertEquals("9:59", text("可视时间"));
    seconds(54);
    assertEquals("9:05", text("可视时间"));
    tap(widget("可视时间"));
    // Picking 10 minutes again restarts the count from 10:00 rather than resuming it.
    pick(widget("时间选择框"), 1);
    assertEquals("10:00", text("可视时间"));
    seconds(1);
    assertEquals("9:59", text("可视时间"));
    tap(widget("可视时间"));
    // Item 0, 始终播放, must leave the clock period at 0, so no more ticks come.
    pick(widget("时间选择框"), 0);
    assertEquals(0, window().倒计时时钟.时钟周期());
    assertTrue(shows("定时图标") && shows("音量按钮"));
    assertFalse(shows("可视时间"));
  }

  @Test
  public void countdownEndsTheProgram() {
    // A playing sound is needed so that the end can be seen to release it.
    swipe(true);
    tap(widget("定时图标"));
    pick(widget("时间选择框"), 1);
    // 600 s is the full 10 minutes.
    seconds(600);
    assertEquals("0:00", text("可视时间"));
    assertTrue(Phone.ended());
    assertEquals(ShadowMediaPlayer.State.END, shadowOf(Phone.player()).getState());
  }

  @Test
  public void unknownTimerItemEndsTheProgram() {
    // Timer items run from 0 to 4, so 5 is outside them.
    window().时间选择框$表项被单击(5);
    assertEndedWithError();
  }

  @Test
  public void volumeListMarksTheCurrentBand() {
    // Volume 5 lies in the first band, so item 0, 轻声, is marked; picking 最大 then sets 15.
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
    tap(widget("音量按钮"));
    assertFalse(shows("音量按钮") || shows("定时图标"));
    assertTrue(shows("音量选择表"));
    assertEquals(0, marked("音量选择表"));
    pick(widget("音量选择表"), 3);
    assertEquals(15, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    tap(widget("音量按钮"));
    assertEquals(3, marked("音量选择表"));
  }

  @Test
  public void pickingAVolumeSetsItAndClosesTheList() {
    tap(widget("音量按钮"));
    pick(widget("音量选择表"), 2);
    assertEquals(11, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    assertEquals(2, marked("音量选择表"));
    assertFalse(shows("音量选择表") || shows("可视时间"));
    assertTrue(shows("音量按钮") && shows("定时图标"));
    tap(widget("定时图标"));
    // With a 20-minute countdown running, opening the volume list hides the countdown, and picking
    // a volume brings the countdown back rather than the timer icon.
    pick(widget("时间选择框"), 2);
    tap(widget("音量按钮"));
    assertFalse(shows("可视时间"));
    pick(widget("音量选择表"), 0);
    assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    assertTrue(shows("可视时间"));
    assertFalse(shows("定时图标"));
  }
}

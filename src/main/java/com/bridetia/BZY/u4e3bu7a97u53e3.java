/*
 * Builds a full-screen window with five swipeable pages, a sleep timer and a four-step volume
 * picker. Each of the first four pages plays and loops its own sound file, and the last page stops
 * the sound. The constructor runs $define, which creates each component and sizes it as a fraction
 * of the screen. It then registers the handlers and fires the creation events that fill the pages
 * and the volume list. Page changes set 播放页面 and 图片位置, which 标题标签$被单击 reads later. The timer menu
 * sets 分钟, 秒钟 and the period of 倒计时时钟, whose ticks count down and end the program at 0:00.
 */
package com.bridetia.BZY;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n19.u5355u9009u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.u97f3u91cfu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 主窗口：左右滑动切换场景与白噪音，并提供定时与音量设置
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

  /**
   * Shared static handle to the window, set first in $define so the registration of 主窗口 events and
   * the final 主窗口.创建完毕() call have a target.
   */
  @SimpleDataElement
  public static u7a97u53e3 主窗口;
  /**
   * Seconds part of the countdown, always 0 to 59 once ticking; reset to 0 whenever a timer entry
   * is chosen.
   */
  @SimpleDataElement
  public int 秒钟;
  @SimpleDataElement
  public u6807u7b7e 标题标签;
  @SimpleDataElement
  public u6807u7b7e 页面指示;
  @SimpleDataElement
  public u56feu7247u6846 定时图标;
  @SimpleDataElement
  public u6807u7b7e 可视时间;
  @SimpleDataElement
  public u65f6u949f 倒计时时钟;
  @SimpleDataElement
  public u6ed1u52a8u9875u9762u6846 滑动页面框1;
  /**
   * Minutes part of the countdown, shown without zero padding, so a 10-minute timer reads "9:59"
   * after its first tick.
   */
  @SimpleDataElement
  public int 分钟;
  @SimpleDataElement
  public u65f6u949f 播放控制;
  /**
   * Index of the current page, used only by 标题标签$被单击 to pick which pair of titles to toggle;
   * starts at 0 to match the first page.
   */
  @SimpleDataElement
  public int 图片位置;
  /**
   * Starts at -1 so the first slide event for page 0 is not mistaken for a repeat and still starts
   * its sound.
   */
  @SimpleDataElement
  public int 播放页面 = -1;
  @SimpleDataElement
  public u56feu7247u6846 音量按钮;
  @SimpleDataElement
  public u5217u8868u6846 时间选择框;
  @SimpleDataElement
  public u5355u9009u5217u8868u6846 音量选择表;
  /**
   *  滑动页面框创建完毕时，添加各页的背景图片
   *
   */
  public void 滑动页面框1$创建完毕() {
    // Pages are added in this order, so the page indices tested in 滑动页面框1$页面被滑动 are 0 rain, 1 sea,
    // 2 forest, 3 night, 4 about; reordering these lines means reordering those branches too.
    滑动页面框1.添加页面("Background/rain.jpg");
    滑动页面框1.添加页面("Background/sea.jpg");
    滑动页面框1.添加页面("Background/Forest.jpg");
    滑动页面框1.添加页面("Background/night.jpg");
    滑动页面框1.添加页面("Background/about.jpg");
  }
  /**
   * 当滑动页面时触发，根据不同屏发生的不同响应事件，
   *
   * @param 页面索引 当前页面的索引
   * @param 偏移百分比 滑动偏移的百分比
   * @param 偏移像素位置 滑动偏移的像素
   */
  public void 滑动页面框1$页面被滑动(int 页面索引, float 偏移百分比, int 偏移像素位置) {
    // Page indices follow the order pages were added in 滑动页面框1$创建完毕. 图片位置 records the page so that
    // 标题标签$被单击 knows which pair of titles to toggle. A drag raises this many times, so only a new
    // page changes the sound and titles.
    if (页面索引 == 播放页面) {
      return;
    }
    // Recorded before branching, so later events for the same page return early even if the page
    // is the about page that plays nothing.
    播放页面 = 页面索引;
    if (页面索引 == 0) {
    // 第1页：停止当前音乐，循环播放对应声音，并更新标题和页面指示
      图片位置 = 0;
      // The current sound is stopped before the next file is started, so swiping never leaves two
      // files going at once.
      u5a92u4f53u64cdu4f5c.停止播放();
      u5a92u4f53u64cdu4f5c.播放音乐("Sound/Rain.mp3");
      u5a92u4f53u64cdu4f5c.置循环播放(true);
      标题标签.标题("夏雨");
      页面指示.标题("●○○○○");
    } else if (页面索引 == 1) {
      图片位置 = 1;
      u5a92u4f53u64cdu4f5c.停止播放();
      u5a92u4f53u64cdu4f5c.播放音乐("Sound/Sea.mp3");
      u5a92u4f53u64cdu4f5c.置循环播放(true);
      标题标签.标题("海边");
      页面指示.标题("○●○○○");
    } else if (页面索引 == 2) {
      图片位置 = 2;
      u5a92u4f53u64cdu4f5c.停止播放();
      u5a92u4f53u64cdu4f5c.播放音乐("Sound/Forest.mp3");
      u5a92u4f53u64cdu4f5c.置循环播放(true);
      标题标签.标题("森林");
      页面指示.标题("○○●○○");
    } else if (页面索引 == 3) {
      图片位置 = 3;
      u5a92u4f53u64cdu4f5c.停止播放();
      u5a92u4f53u64cdu4f5c.播放音乐("Sound/Night.mp3");
      u5a92u4f53u64cdu4f5c.置循环播放(true);
      标题标签.标题("夜晚");
      页面指示.标题("○○○●○");
    } else if (页面索引 == 4) {
      // The last page only stops the sound and starts nothing, so the about page is silent.
      图片位置 = 4;
      u5a92u4f53u64cdu4f5c.停止播放();
      标题标签.标题("关于");
      页面指示.标题("○○○○●");
    } else {
      // Any index outside 0 to 4 shows a dialog and then ends the program.
      u5bf9u8bddu6846u7c7b.信息框("意外的错误", "若错误仍在反复,请与开发者联系", "强制退出");
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }
  /**
   * 当点击定时的图标时，弹出菜单
   *
   */
  public void 定时图标$被单击() {
    // Hides the timer icon and the volume button before showing the time list; with the volume
    // button hidden, the volume list cannot be opened over the time list, which uses the same
    // rectangle.
    定时图标.开启特效(3, 200, false);
    定时图标.可视(false);
    音量按钮.开启特效(3, 200, false);
    音量按钮.可视(false);
    // The list is rebuilt from empty each time so its entries stay at indices 0 to 4, the order
    // 时间选择框$表项被单击 branches on.
    时间选择框.清空项目();
    时间选择框.添加项目("始终播放");
    时间选择框.添加项目("10分钟");
    时间选择框.添加项目("20分钟");
    时间选择框.添加项目("30分钟");
    时间选择框.添加项目("60分钟");
    时间选择框.可视(true);
    时间选择框.开启特效(6, 200, false);
  }
  /**
   * 时间选择框被点击会，决定是否播放和倒计时周期，
   *
   * @param 项目索引 被单击项目的索引
   */
  public void 时间选择框$表项被单击(int 项目索引) {
    // Entry 0 turns the timer off: a period of 0 stops the ticks, and the timer icon comes back in
    // place of the time label.
    if (项目索引 == 0) {
      时间选择框.开启特效(3, 200, false);
      时间选择框.可视(false);
      倒计时时钟.时钟周期(0);
      // Minutes are reset to 60 here but the label is not touched, because the label stays hidden
      // while no timer runs.
      分钟 = 60;
      秒钟 = 0;
      定时图标.可视(true);
      定时图标.开启特效(6, 200, false);
    } else if (项目索引 == 1) {
      时间选择框.开启特效(3, 200, false);
      时间选择框.可视(false);
      // Timed entries start 倒计时时钟 with a period of 1000, one decrement per tick, so the 10-minute
      // entry takes 600 ticks to reach 0:00. The label is preset to the starting value because the
      // first tick is a period away.
      倒计时时钟.时钟周期(1000);
      分钟 = 10;
      秒钟 = 0;
      可视时间.标题("10:00");
      可视时间.可视(true);
    } else if (项目索引 == 2) {
      时间选择框.开启特效(3, 200, false);
      时间选择框.可视(false);
      倒计时时钟.时钟周期(1000);
      分钟 = 20;
      秒钟 = 0;
      可视时间.标题("20:00");
      可视时间.可视(true);
    } else if (项目索引 == 3) {
      时间选择框.开启特效(3, 200, false);
      时间选择框.可视(false);
      倒计时时钟.时钟周期(1000);
      分钟 = 30;
      秒钟 = 0;
      可视时间.标题("30:00");
      可视时间.可视(true);
    } else if (项目索引 == 4) {
      时间选择框.开启特效(3, 200, false);
      时间选择框.可视(false);
      倒计时时钟.时钟周期(1000);
      分钟 = 60;
      秒钟 = 0;
      可视时间.标题("60:00");
      可视时间.可视(true);
    } else {
      u5bf9u8bddu6846u7c7b.信息框("意外的错误", "若错误仍在反复,请与开发者联系", "强制退出");
      u5e94u7528u64cdu4f5c.结束程序();
    }
    // Runs after every branch, so the volume button returns whichever entry was picked.
    音量按钮.可视(true);
  }
  /**
   *  倒计时事件的周期事件,辅助时间在屏幕上的显示,并决定何时退出程序
   *
   */
  public void 倒计时时钟$周期事件() {
      // Borrows a minute when seconds are at 0: from 10:00 the first tick gives 分钟 9 and 秒钟 59.
      if (秒钟 > 0) {
        秒钟 = 秒钟 -1;
      } else {
        秒钟 = 59;
        分钟 = 分钟 - 1;
      }
      // Pads one-digit seconds with a leading 0: 秒钟 5 has text length 1, so the label reads "9:05"
      // rather than "9:5".
      if (u6587u672cu64cdu4f5c.取文本长度(u8f6cu6362u64cdu4f5c.整数到文本(秒钟)) == 2) {
        可视时间.标题(u8f6cu6362u64cdu4f5c.整数到文本(分钟) + ":" + u8f6cu6362u64cdu4f5c.整数到文本(秒钟));
      } else {
        可视时间.标题(u8f6cu6362u64cdu4f5c.整数到文本(分钟) + ":0" + u8f6cu6362u64cdu4f5c.整数到文本(秒钟));
      }
      // Checked after the decrement, so the program ends on the tick that reaches 0:00, e.g. from
      // 0:01.
      if (分钟 == 0 && 秒钟 == 0) {
        u5e94u7528u64cdu4f5c.结束程序();
      }
  }
  /**
   *  点击时间显示时，将其隐藏并弹出定时菜单
   *
  */
  public void 可视时间$被单击() {
      // Opens the same time list as 定时图标$被单击, and the entry list must stay identical in both
      // places because one click handler serves both.
      可视时间.开启特效(3, 200, false);
      可视时间.可视(false);
      音量按钮.开启特效(3, 200, false);
      音量按钮.可视(false);
      时间选择框.清空项目();
      时间选择框.添加项目("始终播放");
      时间选择框.添加项目("10分钟");
      时间选择框.添加项目("20分钟");
      时间选择框.添加项目("30分钟");
      时间选择框.添加项目("60分钟");
      时间选择框.可视(true);
      时间选择框.开启特效(6, 200, false);
  }
  /**
   *  音乐接近结尾时跳回第1秒处，使其循环播放
   *
   */
  public void 播放控制$周期事件() {
          // Runs every tick of 播放控制, which has a period of 100 and is never stopped. For a 60000
          // long track, any position from 59000 on jumps back to 1000, before the end is reached.
          if (u5a92u4f53u64cdu4f5c.取播放位置() >= u5a92u4f53u64cdu4f5c.取音乐时长() - 1000) {
              u5a92u4f53u64cdu4f5c.置播放位置(1000);
          }
  }
  /**
   *  在场景名称和拍摄地点（或版本号）之间切换标题
   *
    */
  public void 标题标签$被单击() {
    // Both effects start together on every click, whatever the current page.
    标题标签.开启特效(3, 2000, false);
    标题标签.开启特效(6, 2000, false);
    // Each page has two titles. If the label shows the scene name it switches to the second text,
    // and any other text goes back to the scene name. A page change in 滑动页面框1$页面被滑动 always resets
    // the label to the scene name.
    if (图片位置 == 0) {
      if (标题标签.标题().equals("夏雨")) {
        标题标签.标题("南宁 · 大学东路");
      } else {
        标题标签.标题("夏雨");
      }
    } else if (图片位置 == 1) {
      if (标题标签.标题().equals("海边")) {
        标题标签.标题("汕头 · 海滨路");
      } else {
        标题标签.标题("海边");
      }
    } else if (图片位置 == 2) {
      if (标题标签.标题().equals("森林")) {
        标题标签.标题("南宁 · 青秀山");
      } else {
        标题标签.标题("森林");
      }
    } else if (图片位置 == 3) {
      if (标题标签.标题().equals("夜晚")) {
        标题标签.标题("南宁 · 广西大学");
      } else {
        标题标签.标题("夜晚");
      }
    } else if (图片位置 == 4) {
      if (标题标签.标题().equals("关于")) {
        标题标签.标题("版本：V1.1");
      } else {
        标题标签.标题("关于");
      }
    } else {
      u5bf9u8bddu6846u7c7b.信息框("意外的错误", "若错误仍在反复,请与开发者联系", "强制退出");
      u5e94u7528u64cdu4f5c.结束程序();
    }
  }
  /**
   *主窗口程序启动,完成音量单选表的初始化
   *
   */
  public void 主窗口$创建完毕() {
    // The four entries are added in the order of the levels set in 音量选择表$表项被单击, from the lowest at
    // index 0 to the highest at index 3.
    音量选择表.添加项目("轻声");
    音量选择表.添加项目("适中");
    音量选择表.添加项目("较大");
    音量选择表.添加项目("最大");
  }
  /**
   *  当音量单选表的每一项被单击触发,并决定窗口隐藏和显示
   *
   * @param 项目索引 被单击项目的索引
   */
  public void 音量选择表$表项被单击(int 项目索引) {
    // Marks the clicked entry so the list shows the choice the next time it opens.
    音量选择表.置项目状态(项目索引, true);
    // Each entry maps to a level passed with a first argument of 4: indices 0 to 3 give 4, 8, 11
    // and 15. An index outside 0 to 3 sets nothing, but the list still closes.
    if (项目索引 == 0) {
      u97f3u91cfu64cdu4f5c.置音量(4, 4);
    } else if (项目索引 == 1) {
      u97f3u91cfu64cdu4f5c.置音量(4, 8);
    } else if (项目索引 == 2) {
      u97f3u91cfu64cdu4f5c.置音量(4, 11);
    } else if (项目索引 == 3) {
      u97f3u91cfu64cdu4f5c.置音量(4, 15);
    }
    音量选择表.开启特效(3, 200, false);
    音量选择表.可视(false);
    音量按钮.可视(true);
    音量按钮.开启特效(6, 200, false);
    // A period of 0 means no timer is running, so the timer icon comes back; otherwise the
    // countdown label does.
    if (倒计时时钟.时钟周期() == 0) {
      定时图标.可视(true);
      定时图标.开启特效(6, 200, false);
    } else {
      可视时间.可视(true);
      可视时间.开启特效(6, 200, false);
    }
  }
  /**
   *  当音量按钮被单击触发,并决定窗口隐藏和显示
   *
   */
  public void 音量按钮$被单击() {
    音量按钮.开启特效(3, 200, false);
    音量按钮.可视(false);
    // Hides whichever of the timer icon or countdown label is showing, so the time list cannot be
    // opened while the volume list, which uses the same rectangle, is up.
    if (定时图标.可视()) {
      定时图标.开启特效(3, 200, false);
      定时图标.可视(false);
    } else if (可视时间.可视()) {
      可视时间.开启特效(3, 200, false);
      可视时间.可视(false);
    } else {
      定时图标.可视(false);
      可视时间.可视(false);
    }
    音量选择表.可视(true);
    音量选择表.开启特效(6, 200, false);
    // Reads the level back and checks the matching entry by range. Each value set by 音量选择表$表项被单击
    // lands on its own entry: 4 is below 6, giving 0; 8 is from 6 to 8, giving 1; 11 is from 9 to
    // 12, giving 2; 15 is at or above 13, giving 3.
    if (u97f3u91cfu64cdu4f5c.取音量(4) < 6) {
      音量选择表.置项目状态(0, true);
    } else if (u97f3u91cfu64cdu4f5c.取音量(4) >= 6 && u97f3u91cfu64cdu4f5c.取音量(4) < 9) {
      音量选择表.置项目状态(1, true);
    } else if (u97f3u91cfu64cdu4f5c.取音量(4) >= 9 && u97f3u91cfu64cdu4f5c.取音量(4) < 13) {
      音量选择表.置项目状态(2, true);
    } else if (u97f3u91cfu64cdu4f5c.取音量(4) >= 13) {
      音量选择表.置项目状态(3, true);
    }
  }

  public u4e3bu7a97u53e3() {
    // Properties are initialised before $define, which sets them and adds the components to this
    // window.
    Objects.initializeProperties(this);
    $define();
  }

  public void $define() {
    /*主窗口:将要显示的主窗口*/
    {
      // Must run before the event registrations and the 主窗口.创建完毕() call at the end of $define,
      // both of which use 主窗口.
      主窗口 = this;
      this.标题("白噪音");
      this.背景颜色(0xff000000);
      this.布局(IntegerVariant.getIntegerVariant(4));
      this.显示方式(1);
      this.可否滚动(false);
    }
    /*主窗口:在窗口上添加滑动页面框*/
    {
      // Each position and size below is a fraction of the screen, rounded by 取整. The pager uses 0
      // and 1, so it fills the whole screen.
      u6ed1u52a8u9875u9762u6846Impl impl = new u6ed1u52a8u9875u9762u6846Impl(this);
      Objects.initializeProperties(impl);
      滑动页面框1 = impl;
      impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.可视(true);
    }
    /*主窗口:在窗口上添加标题标签*/
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(impl);
      标题标签 = impl;
      impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.907)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // For example, a 1920 high screen gives 0.183 × 1920 = 351.36, which becomes 351.
      impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.标题("夏雨");
      impl.背景颜色(0x00000000);
      impl.字体颜色(0xffffffff);
      impl.粗体(false);
      impl.斜体(false);
      impl.对齐方式(4);
      impl.字体大小(12);
      impl.透明度(255);
      impl.可视(true);
    }
    /*主窗口:在窗口上添加页面指示*/
    {
      u6807u7b7eImpl impl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(impl);
      页面指示 = impl;
      impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.013)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.046)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.标题("●○○○○");
      impl.背景颜色(0x000000);
      impl.字体颜色(0xffffffff);
      impl.粗体(false);
      impl.斜体(false);
      impl.对齐方式(7);
      impl.字体大小(6);
      impl.透明度(255);
      impl.可视(true);
    }
    /*主窗口:在窗口上添加定时图标*/
    {
      // The timer icon and the volume button share the same top and size, and differ only in their
      // left edge (0.213 against 0.053).
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(impl);
      定时图标 = impl;
      impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.背景颜色(0x00000000);
      impl.显示方式(1);
      impl.图像("timer.png");
      impl.可视(true);
    }
    /*主窗口:在窗口上添加可视时间*/
    {
      // The countdown label is created hidden in the same place as the timer icon. It appears only
      // once a timed entry is picked.
      u6807u7b7eImpl impl = new u6807u7b7eImpl(this);
      Objects.initializeProperties(impl);
      可视时间 = impl;
      impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.标题("60:00");
      impl.背景颜色(0x00000000);
      impl.字体颜色(0xffffffff);
      impl.粗体(false);
      impl.斜体(false);
      impl.对齐方式(4);
      impl.字体大小(9);
      impl.透明度(255);
      impl.可视(false);
    }
    /*主窗口:在窗口上添加倒计时时钟*/
    {
      u65f6u949fImpl impl = new u65f6u949fImpl(this);
      Objects.initializeProperties(impl);
      倒计时时钟 = impl;
      // Starts with a period of 0, the no-timer state, which 音量选择表$表项被单击 tests.
      impl.时钟周期(0);
    }
    /*主窗口:在窗口上添加时间选择框*/
    {
      // The time list and the volume list occupy the same rectangle, 0.48 across and 0.229 down,
      // 0.48 wide and 0.64 high. Each handler that opens one first hides the control that opens
      // the other.
      u5217u8868u6846Impl impl = new u5217u8868u6846Impl(this);
      Objects.initializeProperties(impl);
      时间选择框 = impl;
      impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.背景颜色(0x00000000);
      impl.字体大小(9);
      impl.字体颜色(0xffffffff);
      impl.背景图片("");
      impl.可视(false);
    }
    /*主窗口:在窗口上添加播放控制*/
    {
      u65f6u949fImpl impl = new u65f6u949fImpl(this);
      Objects.initializeProperties(impl);
      播放控制 = impl;
      // Starts at once with a period of 100 and drives 播放控制$周期事件 for the life of the window.
      impl.时钟周期(100);
    }
    /*主窗口:在窗口上添加音量按钮*/
    {
      u56feu7247u6846Impl impl = new u56feu7247u6846Impl(this);
      Objects.initializeProperties(impl);
      音量按钮 = impl;
      impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.091)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.背景颜色(0x00000000);
      impl.显示方式(1);
      impl.图像("vol.png");
      impl.可视(true);
    }
    /*主窗口:在窗口上添加音量选择表*/
    {
      u5355u9009u5217u8868u6846Impl impl = new u5355u9009u5217u8868u6846Impl(this);
      Objects.initializeProperties(impl);
      音量选择表 = impl;
      impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      impl.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.64)
          .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
      impl.背景颜色(0x00000000);
      impl.背景图片("");
      impl.可视(false);
    }
    /*=============引发事件 绑定监听器====================================*/
    {
      // Each registration pairs a field name with an event name. These match the handler methods
      // in this class named field$event, so renaming a field or handler means changing its string
      // here too.
      EventDispatcher.registerEvent(this, "标题标签", "被单击");
      EventDispatcher.registerEvent(this, "滑动页面框1", "创建完毕");
      EventDispatcher.registerEvent(this, "倒计时时钟", "周期事件");
      EventDispatcher.registerEvent(this, "播放控制", "周期事件");
      EventDispatcher.registerEvent(this, "可视时间", "被单击");
      EventDispatcher.registerEvent(this, "定时图标", "被单击");
      EventDispatcher.registerEvent(this, "滑动页面框1", "页面被滑动");
      EventDispatcher.registerEvent(this, "音量按钮", "被单击");
      EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "时间选择框", "表项被单击");
      EventDispatcher.registerEvent(this, "音量选择表", "表项被单击");
    }
    /*=============执行组件创建完毕事件====================================*/
    主窗口.创建完毕();
    滑动页面框1.创建完毕();
    标题标签.创建完毕();
    页面指示.创建完毕();
    定时图标.创建完毕();
    可视时间.创建完毕();
    倒计时时钟.创建完毕();
    时间选择框.创建完毕();
    播放控制.创建完毕();
    音量按钮.创建完毕();
    音量选择表.创建完毕();
  }
}

/*
 * Pages are asset names; the ViewPager builds a stretched ImageView for a page when it needs one
 * and removes it when dropped, and each scroll step raises 页面被滑动.
 */
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** Stands in for the runtime library: 滑动页面框, image pages on a ViewPager. */
public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent<ViewPager>
    implements u6ed1u52a8u9875u9762u6846 {
  private final List<String> pages = new ArrayList<>();
  private final PagerAdapter adapter = new PagerAdapter() {
    @Override
    public int getCount() {
      return pages.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object page) {
      return view == page;
    }

    @Override
    public Object instantiateItem(ViewGroup pager, int index) {
      ImageView page = new ImageView(pager.getContext());
      page.setScaleType(ImageView.ScaleType.FIT_XY);
      show(page, pages.get(index));
      pager.addView(page);
      return page;
    }

    @Override
    public void destroyItem(ViewGroup pager, int index, Object page) {
      pager.removeView((View) page);
    }
  };

  public u6ed1u52a8u9875u9762u6846Impl(u7a97u53e3Impl window) {
    super(window, new ViewPager(mainActivity.getContext()));
    view.setAdapter(adapter);
    view.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageScrolled(int page, float offset, int pixels) {
        EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "页面被滑动", page, offset, pixels);
      }
    });
  }

  @Override
  public void 添加页面(String asset) {
    pages.add(asset);
    adapter.notifyDataSetChanged();
  }
}

// Stand-in for the image slider library com.smarteist.autoimageslider, which no registry here serves:
// only the members that the app calls. Paging is androidx's ViewPager; no indicator is drawn.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;

/**
 * Pages through a SliderViewAdapter's slides; once startAutoCycle is called it turns to the next
 * slide every CYCLE_MILLIS and wraps after the last.
 */
public class SliderView extends ViewPager {

    public static final long CYCLE_MILLIS = 3000;

    private final Runnable cycle = new Runnable() {
        @Override
        public void run() {
            if (getAdapter() != null && getAdapter().getCount() > 0) {
                setCurrentItem((getCurrentItem() + 1) % getAdapter().getCount());
            }
            postDelayed(this, CYCLE_MILLIS);
        }
    };

    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSliderAdapter(SliderViewAdapter<?> adapter) {
        setAdapter(adapter);
    }

    /** Does nothing: this stand-in draws no indicator. */
    public void setIndicatorAnimation(IndicatorAnimationType animation) {
    }

    public void setSliderTransformAnimation(SliderAnimations animation) {
        setPageTransformer(false, animation);
    }

    public void startAutoCycle() {
        removeCallbacks(cycle);
        postDelayed(cycle, CYCLE_MILLIS);
    }
}

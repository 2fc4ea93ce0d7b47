// Stand-in for the image slider library com.smarteist.autoimageslider, which no registry here serves:
// only the members that the app calls.
package com.smarteist.autoimageslider;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Page transformations that SliderView applies while paging. */
public enum SliderAnimations implements ViewPager.PageTransformer {

    /** The leaving slide sinks back and fades while the next one slides over it. */
    DEPTHTRANSFORMATION {
        @Override
        public void transformPage(View page, float position) {
            if (position <= -1 || position >= 1) {
                page.setAlpha(0);
            } else if (position <= 0) {
                page.setAlpha(1);
                page.setTranslationX(0);
                page.setScaleX(1);
                page.setScaleY(1);
            } else {
                float scale = 0.75f + 0.25f * (1 - position);
                page.setAlpha(1 - position);
                page.setTranslationX(page.getWidth() * -position);
                page.setScaleX(scale);
                page.setScaleY(scale);
            }
        }
    }
}

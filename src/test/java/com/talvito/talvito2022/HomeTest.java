/*
 * Tests MainActivity's home screen: its slider holds three drawables in order and advances on its
 * own, and each of ten buttons starts its matching screen.
 */
package com.talvito.talvito2022;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.smarteist.autoimageslider.SliderView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void sliderHoldsTheThreeImagesAndTurnsByItself() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SliderView slider = main.findViewById(R.id.image_slider);
        PagerAdapter adapter = slider.getAdapter();
        int[] images = {R.drawable.homeone, R.drawable.hometwo, R.drawable.homethree};
        assertEquals(images.length, adapter.getCount());
        for (int i = 0; i < images.length; i++) {
            // instantiateItem binds slide i into a throwaway container, so its drawable can be
            // read without scrolling the slider.
            ImageView slide = (ImageView) adapter.instantiateItem(new FrameLayout(main), i);
            assertEquals(images[i], shadowOf(slide.getDrawable()).getCreatedFromResId());
        }
        // Starting on slide 0, each CYCLE_MILLIS wait moves one slide on: 0 to 1, 1 to 2, then 2
        // wraps to 0 since (2 + 1) % 3 = 0.
        for (int expected : new int[] {1, 2, 0}) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SliderView.CYCLE_MILLIS));
            assertEquals(expected, slider.getCurrentItem());
        }
    }

    @Test
    public void eachHomeButtonOpensItsScreen() {
        // buttons and screens are parallel: the button at index i must start the screen at index
        // i, so both lists must change together.
        int[] buttons = {R.id.gallery, R.id.sponsorbtn, R.id.ideasbtn, R.id.eventbtn, R.id.team,
                R.id.register, R.id.contactus, R.id.project, R.id.aboutus, R.id.admin};
        List<Class<? extends Activity>> screens = Arrays.asList(gallerymain.class, Sponsor.class,
                Ideas.class, eventSchedule.class, Team.class, Register.class, ContactUs.class,
                Project.class, AboutUs.class, Admin.class);
        // One MainActivity serves every tap, since Screens.tap reads the next started intent after
        // each click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int i = 0; i < buttons.length; i++) {
            Screens.tap(main, buttons[i], screens.get(i));
        }
    }
}

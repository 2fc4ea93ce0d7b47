/*
 * Checks that the gallery grid holds twelve images and that tapping the sixth opens home showing
 * the same drawable full screen.
 */
package com.talvito.talvito2022;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    @Test
    public void tappingAGridImageOpensItFullScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        gallerymain gallery = Screens.tap(main, R.id.gallery, gallerymain.class);
        GridView grid = gallery.findViewById(R.id.gridview);
        assertEquals(12, grid.getAdapter().getCount());
        // Position 5 is the sixth cell; a null convertView asks the adapter to build a new view.
        ImageView cell = (ImageView) grid.getAdapter().getView(5, null, grid);
        assertEquals(R.drawable.nintheene, shadowOf(cell.getDrawable()).getCreatedFromResId());

        // Runs the grid's item listener with position 5, which gallerymain sends to home as the
        // "id" extra.
        grid.performItemClick(cell, 5, 5);
        ImageView full = Screens.next(gallery, home.class).findViewById(R.id.fullscreen);
        assertEquals(R.drawable.nintheene, shadowOf(full.getDrawable()).getCreatedFromResId());
    }
}

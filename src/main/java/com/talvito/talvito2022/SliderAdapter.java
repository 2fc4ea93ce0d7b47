/*
 * Feeds a slider one full-bleed image per drawable id: the slider asks getCount for the slide
 * total, onCreateViewHolder for a fresh ImageView and onBindViewHolder to set the id at each
 * position.
 */
package com.talvito.talvito2022;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.smarteist.autoimageslider.SliderViewAdapter;

/**
 * Slider adapter over an array of drawable ids, one ImageView slide per id in array order.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.Holder> {
    /**
     * Held as the same array passed to the constructor; its length is the slide count.
     */
    int[] images;

    public SliderAdapter(int[] images) {
        this.images = images;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(imageView);
    }

    @Override
    public void onBindViewHolder(Holder viewHolder, int position) {
        // position must lie in 0 to images.length - 1.
        viewHolder.imageView.setImageResource(images[position]);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    static class Holder extends SliderViewAdapter.ViewHolder {
        ImageView imageView;

        Holder(ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}

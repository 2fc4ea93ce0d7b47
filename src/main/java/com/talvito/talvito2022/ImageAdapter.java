/*
 * Supplies twelve fixed drawables to an AdapterView, building one square, cropped ImageView per
 * position from imagearray.
 */
package com.talvito.talvito2022;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

public class ImageAdapter extends BaseAdapter {
    public int[] imagearray = {R.drawable.nintheen,R.drawable.nintheena,
            R.drawable.nintheenb,R.drawable.nintheenc, R.drawable.nintheend,
            R.drawable.nintheene, R.drawable.nintheenf, R.drawable.nintheeng,
            R.drawable.jtechb,R.drawable.pic1, R.drawable.pic2, R.drawable.pic3};
    private Context mcontext;

    public ImageAdapter(Context context){
        mcontext = context;
    }

    @Override
    public int getCount() {
        return imagearray.length;
    }

    @Override
    public Object getItem(int i) {
        // Returns the drawable resource id at position i, boxed as an Integer.
        return imagearray[i];
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // A new ImageView is created on every call, and the recycled view argument is ignored.
        ImageView imageview = new ImageView(mcontext);
        imageview.setImageResource(imagearray[i]);
        imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Each cell is 340 by 340 in pixels rather than dp, so its size varies with screen
        // density; CENTER_CROP fills it and trims the overflow.
        imageview.setLayoutParams(new AbsListView.LayoutParams(340, 340));
        return imageview;
    }
}

/*
 * Shows one image full screen, chosen by an integer "id" passed in the launching Intent and used
 * as an index into ImageAdapter's imagearray.
 */
package com.talvito.talvito2022;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class home extends AppCompatActivity {

    ImageView fullscreenimg;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        fullscreenimg = findViewById(R.id.fullscreen);
        // The launching Intent must carry extras; if the "id" key is missing, getInt returns 0 and
        // the first image is shown.
        Bundle extras = getIntent().getExtras();
        int value = extras.getInt("id");

        ImageAdapter image = new ImageAdapter(this);
        // value must be a valid index into imagearray, otherwise an ArrayIndexOutOfBoundsException
        // is thrown.
        fullscreenimg.setImageResource(image.imagearray[value]);
    }
}

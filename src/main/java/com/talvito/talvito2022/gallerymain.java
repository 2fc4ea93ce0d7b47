/*
 * Shows ImageAdapter's images in a grid and, when a cell is tapped, starts home with that cell's
 * adapter position under the extra "id", so home can show the same image.
 */
package com.talvito.talvito2022;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Grid of ImageAdapter's images. Tapping one opens home with its position as the extra "id".
 */
public class gallerymain extends AppCompatActivity {

    GridView gridView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallerymain);

        gridView = findViewById(R.id.gridview);
        gridView.setAdapter(new ImageAdapter(this));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(gallerymain.this, home.class);
                // The position, not the row id argument, is sent; GalleryTest taps position 5 and
                // expects home to show that cell's drawable.
                intent.putExtra("id", position);
                startActivity(intent);
            }
        });
    }
}

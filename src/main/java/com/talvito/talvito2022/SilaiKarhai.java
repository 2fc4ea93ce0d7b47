/*
 * Activity that only shows the activity_silai_karhai layout, with no views bound or handlers
 * attached.
 */
package com.talvito.talvito2022;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class SilaiKarhai extends AppCompatActivity {
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_silai_karhai);
    }
}

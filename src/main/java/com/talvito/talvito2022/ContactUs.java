/*
 * A screen whose only work is to inflate its contact layout when created.
 */
package com.talvito.talvito2022;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ContactUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs first so AppCompatActivity is ready before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
    }
}

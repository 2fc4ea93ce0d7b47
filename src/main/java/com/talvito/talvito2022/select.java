/*
 * Two-button chooser. Both the register and admin buttons share one onClick handler, which opens
 * either the Register form or the Admin activity based on the clicked view's id.
 */
package com.talvito.talvito2022;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class select extends AppCompatActivity {
    Button register,admin;

    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);
        register= findViewById(R.id.register);
        admin = findViewById(R.id.admin);
        register.setOnClickListener(this::onClick);
        admin.setOnClickListener(this::onClick);
    }

    /**
     * The tapped id picks the explicit Intent target. There is no default branch, so a view with
     * any other id would be ignored, but only these two buttons are registered here.
     */
    private void onClick(View v) {
        switch (v.getId()){
            case R.id.register:
                Intent register = new Intent(this,Register.class);
                startActivity(register);
                break;
            case R.id.admin:
                Intent admin = new Intent(this,Admin.class);
                startActivity(admin);
                break;
        }
    }
}

/*
 * Checks a typed admin name and password against two string resources and, on a match, starts
 * AdminHome; otherwise it marks the fields as required or shows a toast. The name is trimmed
 * before comparing but the password is compared exactly, so a stray space fails only the password.
 */
package com.talvito.talvito2022;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Admin sign-in in front of AdminHome. Only the name and password kept in res/values open it.
 */
public class Admin extends AppCompatActivity {
    EditText name, password;
    Button login;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_admin);
        name = findViewById(R.id.adminname);
        password = findViewById(R.id.adminpassword);
        login = findViewById(R.id.login);
        login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptiness is tested on the untrimmed text, so a name of only spaces passes here
                // and then fails the comparison below; either empty field sets Required on both.
                if (TextUtils.isEmpty(name.getText().toString()) || TextUtils.isEmpty(password.getText().toString())) {
                    name.setError("Required");
                    password.setError("Required");
                } else if (name.getText().toString().trim().equals(getString(R.string.admin_name))
                        && password.getText().toString().equals(getString(R.string.admin_password))) {
                    Intent intent = new Intent(Admin.this, AdminHome.class);
                    startActivity(intent);
                } else {
                    Toast.makeText(Admin.this, "Wrong name or password", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}

/*
 * Shows the splash layout, then uses a background thread that sleeps three seconds before starting
 * MainActivity. Because the launch sits in a finally block, MainActivity still starts if the sleep
 * is interrupted or throws, and the exception is only printed.
 */
package com.talvito.talvito2022;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Waiting on a separate thread keeps the main thread free, so the splash layout can draw
        // during the delay.
        Thread thread = new Thread(){
            @Override
            public void run() {
                try {
                    sleep(3000);
                }
                catch (Exception e){
                    e.printStackTrace();
                }
                finally {
                    Intent intent = new Intent(Splash.this, MainActivity.class);
                    startActivity(intent);
                }
            }
        };
        thread.start();
    }
}

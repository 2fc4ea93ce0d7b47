/*
 * Builds an admin home screen with an auto-cycling image slider, a ten-day countdown and six
 * buttons that each open another screen. onCreate binds every button to one onClick method, which
 * picks the target activity from the clicked view's id. The activity keeps no state between clicks
 * beyond these view references.
 */
package com.talvito.talvito2022;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import cn.iwgang.countdownview.CountdownView;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

public class AdminHome extends AppCompatActivity {

    SliderView sliderView;
    Button Gallery,Sponsor, Ideas,Event,Project,ViewRegister;
    /**
     * Drawable ids are passed to SliderAdapter in this order, one slider page per entry.
     */
    int[] images = {R.drawable.homeone,R.drawable.hometwo, R.drawable.homethree};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_main layout, so every id looked up below must exist there; a missing
        // one makes findViewById return null and its setOnClickListener call throw.
        setContentView(R.layout.activity_main);

        sliderView = findViewById(R.id.image_slider);
        SliderAdapter adapter = new SliderAdapter(images);
        sliderView.setSliderAdapter(adapter);
        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.DEPTHTRANSFORMATION);
        sliderView.startAutoCycle();

        CountdownView mCvCountdownView = findViewById(R.id.countdownview);
        // 10 days in milliseconds
        long totalSecond = 3600 * 24 * 10;
        // 3600 * 24 * 10 = 864000 seconds, and times 1000 gives 864000000 ms; because totalSecond
        // is long, this multiply is done in long.
        long time = 1000 * totalSecond;
        // The countdown restarts from the full span each time onCreate runs, for example after a
        // rotation.
        mCvCountdownView.start(time);

        Gallery = findViewById(R.id.gallery);
        Sponsor=findViewById(R.id.sponsorbtn);
        Ideas=findViewById(R.id.ideasbtn);
        Event=findViewById(R.id.eventbtn);
        ViewRegister=findViewById(R.id.viewregister);
        Project=findViewById(R.id.project);


        Gallery.setOnClickListener(this::onClick);
        Sponsor.setOnClickListener(this::onClick);
        Ideas.setOnClickListener(this::onClick);
        Event.setOnClickListener(this::onClick);
        Project.setOnClickListener(this::onClick);
        ViewRegister.setOnClickListener(this::onClick);
    }

    private void onClick(View view) {
        // A click whose id matches no case does nothing.
        switch (view.getId())
        {
            case R.id.eventbtn:
                Intent intent=new Intent(this, eventSchedule.class);
                startActivity(intent);
                break;
            case R.id.gallery:
                Intent intent1=new Intent(this, gallerymain.class);
                startActivity(intent1);
                break;
            case R.id.sponsorbtn:
                Intent intent2=new Intent(this, Sponsor.class);
                startActivity(intent2);
                break;
            case R.id.ideasbtn:
                Intent intent3=new Intent(this, Ideas.class);
                startActivity(intent3);
                break;
            case R.id.project:
                // In this screen the button bound to R.id.project opens Admin.
                Intent intent7=new Intent(this, Admin.class);
                startActivity(intent7);
                break;
            case R.id.viewregister:
                Intent intent8=new Intent(this, DisplayData.class);
                startActivity(intent8);
                break;
        }
    }
}

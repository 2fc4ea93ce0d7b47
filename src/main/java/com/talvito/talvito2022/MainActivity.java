/*
 * Runs the main home screen: a three-image auto-cycling slider and ten buttons, with every click
 * routed through one onClick method that opens the activity matching the clicked view's id.
 * onCreate binds all buttons before any click can arrive, and no other state is kept between
 * clicks.
 */
package com.talvito.talvito2022;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

public class MainActivity extends AppCompatActivity {

    SliderView sliderView;
    /**
     * Several button fields share names with activity classes such as Team and Register; in
     * onClick's class literals those names still mean the classes, because a class literal
     * requires a type name.
     */
    Button Team,Register, Gallery,Sponsor, Ideas,Project,AboutUs,ContactUs,Event,Admin;
    int[] images = {R.drawable.homeone,R.drawable.hometwo, R.drawable.homethree};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, otherwise each lookup returns null and
        // the listener calls below throw.
        setContentView(R.layout.activity_main);
        sliderView = findViewById(R.id.image_slider);
        // The adapter receives the three drawable ids in array order, so the first slider page is
        // homeone.
        SliderAdapter adapter = new SliderAdapter(images);
        sliderView.setSliderAdapter(adapter);
        sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM);
        sliderView.setSliderTransformAnimation(SliderAnimations.DEPTHTRANSFORMATION);
        sliderView.startAutoCycle();

        Gallery = findViewById(R.id.gallery);
        Sponsor=findViewById(R.id.sponsorbtn);
        Ideas=findViewById(R.id.ideasbtn);
        Event=findViewById(R.id.eventbtn);
        Register=findViewById(R.id.register);
        Project=findViewById(R.id.project);
        Team=findViewById(R.id.team);
        ContactUs=findViewById(R.id.contactus);
        AboutUs=findViewById(R.id.aboutus);
        // Each of these ids must exist in activity_main; a missing one leaves a null field, and
        // its setOnClickListener call throws.
        Admin=findViewById(R.id.admin);
        Gallery.setOnClickListener(this::onClick);
        Sponsor.setOnClickListener(this::onClick);
        Ideas.setOnClickListener(this::onClick);
        Event.setOnClickListener(this::onClick);
        Register.setOnClickListener(this::onClick);
        Project.setOnClickListener(this::onClick);
        Team.setOnClickListener(this::onClick);
        ContactUs.setOnClickListener(this::onClick);
        AboutUs.setOnClickListener(this::onClick);
        Admin.setOnClickListener(this::onClick);
    }

    private void onClick(View view) {
        // Example: tapping the view with id R.id.team matches that case and starts Team; an id in
        // no case leaves the screen unchanged.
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
            case R.id.team:
                Intent intent9=new Intent(this, Team.class);
                startActivity(intent9);
                break;
            case R.id.register:
                Intent intent4=new Intent(this, Register.class);
                startActivity(intent4);
                break;
            case R.id.contactus:
                Intent intent6=new Intent(this, ContactUs.class);
                startActivity(intent6);
                break;
            case R.id.project:
                // For the same R.id.project id, AdminHome opens Admin while this screen opens
                // Project.
                Intent intent7=new Intent(this, Project.class);
                startActivity(intent7);
                break;
            case R.id.aboutus:
                Intent intent8=new Intent(this, AboutUs.class);
                startActivity(intent8);
                break;
            case R.id.admin:
                // startActivity pushes the new screen on top; this one stays in the back stack
                // because finish is never called.
                Intent intent10=new Intent(this, Admin.class);
                startActivity(intent10);
                break;
        }
    }
}

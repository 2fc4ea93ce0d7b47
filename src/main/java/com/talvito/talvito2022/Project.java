/*
 * Shows a grid of 26 image buttons and opens a separate activity for each one. onCreate inflates
 * activity_project, binds every button by id and gives each the same onClick handler. onClick
 * matches the tapped view's id against the layout ids and launches the matching activity with an
 * explicit Intent. Each button must be bound before its listener is set, and each id used in
 * onCreate has exactly one case in onClick. Adding a button therefore takes a field, a
 * findViewById, a setOnClickListener and a new case, all keyed to the same layout id.
 */
package com.talvito.talvito2022;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class Project extends AppCompatActivity {
    /**
     * One field per button in activity_project. The fields are only used in onCreate, so after
     * binding they just keep references to the views.
     */
    ImageButton smartin,catmd,defare,eclinic,egift,fluencio,monitask,silaikarhai,paint,oric,mentalhealth,timeslot,emotion,antirob,unihub,leadup,lenstext,facemask,irecycle,tawakal,mycamp,creativehub,jskill,camar,smartfit,smartlab;

    /**
     * Runs once when the activity is created. setContentView must come first, because findViewById
     * searches the inflated layout and returns null for any id that is missing from it.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_project);
        // Each id must exist in activity_project; if one is absent, the field is null and the
        // matching setOnClickListener below throws a NullPointerException.
        smartin = findViewById(R.id.smartin);
        catmd = findViewById(R.id.catmd);
        unihub = findViewById(R.id.unihub);
        oric = findViewById(R.id.oric);
        mentalhealth = findViewById(R.id.mentalhealth);
        defare = findViewById(R.id.defare);
        irecycle = findViewById(R.id.irecycle);
        lenstext = findViewById(R.id.lenstext);
        facemask = findViewById(R.id.facemask);
        leadup = findViewById(R.id.leadup);
        antirob = findViewById(R.id.antirob);
        fluencio = findViewById(R.id.fluencio);
        jskill = findViewById(R.id.jskill);
        emotion = findViewById(R.id.emotion);
        monitask = findViewById(R.id.monitask);
        paint = findViewById(R.id.paint);
        eclinic = findViewById(R.id.eclinic);
        timeslot = findViewById(R.id.timeslot);
        creativehub = findViewById(R.id.creativehub);
        tawakal = findViewById(R.id.tawakal);
        silaikarhai = findViewById(R.id.silaikarhai);
        smartfit = findViewById(R.id.smartfit);
        mycamp = findViewById(R.id.mycamp);
        egift = findViewById(R.id.egift);
        smartlab = findViewById(R.id.smartlab);
        // The field is lower-case camar but the layout id is camAR; the id is case-sensitive and
        // must match the case label in onClick.
        camar = findViewById(R.id.camAR);
        // Every button shares the single onClick method through a method reference, so the view's
        // id alone decides which screen opens.
        smartin.setOnClickListener(this::onClick);
        catmd.setOnClickListener(this::onClick);
        unihub.setOnClickListener(this::onClick);
        oric.setOnClickListener(this::onClick);
        mentalhealth.setOnClickListener(this::onClick);
        defare.setOnClickListener(this::onClick);
        irecycle.setOnClickListener(this::onClick);
        lenstext.setOnClickListener(this::onClick);
        facemask.setOnClickListener(this::onClick);
        leadup.setOnClickListener(this::onClick);
        antirob.setOnClickListener(this::onClick);
        fluencio.setOnClickListener(this::onClick);
        jskill.setOnClickListener(this::onClick);
        emotion.setOnClickListener(this::onClick);
        monitask.setOnClickListener(this::onClick);
        paint.setOnClickListener(this::onClick);
        eclinic.setOnClickListener(this::onClick);
        timeslot.setOnClickListener(this::onClick);
        creativehub.setOnClickListener(this::onClick);
        tawakal.setOnClickListener(this::onClick);
        silaikarhai.setOnClickListener(this::onClick);
        smartfit.setOnClickListener(this::onClick);
        mycamp.setOnClickListener(this::onClick);
        egift.setOnClickListener(this::onClick);
        smartlab.setOnClickListener(this::onClick);
        camar.setOnClickListener(this::onClick);
    }

    /**
     * Picks the target activity from the clicked view's id. With no default branch, an id without
     * a case does nothing, but every button registered in onCreate has a case. For example,
     * tapping the button with id R.id.oric matches the oric case, builds new Intent(this,
     * Oric.class) and starts that activity on top of this one.
     */
    private void onClick(View v) {
        // Each case declares its own Intent local named after the button. These locals are scoped
        // to the switch body and shadow the same-named fields only inside it.
        switch (v.getId()){
            case R.id.smartin:
                Intent smartin = new Intent(this,Smartin.class);
                startActivity(smartin);
                break;
            case R.id.catmd:
                Intent catmd = new Intent(this,Catmd.class);
                startActivity(catmd);
                break;
            case R.id.unihub:
                Intent unihub = new Intent(this,Unihub.class);
                startActivity(unihub);
                break;
            case R.id.oric:
                Intent oric = new Intent(this,Oric.class);
                startActivity(oric);
                break;
            case R.id.mentalhealth:
                Intent mentalhealth = new Intent(this,MentalHealth.class);
                startActivity(mentalhealth);
                break;
            case R.id.defare:
                Intent defare = new Intent(this,Defare.class);
                startActivity(defare);
                break;
            case R.id.irecycle:
                Intent irecycle = new Intent(this,Irecycle.class);
                startActivity(irecycle);
                break;
            case R.id.facemask:
                Intent facemask = new Intent(this,Facemask.class);
                startActivity(facemask);
                break;
            case R.id.eclinic:
                Intent eclinic = new Intent(this,Eclinic.class);
                startActivity(eclinic);
                break;
            case R.id.lenstext:
                Intent lenstext = new Intent(this,Lenstext.class);
                startActivity(lenstext);
                break;
            case R.id.timeslot:
                Intent timeslot = new Intent(this,Timeslot.class);
                startActivity(timeslot);
                break;
            case R.id.fluencio:
                Intent fluencio = new Intent(this,Fluencio.class);
                startActivity(fluencio);
                break;
            case R.id.jskill:
                Intent jskill = new Intent(this,Jskill.class);
                startActivity(jskill);
                break;
            case R.id.antirob:
                Intent antirob = new Intent(this,Antirob.class);
                startActivity(antirob);
                break;
            case R.id.monitask:
                Intent monitask = new Intent(this,Monitask.class);
                startActivity(monitask);
                break;
            case R.id.leadup:
                Intent leadup = new Intent(this,Leadup.class);
                startActivity(leadup);
                break;
            case R.id.creativehub:
                Intent creativehub = new Intent(this,Creativehub.class);
                startActivity(creativehub);
                break;
            case R.id.emotion:
                Intent emotion = new Intent(this,Emotion.class);
                startActivity(emotion);
                break;
            // Paint resolves to a class in this package, because no other Paint is imported here.
            case R.id.paint:
                Intent paint = new Intent(this,Paint.class);
                startActivity(paint);
                break;
            case R.id.tawakal:
                Intent tawakal = new Intent(this,Tawakal.class);
                startActivity(tawakal);
                break;
            case R.id.silaikarhai:
                Intent silaikarhai = new Intent(this,SilaiKarhai.class);
                startActivity(silaikarhai);
                break;
            // smartfit.class refers to the activity class, not the local variable, because a class
            // literal always takes a type name. The same holds for egift, smartlab and camAR
            // below.
            case R.id.smartfit:
                Intent smartfit = new Intent(this,smartfit.class);
                startActivity(smartfit);
                break;
            case R.id.mycamp:
                Intent mycamp = new Intent(this,myCamp.class);
                startActivity(mycamp);
                break;
            case R.id.egift:
                Intent egift = new Intent(this,egift.class);
                startActivity(egift);
                break;
            case R.id.smartlab:
                Intent smartlab = new Intent(this,smartlab.class);
                startActivity(smartlab);
                break;
            case R.id.camAR:
                Intent camAR = new Intent(this,camAR.class);
                startActivity(camAR);
                break;
        }
    }
}

/*
 * Tests that each of the twenty-six project buttons on Project starts its own screen, and that
 * select's two buttons start Register and Admin.
 */
package com.talvito.talvito2022;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProjectTest {

    @Test
    public void eachProjectButtonOpensItsProjectScreen() {
        int[] buttons = {R.id.smartin, R.id.catmd, R.id.unihub, R.id.oric, R.id.mentalhealth, R.id.defare,
                R.id.irecycle, R.id.lenstext, R.id.facemask, R.id.leadup, R.id.antirob, R.id.fluencio,
                R.id.jskill, R.id.emotion, R.id.monitask, R.id.paint, R.id.eclinic, R.id.timeslot,
                R.id.creativehub, R.id.tawakal, R.id.silaikarhai, R.id.smartfit, R.id.mycamp, R.id.egift,
                R.id.smartlab, R.id.camAR};
        // Entry i is the screen that buttons[i] must start; a list shorter than buttons would
        // throw in the loop, while a longer one leaves its tail unchecked.
        List<Class<? extends Activity>> screens = Arrays.asList(Smartin.class, Catmd.class, Unihub.class,
                Oric.class, MentalHealth.class, Defare.class, Irecycle.class, Lenstext.class, Facemask.class,
                Leadup.class, Antirob.class, Fluencio.class, Jskill.class, Emotion.class, Monitask.class,
                Paint.class, Eclinic.class, Timeslot.class, Creativehub.class, Tawakal.class,
                SilaiKarhai.class, smartfit.class, myCamp.class, egift.class, smartlab.class, camAR.class);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Project is reached through MainActivity, which also checks the home project button.
        Project project = Screens.tap(main, R.id.project, Project.class);
        // Each tap takes Project's next started intent off the queue, so one tap's result is not
        // read by the next.
        for (int i = 0; i < buttons.length; i++) {
            Screens.tap(project, buttons[i], screens.get(i));
        }
    }

    @Test
    public void selectOpensRegisterAndAdmin() {
        // select is built directly rather than reached from another screen.
        select choose = Robolectric.buildActivity(select.class).setup().get();
        Screens.tap(choose, R.id.register, Register.class);
        Screens.tap(choose, R.id.admin, Admin.class);
    }
}

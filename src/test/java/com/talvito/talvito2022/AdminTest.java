/*
 * Robolectric tests for admin sign-in and AdminHome: the right pair must open AdminHome, a wrong
 * password or empty name must start nothing, and AdminHome must show a countdown near ten days
 * that runs down on the main looper, plus buttons that open three screens.
 */
package com.talvito.talvito2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import cn.iwgang.countdownview.CountdownView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AdminTest {

    /**
     * Fills both fields and clicks login, so Admin's click listener runs synchronously inside this
     * call.
     */
    private static void signIn(Admin admin, String name, String password) {
        ((EditText) admin.findViewById(R.id.adminname)).setText(name);
        ((EditText) admin.findViewById(R.id.adminpassword)).setText(password);
        admin.findViewById(R.id.login).performClick();
    }

    @Test
    public void theAdminPairOpensAdminHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reaching Admin through MainActivity's button also checks that the button starts Admin.
        Admin admin = Screens.tap(main, R.id.admin, Admin.class);
        signIn(admin, "admin", "talvito2022");
        Screens.next(admin, AdminHome.class);
    }

    @Test
    public void aWrongPairOrAnEmptyFieldDoesNot() {
        Admin admin = Robolectric.buildActivity(Admin.class).setup().get();
        signIn(admin, "admin", "talvito");
        assertEquals("Wrong name or password", ShadowToast.getTextOfLatestToast());
        signIn(admin, "", "talvito2022");
        assertEquals("Required", ((EditText) admin.findViewById(R.id.adminname)).getError().toString());
        assertNull(shadowOf(admin).getNextStartedActivity());
    }

    @Test
    public void adminHomeCountsDownFromTenDaysAndOpensItsScreens() {
        AdminHome home = Robolectric.buildActivity(AdminHome.class).setup().get();
        CountdownView countdown = home.findViewById(R.id.countdownview);
        // Ten days in milliseconds: 10 × 24 × 3600 × 1000 = 864,000,000.
        long tenDays = 10L * 24 * 3600 * 1000;
        long start = countdown.getRemainTime();
        // Allows up to two seconds between AdminHome setting the countdown and this read.
        assertTrue(start <= tenDays && start > tenDays - 2000);
        // Five simulated seconds must take at least four off the remaining time, leaving slack for
        // tick timing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(countdown.getRemainTime() <= start - 4000);

        Screens.tap(home, R.id.eventbtn, eventSchedule.class);
        Screens.tap(home, R.id.project, Admin.class);
        Screens.tap(home, R.id.viewregister, DisplayData.class);
    }
}

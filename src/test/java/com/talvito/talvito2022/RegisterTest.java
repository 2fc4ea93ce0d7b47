/*
 * Robolectric tests for the registration form and the list of stored entries: two full submissions
 * must appear as two rows in DisplayData in submission order, a form with an empty field must set
 * Required and store nothing, and the back and logout buttons must open MainActivity. Entries
 * submitted on Register are read by a DisplayData built afterwards in the same test.
 */
package com.talvito.talvito2022;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * category is the spinner position and gender the id of the radio button to check; clicking
     * submit last runs Register's submit listener synchronously within this call.
     */
    private static void fill(Register form, String name, String email, String phone, String organization,
                             int category, int gender) {
        ((EditText) form.findViewById(R.id.edtname)).setText(name);
        ((EditText) form.findViewById(R.id.edtemail)).setText(email);
        ((EditText) form.findViewById(R.id.edtphone)).setText(phone);
        ((EditText) form.findViewById(R.id.edtorganization)).setText(organization);
        ((Spinner) form.findViewById(R.id.edtcategory)).setSelection(category);
        ((RadioButton) form.findViewById(gender)).setChecked(true);
        form.findViewById(R.id.submit).performClick();
    }

    /**
     * fields follow the order of ids: name, email, contact, organization, gender, category, which
     * differs from fill's argument order.
     */
    private static void assertRow(ListView list, int row, String... fields) {
        View v = list.getAdapter().getView(row, null, list);
        int[] ids = {R.id.txtname, R.id.txtemail, R.id.txtcontact, R.id.txtorganization, R.id.txtgender,
                R.id.txtcategory};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(fields[i], ((TextView) v.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void registeredPeopleShowInTheList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Register form = Screens.tap(main, R.id.register, Register.class);
        // Spinner position 0 with radioButton2 must read back as Judge and Female in row 0.
        fill(form, "Asha Khan", "asha@example.com", "03001234567", "NUST", 0, R.id.radioButton2);
        assertEquals("Successfully registered ! Soon you will recieve confirmation email",
                ShadowToast.getTextOfLatestToast());
        // Spinner position 2 with radioButton must read back as Visitor and Male in row 1.
        fill(form, "Bilal Ahmed", "bilal@example.com", "03007654321", "FAST", 2, R.id.radioButton);

        DisplayData data = Robolectric.buildActivity(DisplayData.class).setup().get();
        ListView list = data.findViewById(R.id.lv);
        assertEquals(2, list.getAdapter().getCount());
        assertRow(list, 0, "Asha Khan", "asha@example.com", "03001234567", "NUST", "Female", "Judge");
        assertRow(list, 1, "Bilal Ahmed", "bilal@example.com", "03007654321", "FAST", "Male", "Visitor");
    }

    @Test
    public void anEmptyFieldIsRequiredAndNothingIsStored() {
        Register form = Robolectric.buildActivity(Register.class).setup().get();
        // Only the email is empty; the test checks that field's error and then that a DisplayData
        // built afterwards has no adapter at all, not an empty one.
        fill(form, "Asha Khan", "", "03001234567", "NUST", 1, R.id.radioButton3);
        assertEquals("Required", ((EditText) form.findViewById(R.id.edtemail)).getError().toString());

        DisplayData data = Robolectric.buildActivity(DisplayData.class).setup().get();
        assertNull(((ListView) data.findViewById(R.id.lv)).getAdapter());
    }

    @Test
    public void backAndLogoutOpenTheHomeScreen() {
        // The back button is tapped on a fresh form with nothing filled in.
        Screens.tap(Robolectric.buildActivity(Register.class).setup().get(), R.id.back, MainActivity.class);
        DisplayData data = Robolectric.buildActivity(DisplayData.class).setup().get();
        Screens.tap(data, R.id.logout, MainActivity.class);
        // Logout must both start MainActivity and finish DisplayData.
        assertTrue(data.isFinishing());
    }
}

/*
 * Collects an attendee's details and stores them as one row in the information table. onCreate
 * wires the back button to MainActivity, then findid binds the form views and fills the category
 * spinner, and finally insertData attaches the submit handler. On submit, the handler checks that
 * the four text fields are filled, then builds a ContentValues from the trimmed texts, the
 * spinner's current label and the first checked gender button. It inserts the row through a
 * freshly opened DBmain database and reports the result in a Toast.
 */
package com.talvito.talvito2022;

import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

public class Register extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    Button back,submit;
    Spinner spinner;
    /**
     * Spinner labels shown in this order. The label the user selects is stored verbatim in the
     * category column.
     */
    String []category = {"Judge","Participant","Visitor"};
    EditText editText, editText2, editText3, editText4;
    RadioButton radioButton,radioButton2,radioButton3;
    /**
     * Replaced on every submit with a new helper and writable database, and closed again at the
     * end of that same click.
     */
    DBmain db;
    SQLiteDatabase sq;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new MainActivity on top of this screen rather than closing this one.
                Intent intent = new Intent(Register.this,MainActivity.class);
                startActivity(intent);
            }
        });
        // findid must run before insertData, because the submit field is only assigned in findid
        // and setOnClickListener would otherwise be called on null.
        findid();
        insertData();

    }

    private void insertData() {
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the database happens before validation, so a click with empty fields
                // still opens and then closes the helper.
                db = new DBmain(Register.this);
                sq = db.getWritableDatabase();
                ContentValues cv = new ContentValues();
                // If any one of the four fields is empty, all four are marked "Required" and
                // nothing is inserted.
                if (TextUtils.isEmpty(editText.getText().toString()) || TextUtils.isEmpty(editText2.getText().toString()) || TextUtils.isEmpty(editText3.getText().toString()) || TextUtils.isEmpty(editText4.getText().toString())){
                    editText.setError("Required");
                    editText2.setError("Required");
                    editText3.setError("Required");
                    editText4.setError("Required");
                }
                else {
                    cv.put("name", editText.getText().toString().trim());
                    cv.put("email", editText2.getText().toString().trim());
                    cv.put("phone", editText3.getText().toString().trim());
                    cv.put("organization", editText4.getText().toString().trim());
                    // Stores the selected spinner label, for example "Participant" when position 1
                    // is selected.
                    cv.put("category", spinner.getItemAtPosition(spinner.getSelectedItemPosition()).toString().trim());
                    if (radioButton.isChecked()) {
                        cv.put("gender", radioButton.getText().toString().trim());
                    } else if (radioButton2.isChecked()) {
                        cv.put("gender", radioButton2.getText().toString().trim());
                    } else {
                        cv.put("gender", radioButton3.getText().toString().trim());
                    }
                    long rowId = sq.insert("information", null, cv);
                    // insert() returns -1 when the row could not be written
                    if (rowId != -1) {
                        Toast.makeText(Register.this, "Successfully registered ! Soon you will recieve confirmation email", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(Register.this, "Data not inserted", Toast.LENGTH_SHORT).show();
                    }
                }
                // Runs on both the empty-field path and the insert path, so each click closes the
                // database it opened.
                db.close();
            }
        });
    }

    private void findid() {
        editText = findViewById(R.id.edtname);
        editText2 = findViewById(R.id.edtemail);
        editText3 = findViewById(R.id.edtphone);
        editText4 = findViewById(R.id.edtorganization);
        spinner = findViewById(R.id.edtcategory);
        // Both listener callbacks are empty, so the spinner's value is only read when the form is
        // submitted.
        spinner.setOnItemSelectedListener(this);
        ArrayAdapter ad = new ArrayAdapter(
                this, android.R.layout.simple_spinner_item, category);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(ad);
        radioButton = findViewById(R.id.radioButton);
        radioButton2 = findViewById(R.id.radioButton2);
        radioButton3 = findViewById(R.id.radioButton3);
        submit = findViewById(R.id.submit);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}

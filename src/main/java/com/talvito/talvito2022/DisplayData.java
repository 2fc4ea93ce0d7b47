/*
 * Lists every saved registration. onCreate finds the ListView, then displayData reads all rows of
 * the information table into parallel arrays and attaches the Custom adapter, which builds one row
 * view per entry from those arrays. The arrays are the state shared between the read and the
 * adapter, so they are filled before setAdapter. A logout button returns to MainActivity.
 */
package com.talvito.talvito2022;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DisplayData extends AppCompatActivity {
    DBmain db;
    SQLiteDatabase sq;
    ListView listView;
    Button logout;
    /**
     * Parallel arrays: index i in each holds one column of the i-th row, in cursor order.
     */
    int[] id;
    String[] name;
    String[] email;
    String[] contact;
    String[] organization;
    String[] gender;
    String[] category;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_data);
        // findid must run first, because displayData uses listView.
        findid();
        displayData();
        logout=findViewById(R.id.logout);
        logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new MainActivity is pushed on top, and this screen finishes, so back does
                // not return to the registrations.
                Intent intent=new Intent(DisplayData.this, MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
    private void displayData() {
        db = new DBmain(this);
        sq = db.getReadableDatabase();
        // Selects every column, so positions 0 to 6 follow DBmain's column order.
        Cursor c = sq.rawQuery("select *from information", null);
        // With zero rows the arrays stay null and no adapter is set, leaving the list empty;
        // Custom's getCount, which reads name.length, is then never called.
        if (c.getCount() > 0) {
            id = new int[c.getCount()];
            name = new String[c.getCount()];
            email = new String[c.getCount()];
            contact = new String[c.getCount()];
            organization= new String[c.getCount()];
            gender=new String[c.getCount()];
            category=new String[c.getCount()];
            int i = 0;
            // For a three-row cursor the arrays get length 3 and i runs 0, 1, 2; moveToNext starts
            // before the first row.
            while (c.moveToNext())
            {
                id[i] = c.getInt(0);
                name[i] = c.getString(1);
                email[i] = c.getString(2);
                contact[i] = c.getString(3);
                organization[i]=c.getString(4);
                gender[i]=c.getString(5);
                category[i]=c.getString(6);
                i++;
            }
            Custom custom = new Custom();
            listView.setAdapter(custom);
        }
        // Closing here is possible because the adapter reads the copied arrays, not the cursor.
        c.close();
        db.close();
    }

    private void findid() {
        listView=findViewById(R.id.lv);
    }
    private class Custom extends BaseAdapter
    {

        @Override
        public int getCount() {
            return name.length;
        }

        @Override
        public Object getItem(int i) {
            // getItem and getItemId carry no data; row contents come only through getView.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            // A new row view is inflated on every call, and the recycled view argument is not
            // used.
            View v = LayoutInflater.from(DisplayData.this).inflate(R.layout.singledata, viewGroup, false);
            TextView txtname = v.findViewById(R.id.txtname);
            TextView txtemail = v.findViewById(R.id.txtemail);
            TextView txtcontact = v.findViewById(R.id.txtcontact);
            TextView txtorganization = v.findViewById(R.id.txtorganization);
            TextView txtgender = v.findViewById(R.id.txtgender);
            TextView txtcategory=v.findViewById(R.id.txtcategory);
            txtname.setText(name[i]);
            txtemail.setText(email[i]);
            txtcontact.setText(contact[i]);
            txtorganization.setText(organization[i]);
            txtgender.setText(gender[i]);
            txtcategory.setText(category[i]);
            return v;
        }
    }
}

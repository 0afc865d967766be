/*
 * Shows the names for one gender and one letter range, both taken from the launching Intent.
 * onCreate picks the layout and title image, queries that gender's table with the range's WHERE
 * clause, copies every row into nicknames and closes the cursor. NicknameAdapter then draws rows
 * from that list alone. The DatabaseHelper opened here stays open until onDestroy closes it.
 */
package ws.inaction.wesources.nicknames_firstname;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import ws.inaction.wesources.nicknames.datamodel.DatabaseHelper;

/**
 * 最終画面です.
 * Intentで女性と男性の情報を受け取って、最終的なListViewを表示するのみです
 */
public class InsideActivity extends CommonActivity implements View.OnClickListener {
    /**
     * Intent key for the range index, 0 to 4. The same index is used for maleTitles, femaleTitles
     * and selections, so all three arrays must keep the same order.
     */
    public static final String INSIDE_TITLE = "INSIDE_TITLE";

    public static final int[] maleTitles = {
            R.drawable.all_bluee,
            R.drawable.maletitle_a_to_b,
            R.drawable.maletitle_c_to_f,
            R.drawable.maletitle_g_to_k,
            R.drawable.maletitle_l_to_z
    };

    public static final int[] femaleTitles = {
            R.drawable.all_pink,
            R.drawable.femaletitle_a_to_b,
            R.drawable.femaletitle_c_to_f,
            R.drawable.femaletitle_g_to_k,
            R.drawable.femaletitle_l_to_z
    };

    /**
     * WHERE fragments compared by SQLite's text ordering. For index 2, "Carl" matches because it
     * sorts after 'C', and "Frank" matches because it sorts before 'G'.
     */
    public static final String[] selections = {
            "Name > 'A'",
            "Name > 'A' AND Name < 'C'",
            "Name > 'C' AND Name < 'G'",
            "Name > 'G' AND Name < 'L'",
            "Name > 'L' AND Name < 'a'"
    };

    public ImageView insideTitle;
    public ImageButton mainMenuButton;
    public ListView nameList;

    private SQLiteDatabase database;
    private DatabaseHelper databaseHelper;
    private Cursor cursor;   // DBのレコード参照オブジェクト

    public ArrayList<NameData> nicknames;
    public String genderType;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        genderType = intent.getStringExtra(MenuActivity.GENDER_TYPE);
        // Falls back to 0 when the extra is absent.
        int titleIndex = intent.getIntExtra(INSIDE_TITLE, 0); // to use int array

        // Any gender value other than FEMALE_TYPE gets the male layout. The value must be present,
        // or equals throws.
        if (genderType.equals(MenuActivity.FEMALE_TYPE)) {
            setContentView(R.layout.activity_inside_female);
        } else {
            setContentView(R.layout.activity_inside_male);
        }

        insideTitle = findViewById(R.id.insideTitle);
        if (genderType.equals(MenuActivity.FEMALE_TYPE)) {
            insideTitle.setImageResource(femaleTitles[titleIndex]);
        } else {
            insideTitle.setImageResource(maleTitles[titleIndex]);
        }

        mainMenuButton = findViewById(R.id.mainMenuButton);
        mainMenuButton.setOnClickListener(this);

        nameList = findViewById(R.id.nameList);


        // open DB
        databaseHelper = new DatabaseHelper(this);
        databaseHelper.openDataBase();
        database = databaseHelper.getReadableDatabase();

        if (genderType.equals(MenuActivity.FEMALE_TYPE)) {
            // Rows come back in ID order, which is the order the list shows.
            cursor = database.rawQuery("SELECT * FROM FemaleData WHERE " + selections[titleIndex] + " ORDER BY ID ASC", null);
        } else {
            cursor = database.rawQuery("SELECT * FROM MaleData WHERE " + selections[titleIndex] + " ORDER BY ID ASC", null);
        }

        nicknames = new ArrayList<NameData>();
        // The count check is needed because the do-while reads the first row before testing
        // moveToNext, which would throw on an empty result.
        if (cursor.getCount() > 0) {
            cursor.moveToFirst();
            do {
                // Column 1 becomes the name and column 2 the description, with every "。" removed
                // from the description.
                nicknames.add(new NameData(cursor.getString(1), cursor.getString(2).replace("。", "")));
            } while (cursor.moveToNext());
        }
        // Closed once the rows are copied; the adapter reads only nicknames, not the cursor.
        cursor.close();

        nameList.setAdapter(new NicknameAdapter());
        nameList.setSelection(0);

        ((NicknameAdapter) nameList.getAdapter()).notifyDataSetChanged();

        showAds();
    }

    @Override
    protected void onDestroy() {
        // Closes the helper opened in onCreate, before the superclass teardown.
        databaseHelper.close();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.mainMenuButton:
                finish();
                break;
            default:
                break;
        }
    }

    public class NicknameAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return nicknames.size();
        }

        @Override
        public Object getItem(int position) {
            // Returns the position itself, not a NameData; getView reads nicknames directly.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the recycled row when one is given and inflates a new row only otherwise.
            View nLayout = convertView;
            if (nLayout == null) {
                nLayout = getLayoutInflater().inflate(R.layout.ui_inside_list_item, null);
            }

            TextView name = nLayout.findViewById(R.id.Name);
            name.setText(nicknames.get(position).Name);
            // Only male lists override the text colour, so female rows keep the layout's colour.
            // Gender is fixed per activity, so a recycled row never needs the colour reset.
            if (genderType.equals(MenuActivity.MALE_TYPE)) {
                name.setTextColor(0xFF2D15AA);
            }

            TextView description = nLayout.findViewById(R.id.Description);
            description.setText(nicknames.get(position).Description);
            description.setSelected(true);  // enable marquee effect

            return nLayout;
        }
    }

    /**
     * One row's name and description as copied from the cursor.
     */
    public class NameData {
        public String Name;
        public String Description;

        public NameData(String name, String description) {
            this.Name = name;
            this.Description = description;
        }
    }
}

/*
 * Start screen with one button per gender. On create it runs DatabaseHelper's createDataBase and
 * opens and closes the database once. A button press starts MenuActivity with the chosen gender as
 * GENDER_TYPE.
 */
package ws.inaction.wesources.nicknames_firstname;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import java.io.IOException;

import ws.inaction.wesources.nicknames.datamodel.DatabaseHelper;

public class MainActivity extends CommonActivity implements View.OnClickListener {
    public ImageButton femaleMenuButton;
    public ImageButton maleMenuButton;

    private DatabaseHelper databaseHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        femaleMenuButton = findViewById(R.id.femaleMenuButton);
        femaleMenuButton.setOnClickListener(this);

        maleMenuButton = findViewById(R.id.maleMenuButton);
        maleMenuButton.setOnClickListener(this);

        // databasehelper init for local db.
        databaseHelper = new DatabaseHelper(this);
        try {
            // An IOException is only printed; startup goes on and still calls openDataBase.
            databaseHelper.createDataBase();
        } catch (IOException e) {
            e.printStackTrace();
        }
        databaseHelper.openDataBase();
        // Closed right away; InsideActivity opens its own helper when it needs to query.
        databaseHelper.close();

        showAds();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        // Only the two gender buttons put the extra, and MenuActivity.onCreate reads it and needs
        // it present.
        Intent intent = new Intent(this, MenuActivity.class);

        switch (view.getId()) {
            case R.id.femaleMenuButton:
                intent.putExtra(MenuActivity.GENDER_TYPE, MenuActivity.FEMALE_TYPE);
                break;
            case R.id.maleMenuButton:
                intent.putExtra(MenuActivity.GENDER_TYPE, MenuActivity.MALE_TYPE);
                break;
            default:
                break;
        }
        startActivity(intent);
    }
}

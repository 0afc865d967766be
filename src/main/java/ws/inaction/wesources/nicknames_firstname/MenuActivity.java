/*
 * Letter-range menu for the gender received as GENDER_TYPE. Each of the five range buttons starts
 * InsideActivity with that gender and a range index from 0 to 4. The main menu button finishes
 * this screen instead of launching anything.
 */
package ws.inaction.wesources.nicknames_firstname;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

/**
 * 中間メニュー画面（A-Zエリアの選択）
 * Intentで女性と男性の情報を受け取ってから、ボタン分のIntentを新たに作成してStartActivityするのみです
 */
public class MenuActivity extends CommonActivity implements View.OnClickListener {
    /**
     * Intent key and its two values, shared by MainActivity, this screen and InsideActivity.
     */
    public static final String GENDER_TYPE = "GENDER_TYPE";
    public static final String FEMALE_TYPE = "FEMALE_TYPE";
    public static final String MALE_TYPE = "MALE_TYPE";

    public ImageButton mainMenuButton;

    public ImageButton allButton;
    public ImageButton atobButton;
    public ImageButton ctofButton;
    public ImageButton gtokButton;
    public ImageButton ltozButton;

    /**
     * Forwarded unchanged to InsideActivity on every range button press.
     */
    public String currentGender;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent(); // 引数を取得
        currentGender = intent.getStringExtra(GENDER_TYPE);

        // Any value other than FEMALE_TYPE gets the male layout. The extra must be present, or
        // equals throws.
        if (currentGender.equals(FEMALE_TYPE)) {
            setContentView(R.layout.activity_menu_female);
        } else {
            setContentView(R.layout.activity_menu_male);
        }

        allButton = findViewById(R.id.allButton);
        allButton.setOnClickListener(this);
        atobButton = findViewById(R.id.atobButton);
        atobButton.setOnClickListener(this);
        ctofButton = findViewById(R.id.ctofButton);
        ctofButton.setOnClickListener(this);
        gtokButton = findViewById(R.id.gtokButton);
        gtokButton.setOnClickListener(this);
        ltozButton = findViewById(R.id.ltozButton);
        ltozButton.setOnClickListener(this);

        mainMenuButton = findViewById(R.id.mainMenuButton);
        mainMenuButton.setOnClickListener(this);

        showAds();
    }

    @Override
    public void onClick(View v) {
        // The Intent is built before the switch, so the main menu case must return to skip
        // startActivity.
        Intent intent = new Intent(this, InsideActivity.class);
        intent.putExtra(GENDER_TYPE, currentGender);
        switch (v.getId()) {
            case R.id.mainMenuButton:
                finish();
                return;
            case R.id.allButton:
                // Indexes map to InsideActivity's arrays: 0 selects the first title and selection,
                // and ctofButton's 2 selects the c_to_f title with "Name > 'C' AND Name < 'G'".
                intent.putExtra(InsideActivity.INSIDE_TITLE, 0);
                break;
            case R.id.atobButton:
                intent.putExtra(InsideActivity.INSIDE_TITLE, 1);
                break;
            case R.id.ctofButton:
                intent.putExtra(InsideActivity.INSIDE_TITLE, 2);
                break;
            case R.id.gtokButton:
                intent.putExtra(InsideActivity.INSIDE_TITLE, 3);
                break;
            case R.id.ltozButton:
                intent.putExtra(InsideActivity.INSIDE_TITLE, 4);
                break;
            default:
                break;
        }

        startActivity(intent);
    }

}

/*
 * Shows the category names from a string array resource in a ListView. A tap starts
 * VideoItemActivity and passes the category as the int extra "id".
 */
package ralvovex.collectionofprosenjitchatterjee;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Launcher screen: lists the categories of the catalogue and opens the chosen one in
 * VideoItemActivity. Row N is category N + 1.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.categories)));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, VideoItemActivity.class);
                // Tapping the third row (position 2) sends id 3, as MainActivityTest checks;
                // whatever reads "id" must count from 1, not 0.
                intent.putExtra("id", position + 1);
                startActivity(intent);
            }
        });
    }
}

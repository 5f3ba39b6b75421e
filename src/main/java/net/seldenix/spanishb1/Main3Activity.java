/*
 * Shows one word category as a two-column list of words and their meanings. It reads the catalog
 * row index "id" from the "result" bundle of the starting intent and uses it to set the screen
 * title from catalog_title and to pick the matching string array. It splits each entry at "=" and
 * binds the pairs to the list rows through a SimpleAdapter.
 */
package net.seldenix.spanishb1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class Main3Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // The words of catalog rows 1 to 10, in the order of catalog_title.
        int[] words = {R.array.noun,R.array.body,R.array.adjective,R.array.preposition,R.array.adverb,
                R.array.question_word,R.array.grammar,R.array.eating_out,R.array.verb,R.array.number};

        ListView list = findViewById(R.id.list_view1);
        ArrayList<HashMap<String,Object>> listItem = new ArrayList<HashMap<String, Object>>();
        Bundle bundle = getIntent().getBundleExtra("result");
        // The id must be 1 to 10, because words[i - 1] shifts it by one: id 1 picks noun and id 10
        // picks number.
        int i = bundle.getInt("id");
        setTitle(getResources().getStringArray(R.array.catalog_title)[i]);
        for (String word : getResources().getStringArray(words[i - 1]))
        {
            // An entry such as "uno=一" splits into ["uno", "一"]. An entry with no "=" gives a
            // one-element array, and pair[1] then throws.
            String[] pair = word.split("=");
            HashMap<String,Object> map = new HashMap<String, Object>();
            map.put("word", pair[0]);
            map.put("meaning", pair[1]);
            listItem.add(map);
        }

        // The key order matches the view order, so "word" fills item1 and "meaning" fills item2.
        SimpleAdapter listItemAdapter = new SimpleAdapter(this, listItem, R.layout.list_item_b,
                new String[]{"word","meaning"}, new int[]{R.id.item1,R.id.item2});

        list.setAdapter(listItemAdapter);
    }
}

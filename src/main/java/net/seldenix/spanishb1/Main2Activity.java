/*
 * Shows the same three-column screen as the other Main2Activity, but here three ten-entry arrays
 * split one alphabet across the columns. Row 0 reads A, K, RR, and row 9 reads J, R and "10 ".
 * Only an "id" of 0 in the "result" bundle fills the list; any other id attaches an empty one.
 */
package net.seldenix.spanishb1;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.HashMap;

public class Main2Activity extends AppCompatActivity {

    private GoogleApiClient client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Each array holds exactly 10 entries. The loop below takes its bound from this first
        // array, so the other two must have at least as many or indexing throws.
        String[] cat1_item1 = {" A [a] "," B[b]  "," C [k, θ]  "," CH [tʃ]   ","E [e]   "," F [f] ",
                " G[\u0261, x]   "," H[silent]  ","I [i]  "," J [x] "};

        String[] cat1_item2 = {" K [k]  "," L [l]  ","LL[ yard]   "," M [m]  ",
                "N [n]  "," Ñ [ɲ]  ","O [o]   "," P  [p] ","Q  [k]  "," R [r]   "};

        String[] cat1_item3 = {"RR[r]  "," S [s]  ",
                "T [t]  "," U [u]  ","V [b]   ","W [\u0261w]  "," X [x, ks] ","  Y [ʝ, i]  ",
                "Z  [θ]   ","10 "};


        ListView list = findViewById(R.id.list_view1);
        ArrayList<HashMap<String,Object>> listItem = new ArrayList<HashMap<String, Object>>();
        Bundle bundle = getIntent().getBundleExtra("result");
        // A missing "id" key yields 0 from getInt, which still selects the letter table.
        int i = bundle.getInt("id");
        if(i == 0)
        {
            setTitle("字母");
            for (i=0;i< cat1_item1.length;i++)
            {
                HashMap<String,Object> map = new HashMap<String, Object>();
                map.put("cat1_item1", cat1_item1[i]);
                map.put("cat1_item2", cat1_item2[i]);
                map.put("cat1_item3", cat1_item3[i]);
                listItem.add(map);
            }
        }

        // Keys bind by position to item1, item2 and item3 in list_item_b.
        SimpleAdapter listItemAdapter = new SimpleAdapter(this, listItem, R.layout.list_item_b,
                new String[]{"cat1_item1","cat1_item2","cat1_item3"}, new int[]{R.id.item1,R.id.item2,R.id.item3});

        list.setAdapter(listItemAdapter);
    }
}

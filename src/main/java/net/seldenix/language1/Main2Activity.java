/*
 * Shows a three-column table of letters and their bracketed pronunciations. onCreate reads the
 * integer "id" from the launching intent's "result" bundle. Only when that id is 0 does it build
 * one HashMap row per index from three parallel arrays and bind them through a SimpleAdapter. For
 * any other id the adapter is still attached, but the list is empty.
 */
package net.seldenix.language1;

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

        // The three arrays are the columns of one table, so entry i of each lands in the same row.
        // All three hold 34 entries and must stay in step when edited.
        String[] cat1_item1 = {"A [a]"," B  [be] ","C[se]  ","Ç [se]   ","D  [de] ","E  [[ø]]  ", " F[ɛf] ","  G [ʒe]  ",
                "H [aʃ]    "," I [i]     ","J [ʒi]     ","K  [ka]   ","L [ɛl]  "," M  [m] "," N [n]"," O [o] ","P  [pe] ","Q  [ky] ",
                "R  [ɛʁ]  ","  S [ɛs] ","T [te]    "," U  [y]  "," V[ve]  "," W [w]  "," X [iks]  ","  Y [i\u0261ʁɛk]  "," Z [zɛd]   ",
                "Œ  [ø]  "," Æ [e]  ","  Â  [â]  "," Ê [ê]   ","Î [î] "," Ô  [ô]  "," Û[û]    "};

        String[] cat1_item2 = {" A [a] "," B[b]  "," C [k, θ]  "," CH [tʃ]   ","E [e]   "," F [f] ",
                " G[\u0261, x]   "," H[silent]  ","I [i]  "," J [x] "," K [k]  "," L [l]  ","LL[ yard]   "," M [m]  ",
                "N [n]  "," Ñ [ɲ]  ","O [o]   "," P  [p] ","Q  [k]  "," R [r]   ","RR[r]  "," S [s]  ",
                "T [t]  "," U [u]  ","V [b]   ","W [\u0261w]  "," X [x, ks] ","  Y [ʝ, i]  ","Z  [θ]   "," 1 "," 2 ",
                "3","4  ","5  "};

        String[] cat1_item3 = {"1   ","2 "," 3  ","4 "," 5  ","6 ","7 ","8  ","  9","10 "," 11  ","12 ","13  ","14 ","15 ","16 ","17 ","18  "," 19  ","20 ","21 ","22 ","23  ","  24","25","26  "," 27   ","28  ","29  ","30 ","31 ","32","33 ","34 "};


        ListView list = findViewById(R.id.list_view1);
        ArrayList<HashMap<String,Object>> listItem = new ArrayList<HashMap<String, Object>>();
        // The caller must attach a "result" bundle. getInt returns 0 when "id" is absent, so a
        // bundle without that key shows the alphabet.
        Bundle bundle = getIntent().getBundleExtra("result");
        int i = bundle.getInt("id");
        if(i == 0)
        {
            setTitle("Alphabet");
            // i is reused as the row counter once the id has been checked. The bound comes from
            // cat1_item1 alone, so a shorter second or third array throws
            // ArrayIndexOutOfBoundsException.
            for (i=0;i< cat1_item1.length;i++)
            {
                HashMap<String,Object> map = new HashMap<String, Object>();
                map.put("cat1_item1", cat1_item1[i]);
                map.put("cat1_item2", cat1_item2[i]);
                map.put("cat1_item3", cat1_item3[i]);
                listItem.add(map);
            }
        }

        // The key array and the view-id array pair up by position: "cat1_item1" fills item1,
        // "cat1_item2" fills item2 and "cat1_item3" fills item3 of list_item_b.
        SimpleAdapter listItemAdapter = new SimpleAdapter(this, listItem, R.layout.list_item_b,
                new String[]{"cat1_item1","cat1_item2","cat1_item3"}, new int[]{R.id.item1,R.id.item2,R.id.item3});

        list.setAdapter(listItemAdapter);
    }
}

/*
 * Builds the start menu by pairing each title from the catalog_title string array, by index, with
 * an icon and showing them through a SimpleAdapter in the mylist layout. Tapping a row opens
 * Main2Activity for the first row and Main3Activity for any other. The row position is passed as
 * "id" inside a Bundle stored under "result", and Main2Activity uses that value to choose its
 * content.
 */
package net.seldenix.spanishb1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        init();
    }

    public void init(){
        // The row count comes from this resource array. mListImage has 11 icons, so more than 11
        // titles throws ArrayIndexOutOfBoundsException, while fewer titles leave the trailing
        // icons unused.
        String[] catalog = this.getResources().getStringArray(R.array.catalog_title);
        int[] mListImage = {R.drawable.ic_alphabet,R.drawable.ic_noun,R.drawable.body1,
                R.drawable.ic_adjective,R.drawable.preposition3,R.drawable.ic_adverb,R.drawable.questionword,
                R.drawable.ic_grammar,R.drawable.ic_eating_out,R.drawable.verb7,R.drawable.number2};
        ListView mListView=findViewById(R.id.list_view);
        ArrayList<HashMap<String,Object>> listItem = new ArrayList<HashMap<String, Object>>();
        for(int i=0;i<catalog.length;i++)
        {
            HashMap<String,Object> map = new HashMap<String, Object>();
            map.put("title",catalog[i]);
            // Stores the Integer drawable id, which SimpleAdapter binds to the ImageView with
            // setImageResource.
            map.put("img", mListImage[i]);
            listItem.add(map);
        }

        SimpleAdapter mListItemAdapter = new SimpleAdapter(this, listItem, R.layout.mylist,
                new String[]{"img","title"}, new int[]{R.id.img,R.id.title});
        mListView.setAdapter(mListItemAdapter);
        //添加监听
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,long id) {

                // SimpleAdapter reports each row's position as its id, so this tests for the first
                // row. Tapping row 0 sends id 0 to Main2Activity, and tapping row 3 sends id 3 to
                // Main3Activity.
                if(id == 0)
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    Intent intent = new Intent();
                    intent.putExtra("result", bundle);
                    intent.setClass(MainActivity.this,Main2Activity.class);
                    startActivity(intent);
                }
                else
                {
                    Bundle bundle = new Bundle();
                    bundle.putInt("id",position);
                    Intent intent = new Intent();
                    intent.putExtra("result",bundle);
                    intent.setClass(MainActivity.this,Main3Activity.class);
                    startActivity(intent);
                }
            }
        });
    }
}

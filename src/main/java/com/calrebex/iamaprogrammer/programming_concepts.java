/*
 * Shows the programming_concept layout and gives each of fifteen LinearLayout rows a
 * ConceptClickListener bound to this activity. The indices are rotated against the memo ids: memo1
 * to memo9 get 6 to 14, and memo10 to memo15 get 0 to 5. Each index from 0 to 14 is therefore used
 * exactly once.
 */
package com.calrebex.iamaprogrammer;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.ConceptClickListener;

public class programming_concepts extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.programming_concept);

        // Each id must exist in the layout; findViewById returns null for a missing one and the
        // setOnClickListener call below would throw.
        LinearLayout one = (LinearLayout) findViewById(R.id.memo1);
        LinearLayout two = (LinearLayout) findViewById(R.id.memo2);
        LinearLayout three = (LinearLayout) findViewById(R.id.memo3);
        LinearLayout four = (LinearLayout) findViewById(R.id.memo4);
        // memo6 is looked up before memo5, but only the id decides which row each variable holds,
        // so this order has no effect.
        LinearLayout six = (LinearLayout) findViewById(R.id.memo6);
        LinearLayout five = (LinearLayout) findViewById(R.id.memo5);
        LinearLayout seven = (LinearLayout) findViewById(R.id.memo7);
        LinearLayout eight = (LinearLayout) findViewById(R.id.memo8);
        LinearLayout nine = (LinearLayout) findViewById(R.id.memo9);
        LinearLayout ten = (LinearLayout) findViewById(R.id.memo10);
        LinearLayout eleven = (LinearLayout) findViewById(R.id.memo11);
        LinearLayout twelve = (LinearLayout) findViewById(R.id.memo12);
        LinearLayout thirteen = (LinearLayout) findViewById(R.id.memo13);
        LinearLayout fourteen = (LinearLayout) findViewById(R.id.memo14);
        LinearLayout fifteen = (LinearLayout) findViewById(R.id.memo15);

        // Worked example: memo1 gets 6, memo9 gets 14, memo10 gets 0 and memo15 gets 5; changing
        // one index without the others can give two rows the same index.
        one.setOnClickListener(new ConceptClickListener(this, 6));
        two.setOnClickListener(new ConceptClickListener(this, 7));
        three.setOnClickListener(new ConceptClickListener(this, 8));
        four.setOnClickListener(new ConceptClickListener(this, 9));
        five.setOnClickListener(new ConceptClickListener(this, 10));
        six.setOnClickListener(new ConceptClickListener(this, 11));
        seven.setOnClickListener(new ConceptClickListener(this, 12));
        eight.setOnClickListener(new ConceptClickListener(this, 13));
        nine.setOnClickListener(new ConceptClickListener(this, 14));
        ten.setOnClickListener(new ConceptClickListener(this, 0));
        eleven.setOnClickListener(new ConceptClickListener(this, 1));
        twelve.setOnClickListener(new ConceptClickListener(this, 2));
        thirteen.setOnClickListener(new ConceptClickListener(this, 3));
        fourteen.setOnClickListener(new ConceptClickListener(this, 4));
        fifteen.setOnClickListener(new ConceptClickListener(this, 5));

    }
}

/*
 * About screen. It shows the about layout and gives three link rows a SocialLinkListener, with
 * codes 0, 1 and 2 in layout order. That listener decides which link each code opens.
 */
package com.calrebex.iamaprogrammer;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.lessons.SocialLinkListener;

public class about_us extends AppCompatActivity {

    public static final int defaultValue = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_the_app);

        LinearLayout udemy_course = findViewById(R.id.our_udemy_course);
        LinearLayout facebook = findViewById(R.id.facewebint);
        LinearLayout youtube = findViewById(R.id.youtubeint);

        udemy_course.setOnClickListener(new SocialLinkListener(this,0));

        facebook.setOnClickListener(new SocialLinkListener(this,1));

        youtube.setOnClickListener(new SocialLinkListener(this,2));

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu,menu);
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item){
        // Choosing the about item here starts another about_us on top of this one, because nothing
        // checks which screen is already showing.
        if (item.getItemId() == R.id.aboudt_app){
            Intent intent = new Intent(getApplicationContext(),about_us.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}

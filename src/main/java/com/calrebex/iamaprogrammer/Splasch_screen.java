/*
 * Shows the splash layout and starts a BackgroundTask that holds this activity. What happens after
 * the splash is decided inside that task.
 */
package com.calrebex.iamaprogrammer;

import android.os.Bundle;

import app.pinger.BackgroundTask;

import androidx.appcompat.app.AppCompatActivity;

public class Splasch_screen extends AppCompatActivity {



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splasch_screen);

       BackgroundTask backgroundTask = new BackgroundTask(this);
       backgroundTask.start();


    }
}

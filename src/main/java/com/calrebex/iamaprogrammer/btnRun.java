/*
 * Screen with a JavaScript-enabled WebView, loaded from inline HTML data, and a button. The
 * button's click handling comes from PageButtonListener with code 5.
 */
package com.calrebex.iamaprogrammer;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Button;

import app.lessons.PageButtonListener;
import androidx.appcompat.app.AppCompatActivity;

public class btnRun extends AppCompatActivity {

    public WebView webView;
    public Button button;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.btn_run);

        webView = findViewById(R.id.webbro);
        button = findViewById(R.id.btnbasck);


        // JavaScript is turned on before loadData, so scripts in the loaded markup can run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadData("","text/html; charset=utf-8",null);

        // Code 5 selects this screen's back action inside PageButtonListener.
        button.setOnClickListener(new PageButtonListener(5,this));


    }
}

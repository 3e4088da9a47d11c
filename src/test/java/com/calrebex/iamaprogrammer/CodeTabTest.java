/*
 * Starts the main screen through Screens.main(2) and checks that clicking each language button
 * leaves the code box holding a sample that contains that language's marker text.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodeTabTest {

    @Test
    public void eachLanguageButtonPutsItsSampleIntoTheCodeBox() {
        MainActivity main = Screens.main(2);
        EditText code = main.findViewById(R.id.textgg);
        Object[][] samples = {
            {R.id.pythons, "print('Hello, world!')"},
            {R.id.htmls, "<body>"},
            {R.id.csss, "<style>"},
            {R.id.javascripts, "<script>"},
            {R.id.phps, "<?php"},
            {R.id.javas, "public static void main"},
            {R.id.swifts, "import Swift"},
            {R.id.ccsss, "#include <stdio.h>"},
            {R.id.cshaprs, "using System;"}};
        // The box is read again after every click and must then contain that button's marker; on
        // failure the assertion message is the box's full text.
        for (Object[] sample : samples) {
            Screens.click(main, (Integer) sample[0]);
            String text = code.getText().toString();
            assertTrue(text, text.contains((String) sample[1]));
        }
    }
}

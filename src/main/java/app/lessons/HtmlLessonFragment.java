/*
 * Builds an editable code-sample screen. The fragment inflates its layout and finds one text
 * editor and nine language buttons. It gives each button a SampleCodeClickListener that holds that
 * same editor and its own index, then fills the editor with an HTML starter page. The editor is
 * the one object all nine listeners share.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.calrebex.iamaprogrammer.R;

public class HtmlLessonFragment extends androidx.fragment.app.Fragment {
    public static final int DEFAULT_INDEX = 0;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; attaching it here as well would give the view a parent twice.
        View html2screending = inflater.inflate(R.layout.fragment_fragmenty_p3, container, false);

        final EditText code = html2screending.findViewById(R.id.textgg);
        Button python = html2screending.findViewById(R.id.pythons);

        Button html = html2screending.findViewById(R.id.htmls);

        Button css = html2screending.findViewById(R.id.csss);

        Button javascript = html2screending.findViewById(R.id.javascripts);

        Button php = html2screending.findViewById(R.id.phps);

        Button java = html2screending.findViewById(R.id.javas);

        Button swift = html2screending.findViewById(R.id.swifts);

        Button ccss = html2screending.findViewById(R.id.ccsss);

        Button csharp = html2screending.findViewById(R.id.cshaprs);

        // Indices 0 to 8 are each used once, but not in button order: html takes 1 while python
        // takes 0, so the index follows this wiring rather than the lookups above.
        html.setOnClickListener(new SampleCodeClickListener(code,1));
        python.setOnClickListener(new SampleCodeClickListener(code,0));
        css.setOnClickListener(new SampleCodeClickListener(code,2));
        javascript.setOnClickListener(new SampleCodeClickListener(code,3));
        php.setOnClickListener(new SampleCodeClickListener(code,4));
        java.setOnClickListener(new SampleCodeClickListener(code,5));
        swift.setOnClickListener(new SampleCodeClickListener(code,6));
        ccss.setOnClickListener(new SampleCodeClickListener(code,7));
        csharp.setOnClickListener(new SampleCodeClickListener(code,8));
        // The starter page styles its input box and has a submit button whose onclick runs
        // window.txt.value+=7, which appends the character 7 to the field on each press: an empty
        // field becomes 7, then 77.
        String mycode="<html>\n" +
                "<head>\n" +
                "<Style>\n" +
                " input{\n" +
                " font-size:15px;\n" +
                "  color:blue;\n" +
                " background:lightblue;\n" +
                "}\n" +
                "</style>\n" +
                " </head>\n" +
                " <body>\n" +
                "<h1> Test Aboud Html </h1>\n" +
                "<h2> press On submit button </h2>\n" +
                "<input id='txt' />\n" +
                " <br/>\n" +
                " <input type ='submit' onclick ='window.txt.value+=7;'>\n" +
                "</body>\n" +
                "</html>";
        code.setText(mycode);

        return html2screending;
    }



}

/*
 * Inflates the language menu and gives each of its 34 buttons a click listener. Thirty buttons use
 * LanguageClickListener2 with indexes 0 to 29, each used once, and four use
 * ComingSoonClickListener with indexes 0 to 3. Both listener types receive this fragment together
 * with the index, so the index alone tells a shared listener class which button fired. All lookups
 * run before any listener is set, and the view is returned unattached for the fragment manager to
 * add.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.fragment.app.Fragment;
import com.calrebex.iamaprogrammer.R;

public class LanguageListFragment extends Fragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, android.os.Bundle savedInstanceState) {
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing one, and the later setOnClickListener call on it throws NullPointerException.
        View viewlanguage = inflater.inflate(R.layout.fragment_fragmenty_p2, container, false);

        //DSa Languages
        Button algo_page = viewlanguage.findViewById(R.id.algo_page);
        Button data_structure = viewlanguage.findViewById(R.id.data_structure);
        Button problem_solving = viewlanguage.findViewById(R.id.problem_solving);

        //Basic Languages
        Button operation_page = viewlanguage.findViewById(R.id.operation_page);
        Button logic_page = viewlanguage.findViewById(R.id.logic_page);
        Button handsa_page = viewlanguage.findViewById(R.id.handsa_page);
        Button Solid_principle = viewlanguage.findViewById(R.id.Solid_principle);
        Button design_pattern = viewlanguage.findViewById(R.id.design_pattern);
        // The variable python_linier holds the button whose layout id is python_linear.
        Button python_linier = viewlanguage.findViewById(R.id.python_linear);

        //Front End Languages
        Button html_page = viewlanguage.findViewById(R.id.html_icone_forintent);
        Button css = viewlanguage.findViewById(R.id.cSSWE);
        Button js = viewlanguage.findViewById(R.id.js_forintent);

        // Of these seven front-end buttons, vue_js, node_js and npm_button get lesson indexes,
        // while xml, react, angular and composer get the coming-soon listener below.
        Button vue_component = viewlanguage.findViewById(R.id.vue_js);
        Button react_component = viewlanguage.findViewById(R.id.react_js);
        Button angular = viewlanguage.findViewById(R.id.angular_js);
        Button xml_component = viewlanguage.findViewById(R.id.xml_button);
        Button node_js = viewlanguage.findViewById(R.id.node_js);
        Button npm_component = viewlanguage.findViewById(R.id.npm_button);
        Button composer_component = viewlanguage.findViewById(R.id.composer_button);


        //Back End Languages
        Button php_lesson = viewlanguage.findViewById(R.id.php_ihr);
        Button java_lesson = viewlanguage.findViewById(R.id.java_inh);
        Button swift_lesson = viewlanguage.findViewById(R.id.swift_iht);
        Button C_programming = viewlanguage.findViewById(R.id.c_langii);
        Button C_Sharp = viewlanguage.findViewById(R.id.csharps);

        //math and machine learning
        Button machine_learn = viewlanguage.findViewById(R.id.machine_learn);
        Button networking = viewlanguage.findViewById(R.id.networking);

        //Frameworks
        Button Laravel = viewlanguage.findViewById(R.id.Laravel_button);
        Button Flutter = viewlanguage.findViewById(R.id.flutter);


        //Front On Android
        Button J_query = viewlanguage.findViewById(R.id.jquery);
        Button bootstrap_details = viewlanguage.findViewById(R.id.bootstrap);

        //BacK on Android
        Button kotlen_details = viewlanguage.findViewById(R.id.kotlen);
        Button object_c_details = viewlanguage.findViewById(R.id.object_c);
        Button xamarian_details = viewlanguage.findViewById(R.id.xamarian);

        //Additional Data
        Button myslq_details = viewlanguage.findViewById(R.id.my_sql);


        //DSAO Languages
        algo_page.setOnClickListener(new LanguageClickListener2(this, 0));
        // Algorithms took index 0 on the line above, data structures takes 10 and problem solving
        // takes 21, so indexes are not assigned in screen order.
        data_structure.setOnClickListener(new LanguageClickListener2(this, 10));
        problem_solving.setOnClickListener(new LanguageClickListener2(this, 21));

        //Basic Languages
        operation_page.setOnClickListener(new LanguageClickListener2(this, 1));
        logic_page.setOnClickListener(new LanguageClickListener2(this, 2));
        handsa_page.setOnClickListener(new LanguageClickListener2(this, 3));
        Solid_principle.setOnClickListener(new LanguageClickListener2(this, 4));
        design_pattern.setOnClickListener(new LanguageClickListener2(this, 5));
        python_linier.setOnClickListener(new LanguageClickListener2(this, 6));

        //Some Front End HTML
        html_page.setOnClickListener(new LanguageClickListener2(this, 7));
        css.setOnClickListener(new LanguageClickListener2(this, 8));
        js.setOnClickListener(new LanguageClickListener2(this, 9));

        //Front End Languages
        xml_component.setOnClickListener(new ComingSoonClickListener(this, 0));
        react_component.setOnClickListener(new ComingSoonClickListener(this, 1));
        angular.setOnClickListener(new ComingSoonClickListener(this, 2));
        composer_component.setOnClickListener(new ComingSoonClickListener(this, 3));

        // Indexes 27 to 29 are the highest lesson indexes in use, which makes 30 the next free
        // one.
        vue_component.setOnClickListener(new LanguageClickListener2(this, 27));
        node_js.setOnClickListener(new LanguageClickListener2(this, 28));
        npm_component.setOnClickListener(new LanguageClickListener2(this, 29));


        //Back End Languages
        php_lesson.setOnClickListener(new LanguageClickListener2(this, 11));
        // Back-end buttons run from 11 to 15, after the 0 to 9 used above and the 10 already taken
        // by data structures.
        java_lesson.setOnClickListener(new LanguageClickListener2(this, 12));
        swift_lesson.setOnClickListener(new LanguageClickListener2(this, 13));
        C_programming.setOnClickListener(new LanguageClickListener2(this, 14));
        C_Sharp.setOnClickListener(new LanguageClickListener2(this, 15));

        //Math and Machine Learning
        machine_learn.setOnClickListener(new LanguageClickListener2(this, 16));
        networking.setOnClickListener(new LanguageClickListener2(this, 17));

        //Frameworks
        Laravel.setOnClickListener(new LanguageClickListener2(this, 18));
        Flutter.setOnClickListener(new LanguageClickListener2(this, 19));

        //Front On Android
        J_query.setOnClickListener(new LanguageClickListener2(this, 20));
        // Bootstrap takes 22 because 21 is already held by problem solving at the top.
        bootstrap_details.setOnClickListener(new LanguageClickListener2(this, 22));

        //BacK on Android
        kotlen_details.setOnClickListener(new LanguageClickListener2(this, 23));
        object_c_details.setOnClickListener(new LanguageClickListener2(this, 24));
        xamarian_details.setOnClickListener(new LanguageClickListener2(this, 25));

        //Additional Data
        myslq_details.setOnClickListener(new LanguageClickListener2(this, 26));


        // The view has no parent yet because it was inflated with attachToRoot false.
        return viewlanguage;
    }
}

/*
 * Checks the nine language menus, and the concepts menu, from two sides. The first test follows
 * each row to its lesson and requires the lesson text to equal one asset file from that language's
 * folder. It also forbids two rows of one menu from showing the same text unless they name the
 * same lesson class. The second test reads the int each row's click listener was built with and
 * compares it with the rank that rank computes. MENUS is the table both tests read.
 */
package com.calrebex.iamaprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.lessons.JavaExtraTopicClickListener;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The nine language menus: every row, in the order the menu shows them. */
@RunWith(RobolectricTestRunner.class)
public class LanguageMenusTest {

    /**
     * Each entry holds the menu screen, its asset folder, and rows written as
     * idName=lessonSimpleName. Rows are listed in the order the menu shows them, and that order is
     * what the index test numbers 1..N.
     */
    private static final Object[][] MENUS = {
            {yy_python_language.class, "pyhton code", new String[] {
                "pyhello111=z_python_hello_world", "pyvariable222=z_python_variable",
                "pyoperatorsss33=z_python_operators",
                "pycomparoper4=z_python_comparison_operators", "pyifelse55=z_python_if_else",
                "pyuserinput66=z_python_user_input", "pystring77=z_python_string",
                "pywhile88=z_python_while_loop", "pyloop=z_python_for_loop",
                "pyarrays10=z_python_arrays", "pylist118=z_python_list",
                "pytuple11=z_python_tuple", "pydictionary13=z_python_dictionary",
                "pyfuncti13=z_python_function", "pyassign15=z_python_assign_operators",
                "pybetwise16=z_python_betwise_operators", "pyclass17=z_python_classes_object",
                "pytupletolist18=z_python_tuple_list", "pyexception19=z_python_exception_handling",
                "pydateandtime20=z_python_date_time", "pyreserve21=z_python_reserve_number",
                "pyfibonic22=z_python_fibonafcci_number", "pyprimenumber24=z_python_prime_number",
                "pyfactorial_using25=z_python_factorial_usingrecurison",
                "pygcd26=z_python_gcd_number"}},
            {tt_html_langauge.class, "html", new String[] {
                "html1=zz_html_hello_wolrd", "html2=zz_html_head", "html3=zz_html_heading",
                "html4=zz_html_paragraph", "html5=zz_html_href_attribute", "html6=zz_html_forms",
                "html7=zz_html_formatting", "html8=zz_html_classes", "html9=zz_html_color",
                "html10=zz_html_blocks", "html11=zz_html_style", "html12=zz_html_links",
                "html13=zz_html_lists", "html14=zz_html_iframe", "html15=zz_html_comments",
                "html16=zz_html_input", "html17=zz_html_id", "html18=zz_html_javascript",
                "html19=zz_html_symblox", "html20=zz_html_table"}},
            {ss_css_langauges.class, "css", new String[] {
                "css1=zzz_css_text", "css2=zzz_css_style", "css3=zzz_css_border",
                "css4=zzz_css_boxModel", "css5=zzz_css_dropDown", "css6=zzz_css_font",
                "css7=zzz_css_forms", "css8=zzz_css_height_Width", "css9=zzz_css_margin",
                "css10=zzz_css_navigations", "css11=zzz_css_outlines", "css12=zzz_css_padding"}},
            {vv_javascript_languages.class, "javascript", new String[] {
                "javascripty1=zzzz_javascript_hello_world",
                "javascripty2=zzzz_javascript_arithmetical", "javascripty3=zzzz_javascript_arrays",
                "javascripty4=zzzz_javascript_variables", "javascripty5=zzzz_javascript_comment",
                "javascripty6=zzzz_javascript_datatypes", "javascripty7=zzzz_javascript_function",
                "javascripty8=zzzz_javascript_numbers", "javascripty9=zzzz_javascript_object",
                "javascripty10=zzzz_javascript_operators", "javascripty11=zzzz_javascript_outpur",
                "javascripty12=zzzz_javascript_random", "javascripty13=zzzz_javascript_statments"}},
            {hh_php_languages.class, "php", new String[] {
                "php1=zzzzz_php_helloWorld", "php2=zzzzz_php_comment", "php3=zzzzz_php_constrant",
                "php4=zzzzz_php_datatype", "php5=zzzzz_php_echo_print", "php6=zzzzz_php_for_loop",
                "php7=zzzzz_php_functions", "php8=zzzzz_php_if_else", "php9=zzzzz_php_numbers",
                "php10=zzzzz_php_operators", "php11=zzzzz_php_strings", "php12=zzzzz_php_switsch",
                "php13=zzzzz_php_while_loop"}},
            // javas2/javas25 and javas5/javas6 open the same lesson, and so do cg2/cg15 below
            // (JavaTopicClickListener cases 21/16 and 28/27, LessonLaunchListener cases 9/5).
            {jj_java_languages.class, "java", new String[] {
                "javas1=zzzzzz_java_hello_world", "javas2=zzzzzz_java_simple_interest_program",
                "javas3=zzzzzz_java_variables", "javas4=zzzzzz_java_array_introduction",
                "javas5=zzzzzz_java_arrays", "javas6=zzzzzz_java_arrays",
                "javas7=zzzzzz_java_condition_operators", "javas8=zzzzzz_java_constructor",
                "javas9=zzzzzz_java_enhanced_for_loop", "javas10=zzzzzz_java_exception_handling",
                "javas11=zzzzzz_java_final_variables",
                "javas12=zzzzzz_java_final_average_of_numbers", "javas13=zzzzzz_java_if_else",
                "javas14=zzzzzz_java_increment_operators", "javas15=zzzzzz_java_inheritance",
                "javas16=zzzzzz_java_logic", "javas17=zzzzzz_java_math_class",
                "javas18=zzzzzz_java_math_operators", "javas19=zzzzzz_java_multiple_constructures",
                "javas20=zzzzzz_java_nested_if_else", "javas21=zzzzzz_java_one_dimensional_arrays",
                "javas22=zzzzzz_java_passing_parameters_to_methods",
                "javas23=zzzzzz_java_random_number_generator", "javas24=zzzzzz_java_scanner_class",
                "javas25=zzzzzz_java_simple_interest_program",
                "javas26=zzzzzz_java_static_variables", "javas27=zzzzzz_java_sum_oftwo_numbers",
                "javas28=zzzzzz_java_switch", "javas29=zzzzzz_java_this_private",
                "javas30=zzzzzz_java_two_dimensional_arrays",
                "javas31=zzzzzz_java_variables_length_argument", "javas32=zzzzzz_java_while_loop"}},
            {ww_swift_language.class, "swift", new String[] {
                "swiftr1=zzzzzzz_swift_helloworld", "swiftr2=zzzzzzz_swift_classes",
                "swiftr3=zzzzzzz_swift_arrays", "swiftr4=zzzzzzz_swift_constants",
                "swiftr5=zzzzzzz_swift_datatype", "swiftr6=zzzzzzz_swift_enum",
                "swiftr7=zzzzzzz_swift_for_loop", "swiftr8=zzzzzzz_swift_functions",
                "swiftr9=zzzzzzz_swift_if_else", "swiftr10=zzzzzzz_swift_inheritance",
                "swiftr11=zzzzzzz_swift_methods", "swiftr12=zzzzzzz_swift_properties",
                "swiftr13=zzzzzzz_swift_recusion", "swiftr14=zzzzzzz_swift_structure",
                "swiftr15=zzzzzzz_swift_switch", "swiftr16=zzzzzzz_swift_variables"}},
            {cc_c_language.class, "c language", new String[] {
                "cg1=zzzzzzzz_c_hello_wolrd", "cg2=zzzzzzzz_c_structure",
                "cg3=zzzzzzzz_c_concstants", "cg4=zzzzzzzz_c_character_array",
                "cg5=zzzzzzzz_c_datatypes", "cg6=zzzzzzzz_c_fibonacci_numbers",
                "cg7=zzzzzzzz_c_for_loop", "cg8=zzzzzzzz_c_functions", "cg9=zzzzzzzz_c_if_else",
                "cg10=zzzzzzzz_c_output", "cg11=zzzzzzzz_c_integer_array",
                "cg12=zzzzzzzz_c_imath_operators", "cg13=zzzzzzzz_c_pointer",
                "cg14=zzzzzzzz_c_recursion", "cg15=zzzzzzzz_c_structure",
                "cg16=zzzzzzzz_c_type_casting", "cg17=zzzzzzzz_c_while_loop"}},
            {gg_cSharp_language.class, "c sharp", new String[] {
                "cshart1=zzzzzzzzz_csharp_helloworld", "cshart2=zzzzzzzzz_csharp_strings",
                "cshart3=zzzzzzzzz_csharp_arrays", "cshart4=zzzzzzzzz_csharp_bolean",
                "cshart5=zzzzzzzzz_csharp_comment", "cshart6=zzzzzzzzz_csharp_for_loop",
                "cshart7=zzzzzzzzz_csharp_if_else", "cshart8=zzzzzzzzz_csharp_math",
                "cshart9=zzzzzzzzz_csharp_operators", "cshart10=zzzzzzzzz_csharp_datatype",
                "cshart11=zzzzzzzzz_csharp_switch", "cshart12=zzzzzzzzz_csharp_typecasting",
                "cshart13=zzzzzzzzz_csharp_userinput", "cshart14=zzzzzzzzz_csharp_variables",
                "cshart15=zzzzzzzzz_csharp_while_loop"}},
    };

    /**
     * Each menu is started once, and all of its rows are followed from that one host screen.
     */
    @Test
    public void everyRowOpensItsLessonShowingTextOfItsLanguage() throws Exception {
        for (Object[] menu : MENUS) {
            Activity host = Screens.start((Class<? extends Activity>) menu[0]);
            // All files of the folder are read once into a set, so a lesson passes when its text
            // equals any one file exactly after UTF-8 decoding.
            Set<String> texts = assets(host, (String) menu[1]);
            // shownBy maps each text to the first lesson class seen showing it. computeIfAbsent
            // returns that earlier owner, so a later row with the same text passes only when it
            // names the same class, as javas2 and javas25 do.
            Map<String, String> shownBy = new HashMap<>();
            for (String row : (String[]) menu[2]) {
                // Splitting on '=' yields the view id name and the lesson's simple class name; the
                // class is resolved in this test's own package.
                String[] idAndLesson = row.split("=");
                // follow clicks the row and checks that the expected lesson class starts, so a row
                // opening the wrong screen fails here before its text is read.
                Activity lesson = Screens.follow(host, Screens.id(idAndLesson[0]),
                        Class.forName(getClass().getPackage().getName() + "." + idAndLesson[1])
                                .asSubclass(Activity.class));
                // The lesson's hello55 view holds the text compared with the asset files; the
                // whole text must match, not just a part of it.
                String text = ((TextView) lesson.findViewById(R.id.hello55)).getText().toString();
                assertTrue(row + " shows no text of " + menu[1], texts.contains(text));
                assertEquals(row + " shows another lesson's text", idAndLesson[1],
                        shownBy.computeIfAbsent(text, shown -> idAndLesson[1]));
            }
        }
    }

    /**
     * With the rows numbered 1..N in menu order, a row's listener index is the rank of its number
     * among 1..N sorted as text, a number sorting after the longer ones it begins (10..19, 1, 20,
     * .., 2, ..): html10 gets 0, html1 gets 10, html20 gets 11, html2 gets 12. The Java menu
     * continues past 29 in a second listener.
     */
    @Test
    public void rowIndicesFollowTheRowOrderRule() throws Exception {
        // Only the id halves of the rows are kept, in menu order, because this test needs
        // positions, not lessons.
        List<Object[]> menus = new ArrayList<>();
        for (Object[] menu : MENUS) {
            List<String> ids = new ArrayList<>();
            for (String row : (String[]) menu[2]) {
                ids.add(row.split("=")[0]);
            }
            menus.add(new Object[] {menu[0], ids});
        }
        // The concepts screen has no asset folder in MENUS, so it joins only this index check,
        // with rows memo1..memo15.
        List<String> concepts = new ArrayList<>();
        for (int n = 1; n <= 15; n++) {
            concepts.add("memo" + n);
        }
        menus.add(new Object[] {programming_concepts.class, concepts});
        for (Object[] menu : menus) {
            Activity host = Screens.start((Class<? extends Activity>) menu[0]);
            List<String> ids = (List<String>) menu[1];
            // n counts from 1 so that it matches the row numbers the rank rule is stated in.
            for (int n = 1; n <= ids.size(); n++) {
                View row = host.findViewById(Screens.id(ids.get(n - 1)));
                // The listener is read from the view's shadow without clicking, so no lesson is
                // started during this check.
                View.OnClickListener listener = shadowOf(row).getOnClickListener();
                // JavaExtraTopicClickListener counts its own rows from 0, so 30 is added back.
                // javas8 stores 0 and becomes 30, and javas9 stores 1 and becomes 31, the ranks of
                // 8 and 9 among 1..32.
                int index = index(listener)
                        + (listener instanceof JavaExtraTopicClickListener ? 30 : 0);
                // The message names the row id, so a failure points at the row whose listener
                // carries the wrong index.
                assertEquals(ids.get(n - 1), rank(n, ids.size()), index);
            }
        }
    }

    /**
     * Counts the numbers 1..count whose text sorts before n's, with each number's text ending in
     * '~'. For n = 9 among 1..32, every other number's text is smaller, giving 31. For n = 31 the
     * smaller ones are 10..19, 1, 20..29, 2 and 30, giving 23.
     */
    private static int rank(int n, int count) {
        int rank = 0;
        for (int m = 1; m <= count; m++) {
            // '~' sorts after every digit, so "1~" comes after "10~" through "19~". That is how a
            // number lands behind the longer numbers it begins with.
            if ((m + "~").compareTo(n + "~") < 0) {
                rank++;
            }
        }
        return rank;
    }

    /** The listener's one int field: the index the row was given. */
    private static int index(View.OnClickListener listener) throws Exception {
        Integer index = null;
        // Only fields declared on the listener's own class are scanned; inherited fields are not.
        for (Field field : listener.getClass().getDeclaredFields()) {
            if (field.getType() == int.class) {
                // A second int field trips this check. With no int field at all, index stays null
                // and unboxing it on return throws NullPointerException.
                assertEquals(null, index);
                index = field.getInt(listener);
            }
        }
        return index;
    }

    /**
     * Lists the folder and reads each file whole into a UTF-8 string; the set keeps just one copy
     * of identical contents.
     */
    private static Set<String> assets(Activity host, String folder) throws Exception {
        Set<String> texts = new HashSet<>();
        for (String name : host.getAssets().list(folder)) {
            // try-with-resources closes each asset stream even when reading it fails.
            try (InputStream in = host.getAssets().open(folder + "/" + name)) {
                texts.add(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return texts;
    }
}

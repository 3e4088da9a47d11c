/*
 * Fills an editor with a fixed sample program when its view is clicked, choosing the sample by the
 * index given at construction. Index 0 gives a one-line print sample, 1 an empty HTML skeleton, 2
 * HTML with a CSS box style, 3 a JavaScript string demo, 4 PHP, 5 Java, 6 Swift and 7 C. Any other
 * value gives C#. The sample replaces whatever the editor held.
 */
package app.lessons;

import android.view.View;
import android.widget.EditText;

public final class SampleCodeClickListener implements View.OnClickListener {
    /**
     * Chooses the sample; because it is fixed at construction, one listener always writes the same
     * text.
     */
    public final int index;
    /**
     * The editor that receives the sample; the listener keeps a reference to it for as long as the
     * clicked view keeps the listener.
     */
    public final EditText editText;

    public SampleCodeClickListener(EditText editText, int index) {
        this.index = index;
        this.editText = editText;
    }

    @Override
    public final void onClick(View view) {
        EditText editText = this.editText;
        switch (this.index) {
            case 0: {
                int defaultIndex = HtmlLessonFragment.DEFAULT_INDEX;
                // setText replaces the editor's whole content, so any code the user typed there is
                // discarded on click.
                editText.setText("# This program prints Hello, world! \n   print('Hello, world!') ");
                return;
            }
            case 1: {
                int defaultIndex2 = HtmlLessonFragment.DEFAULT_INDEX;
                editText.setText("<html>\n <head>\n</head>\n<body>\n\n</body>\n</html>");
                return;
            }
            case 2: {
                int defaultIndex3 = HtmlLessonFragment.DEFAULT_INDEX;
                editText.setText("<html>\n <head>\n <style> \n div { \n background-color: lightgrey; \nwidth: 300px;\n  border: 15px solid green;\n   padding: 50px;\n   margin: 20px;\n   }\n</style>\n</head>\n<body>\n\n</body>\n</html>");
                return;
            }
            case 3: {
                int defaultIndex4 = HtmlLessonFragment.DEFAULT_INDEX;
                editText.setText("<html>\n<body>\n<h2>JavaScript Strings</h2>\n<p>Strings are written inside quotes. You can use single or double quotes:\u003C/p>\n<p id='demo'>\u003C/p>\n<script>\n var carName1 = 'cairo XC60'; // Double quotes\nvar carName2 = 'cairo XC60'; // Single quotes\n  document.getElementById('demo'\u0029.innerHTML = \n  carName1 + ' ' + carName2;\n\u003C/script>\n\u003C/body>\n\u003C/html>");
                return;
            }
            case 4: {
                int defaultIndex5 = HtmlLessonFragment.DEFAULT_INDEX;
                editText.setText("\u003Chtml>\n <head>\n\u003C/head>\n\u003Cbody>\n   \u003C?php\n echo 'My first PHP script!';\n?>\n\n\u003C/body>\n\u003C/html>");
                return;
            }
            case 5: {
                int defaultIndex6 = HtmlLessonFragment.DEFAULT_INDEX;
                // Strings inside the samples use single quotes, which keeps them from ending the
                // Java literal without escaping.
                editText.setText(" public class Main {\n public static void main(String[\u005D args) { \n    System.out.println('Goodbye, World!'\u0029;  \n  }  \n} ");
                return;
            }
            case 6: {
                int defaultIndex7 = HtmlLessonFragment.DEFAULT_INDEX;
                editText.setText("// Hello, World! Program\nimport Swift\nprint('Hello, World!'\u0029");
                return;
            }
            case 7: {
                int defaultIndex8 = HtmlLessonFragment.DEFAULT_INDEX;
                editText.setText("  #include \u003Cstdio.h> \n #include \u003Climits.h> \n int main(\u0029  \n  { \n    int a; \n    printf('Storage size for int data type:%d' ,sizeof(a)\u0029; \n }");
                return;
            }
            // Any index other than 0 to 7, negatives included, gives the C# sample.
            default: {
                int defaultIndex9 = HtmlLessonFragment.DEFAULT_INDEX;
                editText.setText("          using System;\n    namespace HelloWorld\n   {\n      class Program\n     {\n        static void Main(string[\u005D args\u0029\n     {\n         Console.WriteLine('Hello World!'\u0029;\n        }\n     }\n     }");
                return;
            }
        }
    }
}

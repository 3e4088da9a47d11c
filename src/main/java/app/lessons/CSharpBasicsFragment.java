/*
 * Builds the C# basics lesson menu. It inflates one layout, finds its fifteen row containers and
 * gives each a LessonLauncher bound to this fragment and a fixed index, so a tap on a row starts
 * the lesson activity that LessonLauncher picks for that index.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calrebex.iamaprogrammer.R;

public class CSharpBasicsFragment extends androidx.fragment.app.Fragment{

	@Override
	public final View onCreateView(LayoutInflater inflater,ViewGroup container, android.os.Bundle savedInstanceState){
		// Passing attachToRoot false leaves attaching the returned view to container to the
		// fragment framework.
		View view=inflater.inflate(R.layout.gg_csharp_language_basics,container,false);
		// Every lookup must succeed: if the layout lacks one of these ids, the lookup yields null
		// and the matching setOnClickListener call below throws.
		LinearLayout cshart1=view.findViewById(R.id.cshart1);
        LinearLayout cshart2=view.findViewById(R.id.cshart2);
        LinearLayout cshart3=view.findViewById(R.id.cshart3);
        LinearLayout cshart4=view.findViewById(R.id.cshart4);
        LinearLayout cshart5=view.findViewById(R.id.cshart5);
        LinearLayout cshart6=view.findViewById(R.id.cshart6);
        LinearLayout cshart7=view.findViewById(R.id.cshart7);
        LinearLayout cshart8=view.findViewById(R.id.cshart8);
        LinearLayout cshart9=view.findViewById(R.id.cshart9);
        LinearLayout cshart10=view.findViewById(R.id.cshart10);
        LinearLayout cshart11=view.findViewById(R.id.cshart11);
        LinearLayout cshart12=view.findViewById(R.id.cshart12);
        LinearLayout cshart13=view.findViewById(R.id.cshart13);
        LinearLayout cshart14=view.findViewById(R.id.cshart14);
        LinearLayout cshart15=view.findViewById(R.id.cshart15);

        // Rows and indexes do not line up. Rows one to nine take indexes 6 to 14 and rows ten to
        // fifteen take 0 to 5, so the first row starts zzzzzzzzz_csharp_helloworld and the tenth
        // starts zzzzzzzzz_csharp_datatype.
        cshart1.setOnClickListener(new LessonLauncher(this,6));
        cshart2.setOnClickListener(new LessonLauncher(this,7));
        cshart3.setOnClickListener(new LessonLauncher(this,8));
        cshart4.setOnClickListener(new LessonLauncher(this,9));
        cshart5.setOnClickListener(new LessonLauncher(this,10));
        cshart6.setOnClickListener(new LessonLauncher(this,11));
        cshart7.setOnClickListener(new LessonLauncher(this,12));
        cshart8.setOnClickListener(new LessonLauncher(this,13));
        cshart9.setOnClickListener(new LessonLauncher(this,14));
        cshart10.setOnClickListener(new LessonLauncher(this,0));
        cshart11.setOnClickListener(new LessonLauncher(this,1));
        cshart12.setOnClickListener(new LessonLauncher(this,2));
        cshart13.setOnClickListener(new LessonLauncher(this,3));
        cshart14.setOnClickListener(new LessonLauncher(this,4));
        cshart15.setOnClickListener(new LessonLauncher(this,5));
		return view;
		
	}

}

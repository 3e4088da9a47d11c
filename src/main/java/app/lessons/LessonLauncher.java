/*
 * Turns a numeric lesson index into an activity launch. Each instance keeps the index and the
 * fragment it was created for, and onClick builds an explicit Intent from the fragment's context
 * to one lesson activity class and starts it through the fragment. The index-to-class table exists
 * only in the switch, so the indexes handed out by CSharpBasicsFragment must match it.
 */
package app.lessons;

import android.content.Intent;
import android.view.View;

import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_arrays;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_bolean;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_comment;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_datatype;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_for_loop;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_helloworld;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_if_else;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_math;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_operators;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_strings;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_switch;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_typecasting;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_userinput;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_variables;
import com.calrebex.iamaprogrammer.zzzzzzzzz_csharp_while_loop;

public final class LessonLauncher implements View.OnClickListener{
	/**
	 * Fixed at construction, it selects the switch branch taken in onClick.
	 */
	public final int index;
	/**
	 * Supplies both the Context for the Intent and the startActivity call, so a click is expected
	 * while this fragment is attached to its activity.
	 */
	public final CSharpBasicsFragment fragment;

	public LessonLauncher(CSharpBasicsFragment fragment,int index){
		this.index=index;
		this.fragment=fragment;
	}

	@Override
	public final void onClick(View v){
		// Indexes 0 to 13 each have their own case. Any other value reaches default, including
		// negatives and the 14 that CSharpBasicsFragment passes for its ninth row.
		switch(index){
			case 0:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_datatype.class));
				break;
			
			case 1:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_switch.class));
				break;

			case 2:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_typecasting.class));
				break;

			case 3:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_userinput.class));
				break;

			case 4:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_variables.class));
				break;

			case 5:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_while_loop.class));
				break;

			case 6:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_helloworld.class));
				break;

			case 7:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_strings.class));
				break;

			case 8:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_arrays.class));
				break;

			case 9:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_bolean.class));
				break;

			case 10:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_comment.class));
				break;

			case 11:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_for_loop.class));
				break;

			case 12:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_if_else.class));
				break;

			case 13:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_math.class));
				break;

			// Catch-all branch: index 14 opens zzzzzzzzz_csharp_operators here, and so does any
			// out-of-range index, so no click is ignored.
			default:
				fragment.startActivity(new Intent(fragment.getContext(),zzzzzzzzz_csharp_operators.class));
				break;

		}
		
	}

}

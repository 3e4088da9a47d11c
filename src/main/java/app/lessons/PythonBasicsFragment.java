/*
 * Inflates the Python basics lesson list and gives each of the 25 rows it looks up a
 * LessonClickListener, built from this fragment and a fixed integer. All lookup and wiring happen
 * inside onCreateView and nothing is stored on the fragment, so each recreated view gets fresh
 * listeners.
 */
package app.lessons;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.calrebex.iamaprogrammer.R;

/**
 * Holds no fields; everything it needs is taken from the view inflated in each onCreateView call.
 */
public class PythonBasicsFragment extends androidx.fragment.app.Fragment
{
    /**
     * Being final, this method cannot be overridden by subclasses. It returns the inflated root,
     * and the fragment framework then attaches that root to the container.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, android.os.Bundle savedInstanceState)
    {
        // Passing false for attachToRoot leaves the tree detached, and viewGroup only supplies
        // layout parameters. Attaching it here as well would give the view a parent before the
        // fragment manager inserts it.
        View pythonBasis = layoutInflater.inflate(R.layout.yy_python_basics,viewGroup,false);

        // Every id looked up here must exist in yy_python_basics. findViewById returns null for a
        // missing id, and the setOnClickListener call further down would then throw a
        // NullPointerException and abort view creation.
        LinearLayout linearLayoutHello = pythonBasis.findViewById(R.id.pyhello111);
        LinearLayout linearLayoutVariable = pythonBasis.findViewById(R.id.pyvariable222);
        LinearLayout linearLayoutOperations = pythonBasis.findViewById(R.id.pyoperatorsss33);
        LinearLayout linearLayoutComparison = pythonBasis.findViewById(R.id.pycomparoper4);
        LinearLayout linearLayoutIfElse = pythonBasis.findViewById(R.id.pyifelse55);
        LinearLayout linearLayoutUserInput = pythonBasis.findViewById(R.id.pyuserinput66);
        LinearLayout linearLayoutString = pythonBasis.findViewById(R.id.pystring77);
        LinearLayout linearLayoutWhile = pythonBasis.findViewById(R.id.pywhile88);
        LinearLayout linearLayoutLoop = pythonBasis.findViewById(R.id.pyloop);
        LinearLayout linearLayoutArrays = pythonBasis.findViewById(R.id.pyarrays10);
        LinearLayout linearLayoutList = pythonBasis.findViewById(R.id.pylist118);
        LinearLayout linearLayoutTuple = pythonBasis.findViewById(R.id.pytuple11);
        LinearLayout linearLayoutDictionary = pythonBasis.findViewById(R.id.pydictionary13);
        LinearLayout linearLayoutFunction = pythonBasis.findViewById(R.id.pyfuncti13);
        LinearLayout linearLayoutAssign = pythonBasis.findViewById(R.id.pyassign15);
        LinearLayout linearLayoutByteWise = pythonBasis.findViewById(R.id.pybetwise16);
        LinearLayout linearLayoutClassObject = pythonBasis.findViewById(R.id.pyclass17);
        LinearLayout linearLayoutArrayToList = pythonBasis.findViewById(R.id.pytupletolist18);
        LinearLayout linearLayoutException = pythonBasis.findViewById(R.id.pyexception19);
        LinearLayout linearLayoutDateTime = pythonBasis.findViewById(R.id.pydateandtime20);
        LinearLayout linearLayoutReserve = pythonBasis.findViewById(R.id.pyreserve21);
        LinearLayout linearLayoutFibo = pythonBasis.findViewById(R.id.pyfibonic22);
        LinearLayout linearLayoutPrime = pythonBasis.findViewById(R.id.pyprimenumber24);
        LinearLayout linearLayoutFact = pythonBasis.findViewById(R.id.pyfactorial_using25);
        LinearLayout linearLayoutGCD = pythonBasis.findViewById(R.id.pygcd26);

        // The integers do not follow row order. Hello through Loop take 10 and then 17 to 24,
        // Arrays through Exception take 0 to 9, and the remaining rows take 11 to 16. Together
        // they use each value from 0 to 24 exactly once.
        linearLayoutHello.setOnClickListener(new LessonClickListener(this,10));
        linearLayoutVariable.setOnClickListener(new LessonClickListener(this,17));
        linearLayoutOperations.setOnClickListener(new LessonClickListener(this,18));
        linearLayoutComparison.setOnClickListener(new LessonClickListener(this,19));
        linearLayoutIfElse.setOnClickListener(new LessonClickListener(this,20));
        linearLayoutUserInput.setOnClickListener(new LessonClickListener(this,21));
        linearLayoutString.setOnClickListener(new LessonClickListener(this,22));
        linearLayoutWhile.setOnClickListener(new LessonClickListener(this,23));
        linearLayoutLoop.setOnClickListener(new LessonClickListener(this,24));
        // Arrays starts the second run at 0, and Hello, listed first, holds 10. A row's position
        // in this list tells nothing about its number.
        linearLayoutArrays.setOnClickListener(new LessonClickListener(this,0));
        linearLayoutList.setOnClickListener(new LessonClickListener(this,1));
        linearLayoutTuple.setOnClickListener(new LessonClickListener(this,2));
        linearLayoutDictionary.setOnClickListener(new LessonClickListener(this,3));
        linearLayoutFunction.setOnClickListener(new LessonClickListener(this,4));
        linearLayoutAssign.setOnClickListener(new LessonClickListener(this,5));
        linearLayoutByteWise.setOnClickListener(new LessonClickListener(this,6));
        linearLayoutClassObject.setOnClickListener(new LessonClickListener(this,7));
        linearLayoutArrayToList.setOnClickListener(new LessonClickListener(this,8));
        linearLayoutException.setOnClickListener(new LessonClickListener(this,9));
        // DateTime takes 11, the first value after Exception's 9 that Hello's 10 leaves free.
        // Reserve through GCD then continue from 12 to 16.
        linearLayoutDateTime.setOnClickListener(new LessonClickListener(this,11));
        linearLayoutReserve.setOnClickListener(new LessonClickListener(this,12));
        linearLayoutFibo.setOnClickListener(new LessonClickListener(this,13));
        linearLayoutPrime.setOnClickListener(new LessonClickListener(this,14));
        linearLayoutFact.setOnClickListener(new LessonClickListener(this,15));
        linearLayoutGCD.setOnClickListener(new LessonClickListener(this,16));

        // The listeners set above stay with these views, so they live only as long as this
        // returned tree does.
        return pythonBasis;
    }
}

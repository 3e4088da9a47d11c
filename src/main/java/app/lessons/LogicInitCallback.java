package app.lessons;

import com.calrebex.iamaprogrammer.logic;

/**
 * Callback whose only effect is loading the logic class.
 */
public final class LogicInitCallback implements e2.c_2 {
    /**
     * The read value is discarded; only the class initialization matters.
     */
    @Override
    public final void a() {
        // Reading a static field forces the class initialization of logic.
        int unusedCode = logic.DEFAULT_VALUE;
    }
}

package app.lessons;

import e5.e_2;
import f5.a_2;
import i5.j_2;

public final class VideoCueAction extends a_2 {
    public final int index;

    /**
     * Indexes 0, 1 and 2 each pick their own string. Every other value, negatives included, falls
     * through to the last string.
     */
    public VideoCueAction(int n) {
        this.index = n;
    }

    @Override
    public final void c(e_2 em) {
        switch (this.index) {
            case 0: 
                ((j_2)em).a("3wJ_3ndeG9k", 0.0f);
                return;
            case 1: 
                ((j_2)em).a("vdV-XCNBgKc", 0.0f);
                return;
            case 2: 
                ((j_2)em).a("Wb2PjiPkRLI", 0.0f);
                return;
        }
        ((j_2)em).a("FYqPaIOemfo", 0.0f);
    }
}

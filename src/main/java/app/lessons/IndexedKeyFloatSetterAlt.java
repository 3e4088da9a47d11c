package app.lessons;

import handlers.NodeHandler;
import impl.NodeImpl;
import nodes.Node;

/**
 * Same shape as IndexedKeyFloatSetter but with its own four keys, each set to 0.0f.
 */
public final class IndexedKeyFloatSetterAlt extends NodeHandler {
    public final int index;
    public IndexedKeyFloatSetterAlt(int i)
    {
        // The handler base is set up before the index is stored.
        super();
        index=i;
    }
    @Override
    public final void handle(Node node) {
        // Index 0, 1 and 2 each pick their own key; any other value, including negatives, uses the
        // last key.
        switch(index)
        {
            case 0:
                ((NodeImpl)node).set("yLc0Yp5QZlU", 0.0f);
                break;
            case 1:
                ((NodeImpl)node).set("vrxI4DKrq7s", 0.0f);
                break;
            case 2:
                ((NodeImpl)node).set("N-WPYk417yE", 0.0f);
                break;
            default:
                ((NodeImpl)node).set("WDBTiezmIYk", 0.0f);
                break;
        }

    }
}

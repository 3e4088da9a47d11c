package app.lessons;

import handlers.NodeHandler;
import impl.NodeImpl;
import nodes.Node;

/**
 * Sets one of four fixed keys on a node to 0.0f, with the key chosen by index.
 */
public final class IndexedKeyFloatSetter extends NodeHandler {
    public final int index;
    public IndexedKeyFloatSetter(int i)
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
                ((NodeImpl)node).set("z-CW0Fqb8Vk", 0.0f);
                break;
            case 1:
                ((NodeImpl)node).set("ofCyJeWLQS0", 0.0f);
                break;
            case 2:
                ((NodeImpl)node).set("k7TumDEPBNc", 0.0f);
                break;
            default:
                ((NodeImpl)node).set("LdJbP0NbFRw", 0.0f);
                break;
        }

    }
}

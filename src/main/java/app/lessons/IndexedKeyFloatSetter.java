/*
 * Cues a YouTube video once the player reports it is ready, picking one of four video ids by the
 * index fixed at construction. Cueing loads the video at zero seconds without starting playback.
 */
package app.lessons;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class IndexedKeyFloatSetter extends AbstractYouTubePlayerListener {
    public final int index;
    public IndexedKeyFloatSetter(int i)
    {
        super();
        index=i;
    }
    @Override
    public final void onReady(YouTubePlayer node) {
        // Indices 0, 1 and 2 have their own video; any other value, such as 3 or -1, gets the
        // default one.
        switch(index)
        {
            case 0:
                node.cueVideo("z-CW0Fqb8Vk", 0.0f);
                break;
            case 1:
                node.cueVideo("ofCyJeWLQS0", 0.0f);
                break;
            case 2:
                node.cueVideo("k7TumDEPBNc", 0.0f);
                break;
            default:
                node.cueVideo("LdJbP0NbFRw", 0.0f);
                break;
        }

    }
}

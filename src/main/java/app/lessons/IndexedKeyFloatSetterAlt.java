/*
 * Works like the other indexed YouTube listener but with its own four video ids: when the player
 * is ready it cues the video for the stored index at zero seconds, without autoplay.
 */
package app.lessons;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class IndexedKeyFloatSetterAlt extends AbstractYouTubePlayerListener {
    public final int index;
    public IndexedKeyFloatSetterAlt(int i)
    {
        super();
        index=i;
    }
    @Override
    public final void onReady(YouTubePlayer node) {
        // Only 0, 1 and 2 are matched; every other index, negative or larger, cues the default
        // video.
        switch(index)
        {
            case 0:
                node.cueVideo("yLc0Yp5QZlU", 0.0f);
                break;
            case 1:
                node.cueVideo("vrxI4DKrq7s", 0.0f);
                break;
            case 2:
                node.cueVideo("N-WPYk417yE", 0.0f);
                break;
            default:
                node.cueVideo("WDBTiezmIYk", 0.0f);
                break;
        }

    }
}

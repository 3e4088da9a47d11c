/*
 * Once the YouTube player reports it is ready, cues one of four fixed videos chosen by index,
 * starting at 0 seconds. Indices 0 to 2 each pick their own video; any other index cues the
 * fourth.
 */
package app.lessons;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class YoutubeCueAction extends AbstractYouTubePlayerListener {

    public final int index;
    public YoutubeCueAction(int index) {
        super();
        this.index = index;
    }
    @Override
    public final void onReady(YouTubePlayer youTubePlayer) {
        switch (index) {
            case 0: youTubePlayer.cueVideo("89uptxAtjFE", 0.0F); break;
            case 1: youTubePlayer.cueVideo("Rzrko4CQ5rU", 0.0F); break;
            case 2: youTubePlayer.cueVideo("O5suGXMNMdU", 0.0F); break;
            default: youTubePlayer.cueVideo("qU9S9KgPjS8", 0.0F);
        }
    }
}

/*
 * Once the YouTube player reports it is ready, loads one of four videos chosen by the
 * constructor's index, starting at 0.0 seconds.
 */
package app.lessons;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class VideoLoadAction extends AbstractYouTubePlayerListener {
    public final int i;

    public VideoLoadAction(int i2) {
        super();
        this.i = i2;
    }

    @Override
    public final void onReady(YouTubePlayer player) {
        // Indexes 0, 1 and 2 each pick their own video ID. Any other value, such as 3 or -1, loads
        // the default one.
        switch (i) {
            case 0:
                player.loadVideo("c8vpPwpAc3c", 0.0f);
                return;
            case 1:
                player.loadVideo("xOTDSbI2srw", 0.0f);
                return;
            case 2:
                player.loadVideo("lELwc6vQaAw", 0.0f);
                return;
            default:
                player.loadVideo("EcWzDc8yR9E", 0.0f);
                return;
        }
    }
}

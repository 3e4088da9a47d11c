/*
 * YouTube player listener that cues one of four fixed videos at 0 seconds once the player is
 * ready, chosen by index.
 */
package app.lessons;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class VideoCueAction extends AbstractYouTubePlayerListener {
    public final int index;

    public VideoCueAction(int n) {
        this.index = n;
    }

    @Override
    public final void onReady(YouTubePlayer em) {
        // Indexes 0 to 2 return from their own case. Any other value, negative included, leaves
        // the switch and cues the last video.
        switch (this.index) {
            case 0: 
                em.cueVideo("3wJ_3ndeG9k", 0.0f);
                return;
            case 1: 
                em.cueVideo("vdV-XCNBgKc", 0.0f);
                return;
            case 2: 
                em.cueVideo("Wb2PjiPkRLI", 0.0f);
                return;
        }
        em.cueVideo("FYqPaIOemfo", 0.0f);
    }
}

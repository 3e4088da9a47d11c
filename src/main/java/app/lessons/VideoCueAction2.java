/*
 * Once the player reports ready, cues one of four fixed videos, chosen by the index given at
 * construction. cueVideo loads the video at 0 seconds without starting playback.
 */
package app.lessons;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class VideoCueAction2 extends AbstractYouTubePlayerListener{
	public final int videoIndex;

    public VideoCueAction2(int videoIndex){
    	super();
    	this.videoIndex=videoIndex;
    }

	@Override
	public final void onReady(final YouTubePlayer youTubePlayer){
		switch(videoIndex){
			case 0:
				youTubePlayer.cueVideo("Al5mtb-i08U",0.0F);
				break;

			case 1:
				youTubePlayer.cueVideo("8cAmDg65qyk",0.0F);
				break;

			case 2:
				youTubePlayer.cueVideo("6IbuqNjbO-g",0.0F);
				break;

			// Every index other than 0, 1 and 2, negatives included, falls here.
			default:
				youTubePlayer.cueVideo("U0pLlyx41Rk",0.0F);
				break;

		}

	}

}

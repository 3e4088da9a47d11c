package app.lessons;

/**
 * Queues one of four videos on the player, picked by videoIndex.
 */
public final class VideoCueAction2 extends f5.a_2{
	public final int videoIndex;

    public VideoCueAction2(int videoIndex){
    	super();
    	this.videoIndex=videoIndex;
    }

	@Override
	public final void c(final e5.e_2 youTubePlayer){
		// Indexes 0 to 2 have their own video; every other value shares the default one. Each
		// starts at 0.0 seconds.
		switch(videoIndex){
			case 0:
				((i5.j_2)youTubePlayer).a("Al5mtb-i08U",0.0F);
				break;

			case 1:
				((i5.j_2)youTubePlayer).a("8cAmDg65qyk",0.0F);
				break;

			case 2:
				((i5.j_2)youTubePlayer).a("6IbuqNjbO-g",0.0F);
				break;

			default:
				((i5.j_2)youTubePlayer).a("U0pLlyx41Rk",0.0F);
				break;

		}

	}

}

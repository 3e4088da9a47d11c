package app.lessons;

/**
 * Cues one video by index. Indexes 0 to 2 pick their own ID, and any other value falls to the last
 * one.
 */
public final class YoutubeCueAction extends f5.a_2 {

    public final int index;
    public YoutubeCueAction(int index) {
        super();
        this.index = index;
    }
    @Override
    public final void c(e5.e_2 youTubePlayer) {
        switch (index) {
            // The second argument is the start time in seconds, so playback starts from the
            // beginning.
            case 0: ((i5.j_2) youTubePlayer).a("89uptxAtjFE", 0.0F); break;
            case 1: ((i5.j_2) youTubePlayer).a("Rzrko4CQ5rU", 0.0F); break;
            case 2: ((i5.j_2) youTubePlayer).a("O5suGXMNMdU", 0.0F); break;
            default: ((i5.j_2) youTubePlayer).a("qU9S9KgPjS8", 0.0F);
        }
    }
}
